/**
 * The dialog in which the user picks the attributes whose values a password may not contain.
 * Its markup comes from pwdpolicy/PolicyRules.jsp (div#selectAttributeDlg). The attributes it
 * offers are handed in as an XML document:
 *
 *	<attribute-list>
 *		<attribute name="Surname"/>
 *		<attribute name="Given Name"/>
 *	</attribute-list>
 *
 * OK hands okCallback the array of the names picked; Cancel calls cancelCallback. The callbacks
 * hide the dialog. SelectAttributeDlg.strNoAttributesSelected is shown when OK is clicked with
 * nothing picked.
 */
function SelectAttributeDlg( okCallback, cancelCallback, x, y, xmlDoc )
{
	var	dlg	= this;
	var	attributes;
	var	name;
	var	i;

	this.m_okCallback		= okCallback;
	this.m_cancelCallback	= cancelCallback;
	this.m_div				= document.getElementById( 'selectAttributeDlg' );
	this.m_list				= document.getElementById( 'selectAttributeDlgList' );

	this.m_div.style.left	= x + 'px';
	this.m_div.style.top	= y + 'px';

	attributes = xmlDoc.getElementsByTagName( 'attribute' );
	for ( i = 0; i < attributes.length; ++i )
	{
		name = attributes[i].getAttribute( 'name' );
		this.m_list.options[this.m_list.options.length] = new Option( name, name );
	}

	document.getElementById( 'selectAttributeDlgOK' ).onclick = function() { dlg.handleOK(); };
	document.getElementById( 'selectAttributeDlgCancel' ).onclick = function() { dlg.m_cancelCallback(); };
}// end SelectAttributeDlg()


/**
 * Show the dialog with nothing picked.
 */
SelectAttributeDlg.prototype.show = function()
{
	this.m_list.selectedIndex = -1;
	this.m_div.style.visibility = 'visible';
}// end show()


SelectAttributeDlg.prototype.hide = function()
{
	this.m_div.style.visibility = 'hidden';
}// end hide()


SelectAttributeDlg.prototype.handleOK = function()
{
	var	names	= new Array();
	var	options	= this.m_list.options;
	var	i;

	for ( i = 0; i < options.length; ++i )
	{
		if ( options[i].selected )
			names[names.length] = options[i].value;
	}

	if ( names.length == 0 )
	{
		alert( SelectAttributeDlg.strNoAttributesSelected );
		return;
	}
	this.m_okCallback( names );
}// end handleOK()
