/**
 * PolicyListTask.js
 *
 * The script of the password policy list (PolicyListTask.jsp). The page hands initControls() the
 * policies as XML:
 *
 *	<PasswordPolicies allow-change-container="true">
 *		<PasswordPolicy	dn="cn=Sample,cn=Password Policies,cn=Security"
 *						name="Sample"
 *						description="Policy for all users"
 *						container="cn=Password Policies,cn=Security"
 *						assignments="2" />
 *	</PasswordPolicies>
 *
 * assignments is the number of objects the policy is assigned to (none when left out).
 * driver-policy="true" or old-up-policy="true" marks a policy that cannot be edited here.
 */

var	g_isPageLoaded = false;
var	g_sortOrder = 'ascending';		// 'ascending' or 'descending'
var	g_sortBy = 'name';				// 'name' or 'container'
var	g_policies = new Array();		// one object per policy: dn, name, container, flags, its row


/**
 *
 */
function setSortCriteria( sortOrder, sortByCol )
{
	g_sortOrder = sortOrder;
	g_sortBy = sortByCol;
}// end setSortCriteria()


/**
 * Create one row of the policies table for each policy in the xml and show them in sort order.
 */
function initControls( doc )
{
	var	nodes;
	var	row;
	var	cell;
	var	i;

	nodes = doc.documentElement.getElementsByTagName( 'PasswordPolicy' );
	for ( i = 0; i < nodes.length; i++ )
		g_policies.push( createPolicy( nodes[i] ) );

	if ( g_policies.length == 0 )
	{
		row = document.getElementById( 'policiesTable' ).tBodies[0].insertRow( -1 );
		cell = row.insertCell( -1 );
		cell.colSpan = 5;
		cell.appendChild( document.createTextNode( g_hintNoPolicies ) );
	}

	showPolicies();
}// end initControls()


/**
 * Read one <PasswordPolicy> and build its row: check box, name, description, assignments, container.
 */
function createPolicy( node )
{
	var	policy;
	var	row;
	var	cell;
	var	numAssigned;

	policy = new Object();
	policy.dn = node.getAttribute( 'dn' );
	policy.name = node.getAttribute( 'name' );
	policy.container = node.getAttribute( 'container' );
	policy.isDriverPolicy = ( node.getAttribute( 'driver-policy' ) == 'true' );
	policy.isOldUP = ( node.getAttribute( 'old-up-policy' ) == 'true' );

	row = document.createElement( 'tr' );

	cell = row.insertCell( -1 );
	policy.checkbox = document.createElement( 'input' );
	policy.checkbox.type = 'checkbox';
	cell.appendChild( policy.checkbox );

	cell = row.insertCell( -1 );
	cell.appendChild( createLink( policy.name, policy, 'EditPolicyForm' ) );

	policy.descCell = row.insertCell( -1 );
	policy.descCell.appendChild( document.createTextNode( node.getAttribute( 'description' ) || '' ) );

	numAssigned = Number( node.getAttribute( 'assignments' ) );
	cell = row.insertCell( -1 );
	cell.appendChild( createLink( numAssigned > 0 ? g_numAssigned.replace( '{0}', numAssigned ) : g_noAssignments,
								policy, 'EditPolicyAssignmentsForm' ) );

	cell = row.insertCell( -1 );
	cell.appendChild( document.createTextNode( policy.container ) );

	policy.row = row;
	return policy;
}// end createPolicy()


/**
 * A link that opens the policy through the given form.
 */
function createLink( text, policy, formName )
{
	var	link;

	link = document.createElement( 'a' );
	link.href = '#';
	link.onclick = function() { openPolicy( policy, formName ); return false; };
	link.appendChild( document.createTextNode( text ) );
	return link;
}// end createLink()


/**
 * Open the policy's property book (or its assignments) in a window of its own, so that the book
 * can call updatePolicyDescCallback() on this page.
 */
function openPolicy( policy, formName )
{
	var	form;
	var	wi;

	if ( policy.isDriverPolicy )
	{
		alert( g_promptCantEditDirXMLPolicy );
		return;
	}

	if ( policy.isOldUP )
	{
		alert( g_promptCantEditOldUPPolicy );
		return;
	}

	wi = cwi( gCommon_PBookWidth, gCommon_PBookHeight );
	openDialogWindow( 'frameservice?taskId=dev.Empty&merge=fw.Empty', formName,
				'height=' + wi.cy + ',width=' + wi.cx + ',left=' + wi.x + ',top=' + wi.y + ',resizable,scrollbars' );

	form = document.forms[formName];
	form.target = formName;
	form.elements['eDir$target'].value = pack( [ policy.dn ] );
	form.submit();
}// end openPolicy()


/**
 * Put the rows in sort order and show the sort arrow on the sorted column.
 */
function showPolicies()
{
	var	tbody;
	var	i;

	g_policies.sort( comparePolicies );

	tbody = document.getElementById( 'policiesTable' ).tBodies[0];
	for ( i = 0; i < g_policies.length; i++ )
		tbody.appendChild( g_policies[i].row );

	document.getElementById( 'nameSortImg' ).src = getSortImage( 'name' ).src;
	document.getElementById( 'containerSortImg' ).src = getSortImage( 'container' ).src;
}// end showPolicies()


function getSortImage( col )
{
	if ( g_sortBy != col )
		return g_spacerGif;

	return ( g_sortOrder == 'descending' ) ? g_sortDescendingGif : g_sortAscendingGif;
}// end getSortImage()


/**
 * By the sort column, then by name; reversed when descending.
 */
function comparePolicies( a, b )
{
	var	result;

	result = compareText( a[g_sortBy], b[g_sortBy] );
	if ( result == 0 )
		result = compareText( a.name, b.name );

	return ( g_sortOrder == 'descending' ) ? -result : result;
}// end comparePolicies()


function compareText( a, b )
{
	a = a.toLowerCase();
	b = b.toLowerCase();

	if ( a < b )
		return -1;
	if ( a > b )
		return 1;
	return 0;
}// end compareText()


/**
 * A click on a column heading sorts by that column; a second click reverses the order.
 */
function sortByColumn( col )
{
	if ( g_sortBy == col && g_sortOrder == 'ascending' )
		g_sortOrder = 'descending';
	else
		g_sortOrder = 'ascending';

	g_sortBy = col;
	showPolicies();
}// end sortByColumn()


function handleClickOnNameCol()
{
	sortByColumn( 'name' );
}// end handleClickOnNameCol()


function handleClickOnContainerCol()
{
	sortByColumn( 'container' );
}// end handleClickOnContainerCol()


/**
 * Let the list take the height that the header and the buttons leave.
 */
function resizePage()
{
	var	height;

	height = document.body.clientHeight
				- document.getElementById( 'headerDiv' ).offsetHeight
				- document.getElementById( 'buttonDiv' ).offsetHeight;
	document.getElementById( 'contentDiv' ).style.height = height + 'px';
}// end resizePage()


function handleOnResize()
{
	resizePage();
}// end handleOnResize()


function isPageLoaded()
{
	return g_isPageLoaded;
}// end isPageLoaded()


/**
 * Start the create wizard in the container being searched.
 */
function handleClickOnNewMenuItem()
{
	document.getElementById( 'Wiz.policyContainerDN' ).value = document.getElementById( 'containerDN' ).value;
	document.CreatePolicyForm.submit();
}// end handleClickOnNewMenuItem()


function handleClickOnDeleteMenuItem()
{
	var	dns;
	var	i;

	dns = new Array();
	for ( i = 0; i < g_policies.length; i++ )
	{
		if ( g_policies[i].checkbox.checked )
			dns.push( g_policies[i].dn );
	}

	if ( dns.length == 0 )
	{
		alert( g_selectPolicyToDelete );
		return;
	}

	if ( confirm( g_confirmDelete ) )
		postListForm( 'delete', pack( dns ) );
}// end handleClickOnDeleteMenuItem()


function onClickSelectAll()
{
	var	checked;
	var	i;

	checked = document.getElementById( 'selectAllCkbox' ).checked;
	for ( i = 0; i < g_policies.length; i++ )
		g_policies[i].checkbox.checked = checked;
}// end onClickSelectAll()


function handleClickOnCloseBtn()
{
	document.CloseForm.submit();
}// end handleClickOnCloseBtn()


/**
 * Search the container in containerDN (and its sub-containers when search-sub-containers is ticked).
 */
function searchForPolicies()
{
	if ( document.getElementById( 'containerDN' ).value.length == 0 )
	{
		alert( g_promptNoContainerDN );
		return;
	}

	postListForm( 'search', '' );
}// end searchForPolicies()


/**
 * Post ListForm to the task with the command and its target DNs (packed).
 */
function postListForm( command, target )
{
	var	form;

	form = document.ListForm;
	form.action = 'frameservice?taskId=' + g_policyTaskId;
	form.eDirCommand.value = command;
	form.elements['eDir$target'].value = target;
	form.submit();
}// end postListForm()


/**
 * The object selector's callback: the chosen container is the one to search.
 */
function handleOSSelectContainerResults( controlName, dn )
{
	document.getElementById( 'containerDN' ).value = dn;
}// end handleOSSelectContainerResults()


/**
 * Called by the policy's profile page (PolicyProfilePage) in the book this page opened, when the
 * description was changed.
 */
function updatePolicyDescCallback( description, dn )
{
	var	i;

	for ( i = 0; i < g_policies.length; i++ )
	{
		if ( g_policies[i].dn == dn )
			g_policies[i].descCell.firstChild.nodeValue = description;
	}
}// end updatePolicyDescCallback()
