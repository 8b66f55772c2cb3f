/**
 * The password rules form (pwdpolicy/PolicyRules.jsp), on the policy's Password Rules page and in
 * the create wizard. PolicyRules_js.jsp (onInit, set_initialValues, set_checkedValue,
 * validateField, checkMinType) calls these functions; the form is document.forms[0].
 *
 * The attributes whose values a password may not contain are handed in as XML, and
 * isPageValid() posts them in the same form in listOfDisallowedAttributes:
 *
 *	<attribute-list>
 *		<attribute name="Surname"/>
 *		<attribute name="Given Name"/>
 *	</attribute-list>
 */

var	g_promptNoAttributeSelected;
var	g_docPotentialDisallowedAttributes;
var	g_selectAttributeDlg;
var	g_isPwdInHistoryAttribInSchema;

/**
 * The rules that apply only while the rule of the check box is ticked.
 */
var	g_ruleGroupings =
{
	C_Case_Sensitive:	[ 'Min_Upper_Case', 'Max_Upper_Case', 'Min_Lower_Case', 'Max_Lower_Case' ],
	C_Allow_Numeric:	[ 'Allow_Num_As_First', 'Allow_Num_As_Last', 'Min_Number_Chars', 'Max_Number_Chars' ],
	C_Allow_Specials:	[ 'Special_As_First', 'Special_As_Last', 'Min_Special', 'Max_Special' ],
	C_Unique_Required:	[ 'History_Limit', 'History_Expiration', 'History_List_Size' ]
};


/**
 * Set a rule's hidden value and check box from its handed-in value ("true" or "false"); its value
 * can be edited only while it is ticked.
 */
function set_initialCheckedValue( str, val )
{
	var	form	= document.forms[0];
	var	input;

	if ( val == 'true' )
	{
		form.elements[str].value = 'true';
		form.elements['C_' + str].checked = true;
	}

	if ( str == 'Exclude_List' )
	{
		if ( val == 'true' )
			mvEnable( 'Exclude_List_Param' );
		else
			mvDisable( 'Exclude_List_Param' );
		return;
	}

	input = form.elements[str + '_Param'];
	if ( input != null )
		input.disabled = ( val != 'true' );

	if ( val != 'true' )
		disableGroupings( 'C_' + str );
}// end set_initialCheckedValue()


/**
 * The policy or universal password is disabled: nothing on the page can be changed.
 */
function disableAll()
{
	var	table	= document.getElementById( 'policyRulesTable' );
	var	tags	= [ 'input', 'select' ];
	var	elements;
	var	i;
	var	j;

	for ( i = 0; i < tags.length; ++i )
	{
		elements = table.getElementsByTagName( tags[i] );
		for ( j = 0; j < elements.length; ++j )
		{
			if ( elements[j].type != 'hidden' )
				elements[j].disabled = true;
		}
	}

	mvDisable( 'Exclude_List_Param' );
}// end disableAll()


/**
 * The check box cb was ticked: the rules of its grouping can be changed again.
 */
function enableGroupings( cb )
{
	setGroupingDisabled( cb, false );
}// end enableGroupings()


/**
 * The check box cb was unticked: the rules of its grouping cannot be changed.
 */
function disableGroupings( cb )
{
	setGroupingDisabled( cb, true );
}// end disableGroupings()


function setGroupingDisabled( cb, disabled )
{
	var	form	= document.forms[0];
	var	names	= g_ruleGroupings[cb];
	var	ckbox;
	var	input;
	var	i;

	if ( names == null )
		return;

	for ( i = 0; i < names.length; ++i )
	{
		ckbox = form.elements['C_' + names[i]];
		if ( ckbox != null )
		{
			// A rule: its value can be edited only while it is ticked too.
			ckbox.disabled = disabled;
			input = form.elements[names[i] + '_Param'];
			if ( input != null )
				input.disabled = disabled || !ckbox.checked;
		}
		else
		{
			// A history value (only one pair of history rows is left on the page).
			input = form.elements[names[i]];
			if ( input != null )
				input.disabled = disabled;
		}
	}
}// end setGroupingDisabled()


/**
 * The minimum a rule sets: its value while ticked, otherwise 0.
 */
function getMinNumber( ckbox, value )
{
	if ( ckbox.checked )
		return Number( value );
	return 0;
}// end getMinNumber()


/**
 * The maximum a rule sets: its value while ticked, otherwise no limit (512).
 */
function getMaxNumber( ckbox, value )
{
	if ( ckbox.checked )
		return Number( value );
	return Number( setMax( '' ) );
}// end getMaxNumber()


/**
 * An empty maximum means no limit: 512.
 */
function setMax( value )
{
	if ( value == null || value == '' )
		return 512;
	return value;
}// end setMax()


function isPwdCaseSensitive()
{
	return document.forms[0].C_Case_Sensitive.checked;
}// end isPwdCaseSensitive()


/**
 * The rule str was ticked and its value input enabled: a minimum of characters of one kind is kept
 * within the maximum of that kind.
 */
function setParamValue( input, str )
{
	var	types	= { Min_Upper_Case: 'Upper', Min_Lower_Case: 'Lower', Min_Number_Chars: 'Number', Min_Special: 'Special', Min_Unique: 'Unique' };

	if ( types[str] != null )
		input.value = checkMinType( input.name, types[str], input.value );
}// end setParamValue()


/**
 * The complexity policy can be chosen when the server handed in its setting (PasswordSyntax).
 */
function isMSComplexityPolicyAvailable()
{
	return hasString( document.forms[0].PasswordSyntax.value );
}// end isMSComplexityPolicyAvailable()


/**
 * setting: "MS" when the policy uses the complexity policy, "Default" when it does not.
 */
function setUseMSComplexityPolicySetting( setting )
{
	var	form	= document.forms[0];

	form.PasswordSyntax.value = setting;
	form.C_PasswordSyntax.checked = ( setting == 'MS' );
}// end setUseMSComplexityPolicySetting()


/**
 * Fill the list of disallowed attributes. setting is the <attribute-list> document as the page
 * wrote it, XML-escaped.
 */
function initDisallowedAttributesControls( setting )
{
	var	xml;
	var	attributes;
	var	i;

	xml = setting.replace( /&lt;/g, '<' ).replace( /&gt;/g, '>' ).replace( /&#034;/g, '"' ).replace( /&#039;/g, "'" ).replace( /&amp;/g, '&' );
	if ( !hasString( xml ) )
		return;

	attributes = createXMLFromString( xml ).getElementsByTagName( 'attribute' );
	for ( i = 0; i < attributes.length; ++i )
	{
		addDisallowedAttribute( attributes[i].getAttribute( 'name' ) );
	}
}// end initDisallowedAttributesControls()


function addDisallowedAttribute( name )
{
	var	options	= document.getElementById( 'disallowedAttributesList' ).options;
	var	i;

	for ( i = 0; i < options.length; ++i )
	{
		if ( options[i].value == name )
			return;
	}
	options[options.length] = new Option( name, name );
}// end addDisallowedAttribute()


/**
 * Remove the selected attribute from the list of disallowed attributes.
 */
function removeDisallowedAttribute()
{
	var	list	= document.getElementById( 'disallowedAttributesList' );

	if ( list.selectedIndex < 0 )
	{
		alert( g_promptNoAttributeSelected );
		return;
	}
	list.options[list.selectedIndex] = null;
}// end removeDisallowedAttribute()


/**
 * The user picked attributes in the select-attribute dialog: add them to the list.
 */
function selectAttributeDlgCallback( names )
{
	var	i;

	for ( i = 0; i < names.length; ++i )
	{
		addDisallowedAttribute( names[i] );
	}
	g_selectAttributeDlg.hide();
}// end selectAttributeDlgCallback()


function selectAttributeDlgCancelCallback()
{
	g_selectAttributeDlg.hide();
}// end selectAttributeDlgCancelCallback()


/**
 * The unique-password setting and the password history values (only the history rows of this
 * schema are left on the page).
 */
function initUniquePasswordControls( uniqueRequired, historyLimit, historyExpiration, historyListSize )
{
	var	form	= document.forms[0];
	var	values	= { History_Limit: historyLimit, History_Expiration: historyExpiration, History_List_Size: historyListSize };
	var	name;

	for ( name in values )
	{
		if ( form.elements[name] != null )
			form.elements[name].value = values[name];
	}

	set_initialCheckedValue( 'Unique_Required', uniqueRequired );
}// end initUniquePasswordControls()


/**
 * Called before the form goes: every value is checked against the other rules, then the excluded
 * passwords are packed into Excluded_Passwords and the disallowed attributes written into
 * listOfDisallowedAttributes.
 */
function isPageValid()
{
	var	form	= document.forms[0];
	var	element;
	var	options;
	var	entries;
	var	doc;
	var	attribute;
	var	i;

	for ( i = 0; i < form.elements.length; ++i )
	{
		element = form.elements[i];
		if ( element.type == 'text' && !element.disabled && !validateField( element.name, element.value ) )
			return false;
	}

	entries = new Array();
	options = form.Exclude_List_Param.options;
	for ( i = 0; i < options.length; ++i )
	{
		entries[i] = options[i].value;
	}
	form.Excluded_Passwords.value = pack( entries );

	// The disallowed-attribute rows are gone when the complexity policy is not available.
	if ( form.listOfDisallowedAttributes != null )
	{
		doc = createXMLFromString( '<attribute-list></attribute-list>' );
		options = document.getElementById( 'disallowedAttributesList' ).options;
		for ( i = 0; i < options.length; ++i )
		{
			attribute = doc.createElement( 'attribute' );
			attribute.setAttribute( 'name', options[i].value );
			doc.documentElement.appendChild( attribute );
		}
		form.listOfDisallowedAttributes.value = serializeXML( doc );
	}

	return true;
}// end isPageValid()
