/**
 * The "Password ACL" control: the list of the DNs allowed to retrieve passwords.
 * Its markup comes from pwdpolicy/PwdACLCtrl.jsp (select#pwdACLList inside tr#tr-pwdACL).
 * The list is handed in as an XML document:
 *
 *	<pwdACL>
 *		<dn>cn=HelpDesk,o=acme</dn>
 *		<dn>ou=Admins,o=acme</dn>
 *	</pwdACL>
 */
function PwdACLCtrl( xmlDoc )
{
	this.m_xmlDoc	= xmlDoc;
	this.m_list		= null;
}// end PwdACLCtrl()


/**
 * The control the object selector and the Remove button work on (set by init()).
 */
PwdACLCtrl.s_ctrl = null;


/**
 * Hide the control (the schema has no nspmPasswordACL attribute).
 */
PwdACLCtrl.hideControl = function()
{
	var	tr;

	tr = document.getElementById( 'tr-pwdACL' );
	tr.style.display = 'none';
}// end hideControl()


/**
 * Fill the list with the dns of the xml document.
 */
PwdACLCtrl.prototype.init = function()
{
	var	dnNodes;
	var	i;

	this.m_list = document.getElementById( 'pwdACLList' );
	PwdACLCtrl.s_ctrl = this;

	dnNodes = this.m_xmlDoc.getElementsByTagName( 'dn' );
	for ( i = 0; i < dnNodes.length; ++i )
	{
		this.addDN( dnNodes[i].textContent );
	}
}// end init()


/**
 * Add a dn to the list.
 */
PwdACLCtrl.prototype.addDN = function( dn )
{
	this.m_list.options[this.m_list.options.length] = new Option( dn, dn );
}// end addDN()


/**
 * Take the selected dns off the list.
 */
PwdACLCtrl.prototype.removeSelectedDNs = function()
{
	var	options	= this.m_list.options;
	var	i;

	for ( i = options.length - 1; i >= 0; --i )
	{
		if ( options[i].selected )
		{
			options[i] = null;
		}
	}
}// end removeSelectedDNs()


/**
 * Return an Array of the dns in the list.
 */
PwdACLCtrl.prototype.getListOfDNs = function()
{
	var	dnArray	= new Array();
	var	options	= this.m_list.options;
	var	i;

	for ( i = 0; i < options.length; ++i )
	{
		dnArray[dnArray.length] = options[i].value;
	}

	return dnArray;
}// end getListOfDNs()


/**
 * The object selector of PwdACLCtrl.jsp calls this with the dn the user chose.
 */
function handleOSSelectPwdACL( controlName, dn )
{
	PwdACLCtrl.s_ctrl.addDN( dn );
}// end handleOSSelectPwdACL()


/**
 * The Remove button of PwdACLCtrl.jsp.
 */
function handleClickOnRemovePwdACL()
{
	PwdACLCtrl.s_ctrl.removeSelectedDNs();
}// end handleClickOnRemovePwdACL()
