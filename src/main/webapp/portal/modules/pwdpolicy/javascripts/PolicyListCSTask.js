/**
 * The list of challenge sets (PolicyListCSTask.jsp): the table built from the results the task
 * handed in, its sorting and selection, and the handlers of the menu, the Go link, the Close
 * button and the container selector.
 *
 * The results:
 *
 *	<ChallengeSets allow-change-container="true">
 *		<ChallengeSet dn="cn=Staff,ou=sets,o=acme" name="Staff" container="ou=sets,o=acme" />
 *	</ChallengeSets>
 */

var	g_isPageLoaded = false;
var	g_challengeSets = new Array();		// {name, container, dn} of each challenge set in the results.
var	g_sortOrder;						// 'ascending' or 'descending'
var	g_sortBy;							// 'name' or 'container'


/**
 * Remember how the list is sorted.
 */
function setSortCriteria(
	sortOrder,
	sortByCol )
{
	g_sortOrder = sortOrder;
	g_sortBy = sortByCol;
}// end setSortCriteria()


/**
 * Read the challenge sets from the results and show them.
 */
function initControls(
	doc )
{
	var	nodes;
	var	i;

	nodes = doc.getElementsByTagName( 'ChallengeSet' );
	for ( i = 0; i < nodes.length; ++i )
	{
		g_challengeSets[i] = {	dn: nodes[i].getAttribute( 'dn' ),
								name: nodes[i].getAttribute( 'name' ),
								container: nodes[i].getAttribute( 'container' ) };
	}

	showChallengeSets();
}// end initControls()


/**
 * Sort the challenge sets and write a row for each into the table, after its header row.
 */
function showChallengeSets()
{
	var	table;
	var	row;
	var	cell;
	var	input;
	var	link;
	var	i;

	g_challengeSets.sort( compareChallengeSets );

	document.getElementById( 'nameSortImg' ).src = getSortImage( 'name' );
	document.getElementById( 'containerSortImg' ).src = getSortImage( 'container' );
	document.getElementById( 'selectAllCkbox' ).checked = false;

	table = document.getElementById( 'challengeSetsTable' );
	while ( table.rows.length > 1 )
		table.deleteRow( 1 );

	if ( g_challengeSets.length == 0 )
	{
		cell = table.insertRow( -1 ).insertCell( -1 );
		cell.colSpan = 3;
		cell.appendChild( document.createTextNode( g_hintNoChallengeSets ) );
		return;
	}

	for ( i = 0; i < g_challengeSets.length; ++i )
	{
		row = table.insertRow( -1 );

		input = document.createElement( 'input' );
		input.type = 'checkbox';
		input.name = 'challengeSetCkbox';
		input.value = g_challengeSets[i].dn;
		row.insertCell( -1 ).appendChild( input );

		link = document.createElement( 'a' );
		link.href = 'javascript:editChallengeSet( ' + i + ' )';
		link.appendChild( document.createTextNode( g_challengeSets[i].name ) );
		row.insertCell( -1 ).appendChild( link );

		row.insertCell( -1 ).appendChild( document.createTextNode( g_challengeSets[i].container ) );
	}
}// end showChallengeSets()


/**
 * Order two challenge sets by the sort column (then by name), case-insensitively.
 */
function compareChallengeSets(
	a,
	b )
{
	var	result;

	result = 0;
	if ( g_sortBy == 'container' )
		result = a.container.toLowerCase().localeCompare( b.container.toLowerCase() );
	if ( result == 0 )
		result = a.name.toLowerCase().localeCompare( b.name.toLowerCase() );

	return ( g_sortOrder == 'descending' ) ? -result : result;
}// end compareChallengeSets()


/**
 * The image a column header shows: the sort direction on the sort column, nothing on the other.
 */
function getSortImage(
	col )
{
	if ( g_sortBy != col )
		return g_spacerGif.src;

	return ( g_sortOrder == 'descending' ) ? g_sortDescendingGif.src : g_sortAscendingGif.src;
}// end getSortImage()


/**
 * Sort by the column; a second click on the sort column reverses the order.
 */
function sortByColumn(
	col )
{
	if ( g_sortBy == col )
		g_sortOrder = ( g_sortOrder == 'descending' ) ? 'ascending' : 'descending';
	else
		setSortCriteria( 'ascending', col );

	showChallengeSets();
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
 * Tick or untick every challenge set as the select-all box is.
 */
function onClickSelectAll()
{
	var	checked;
	var	inputs;
	var	i;

	checked = document.getElementById( 'selectAllCkbox' ).checked;
	inputs = document.getElementsByName( 'challengeSetCkbox' );
	for ( i = 0; i < inputs.length; ++i )
		inputs[i].checked = checked;
}// end onClickSelectAll()


/**
 * The menu items do nothing until the page has been built.
 */
function isPageLoaded()
{
	return g_isPageLoaded;
}// end isPageLoaded()


/**
 * Hand the container typed or selected above to the Create Challenge Set task.
 */
function handleClickOnNewMenuItem()
{
	document.CreateChallengeSetForm.CreateInContainerDN.value = document.getElementById( 'containerDN' ).value;
	document.CreateChallengeSetForm.submit();
}// end handleClickOnNewMenuItem()


/**
 * Delete the ticked challenge sets once the user confirms.
 */
function handleClickOnDeleteMenuItem()
{
	var	dns;
	var	inputs;
	var	i;

	dns = new Array();
	inputs = document.getElementsByName( 'challengeSetCkbox' );
	for ( i = 0; i < inputs.length; ++i )
	{
		if ( inputs[i].checked )
			dns[dns.length] = inputs[i].value;
	}

	if ( dns.length == 0 )
	{
		alert( g_selectChallengeSetToDelete );
		return;
	}

	if ( confirm( g_confirmDelete ) )
	{
		document.ListForm.elements['eDir$target'].value = pack( dns );
		submitListForm( 'delete' );
	}
}// end handleClickOnDeleteMenuItem()


/**
 * List the challenge sets of the container typed or selected above.
 */
function searchForChallengeSets()
{
	if ( hasString( document.getElementById( 'containerDN' ).value ) == false )
	{
		alert( g_promptNoContainerDN );
		return;
	}

	submitListForm( 'search' );
}// end searchForChallengeSets()


/**
 * Post the command (and the DNs it acts on) to the task.
 */
function submitListForm(
	command )
{
	document.ListForm.eDirCommand.value = command;
	document.ListForm.action = 'frameservice?taskId=' + g_challengeSetTaskId;
	document.ListForm.submit();
}// end submitListForm()


/**
 * Open the challenge set's properties in a window of their own.
 */
function editChallengeSet(
	index )
{
	var	wi;
	var	windowName;

	wi = cwi( gCommon_PBookWidth, gCommon_PBookHeight );
	windowName = 'ModifyChallengeSet';
	openDialogWindow( 'frameservice?taskId=dev.Empty&merge=fw.Empty', windowName,
		'height=' + wi.cy + ',width=' + wi.cx + ',left=' + wi.x + ',top=' + wi.y + ',resizable,scrollbars' );

	document.EditChallengeSetForm.target = windowName;
	document.EditChallengeSetForm.elements['eDir$target'].value = g_challengeSets[index].dn;
	document.EditChallengeSetForm.submit();
}// end editChallengeSet()


function handleClickOnCloseBtn()
{
	document.CloseForm.submit();
}// end handleClickOnCloseBtn()


/**
 * The object selector's callback: the container to search.
 */
function handleOSSelectContainerResults(
	controlName,
	containerDN )
{
	document.getElementById( 'containerDN' ).value = containerDN;
}// end handleOSSelectContainerResults()


/**
 * Give the list what the window leaves below the header and above the buttons.
 */
function resizePage()
{
	var	height;

	height = document.body.clientHeight - document.getElementById( 'headerDiv' ).offsetHeight
		- document.getElementById( 'buttonDiv' ).offsetHeight;
	if ( height > 0 )
		document.getElementById( 'contentDiv' ).style.height = height + 'px';
}// end resizePage()
