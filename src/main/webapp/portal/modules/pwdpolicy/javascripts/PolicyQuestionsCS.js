/**
 * The question tables of a new challenge set (PolicyQuestionsCS.jsp), in the Create Challenge Set
 * task (PolicyCreateCSTask.jsp) and in the create wizard's question panel (PolicyQuestionsCSWiz.jsp).
 *
 * The page hands in the questions as two lists, and posts them back in the hidden
 * Required_Questions and Random_Questions, kept in step with the tables:
 *
 *	<RequiredQuestions>
 *		<UserDefined MinLength="2" MaxLength="255" />
 *		<AdminDefined>
 *			<Question MinLength="4" MaxLength="64" lang="en">What city were you born in?<Translation lang="fr">Dans quelle ville êtes-vous né ?</Translation></Question>
 *		</AdminDefined>
 *	</RequiredQuestions>
 *
 * and <RandomQuestions> alike. An admin-defined question's own text is in its default language
 * (lang, and country where it has one); each other language is a <Translation>. The user ticks the
 * questions of the set: selected="false" marks one left out (it is posted, but does not count).
 *
 * Here all the questions are kept in one document, g_allQuestionsDoc, each as a
 * <Question id="n" defined-by="UserDefined|AdminDefined" question-type="required|random" ...>:
 * the form the question dialog (PolicyQuestions.jsp) edits and hands back to
 * handleEditQuestionResults().
 *
 * The edit page (PolicyChallengeSetPageEdit.jsp) keeps its questions here too: PolicyChallengeSetPageEdit.js
 * loads this script, and PolicyChallengeSetEdit.js then sets out what the edit page does otherwise.
 */

var	g_lastQuestionId = -1;		// The id given to the last question.
var	g_numRandomSelectId = 'Random_Num_SelectCtrl';	// The select of the number of random questions to ask.


/**
 * One document of all the questions of the two lists.
 */
function createQuestionsDoc(
	randomQuestionsDoc,
	requiredQuestionsDoc )
{
	var	doc;

	doc = createXMLFromString( '<Questions></Questions>' );
	addQuestions( doc, requiredQuestionsDoc, 'required' );
	addQuestions( doc, randomQuestionsDoc, 'random' );

	return doc;
}// end createQuestionsDoc()


/**
 * Add the questions of one list to doc, with their id, who defines them and their type.
 */
function addQuestions(
	doc,
	listDoc,
	questionType )
{
	var	nodes;
	var	question;
	var	i;

	nodes = listDoc.documentElement.getElementsByTagName( '*' );
	for ( i = 0; i < nodes.length; ++i )
	{
		if ( nodes[i].tagName == 'UserDefined' )
		{
			question = doc.createElement( 'Question' );
			copyAttributes( nodes[i], question );
			question.setAttribute( 'defined-by', 'UserDefined' );
		}
		else if ( nodes[i].tagName == 'Question' )
		{
			question = doc.importNode( nodes[i], true );
			question.setAttribute( 'defined-by', 'AdminDefined' );
		}
		else
			continue;

		question.setAttribute( 'question-type', questionType );
		question.setAttribute( 'id', ++g_lastQuestionId );
		doc.documentElement.appendChild( question );
	}
}// end addQuestions()


function copyAttributes(
	from,
	to )
{
	var	i;

	for ( i = 0; i < from.attributes.length; ++i )
		to.setAttribute( from.attributes[i].name, from.attributes[i].value );
}// end copyAttributes()


/**
 * Copy the questions of the type ('required' or 'random') into doc, a list as the page posts it.
 */
function copyQuestions(
	questions,
	questionType,
	doc )
{
	var	adminDefined;
	var	copy;
	var	i;

	adminDefined = null;
	for ( i = 0; i < questions.length; ++i )
	{
		if ( questions[i].getAttribute( 'question-type' ) != questionType )
			continue;

		if ( questions[i].getAttribute( 'defined-by' ) == 'UserDefined' )
		{
			copy = doc.createElement( 'UserDefined' );
			copyAttributes( questions[i], copy );
			doc.documentElement.appendChild( copy );
		}
		else
		{
			if ( adminDefined == null )
				adminDefined = doc.documentElement.appendChild( doc.createElement( 'AdminDefined' ) );
			copy = adminDefined.appendChild( doc.importNode( questions[i], true ) );
		}

		copy.removeAttribute( 'id' );
		copy.removeAttribute( 'defined-by' );
		copy.removeAttribute( 'question-type' );
	}
}// end copyQuestions()


/**
 * How many questions of a list the user has ticked.
 */
function getNumSelectedQuestions(
	doc )
{
	var	nodes;
	var	num;
	var	i;

	num = 0;
	nodes = doc.documentElement.getElementsByTagName( '*' );
	for ( i = 0; i < nodes.length; ++i )
	{
		if ( ( nodes[i].tagName == 'UserDefined' || nodes[i].tagName == 'Question' ) && isSelected( nodes[i] ) )
			++num;
	}

	return num;
}// end getNumSelectedQuestions()


function isSelected(
	question )
{
	return question.getAttribute( 'selected' ) != 'false';
}// end isSelected()


function createPageContent(
	allQuestionsDoc,
	numRandomToAsk )
{
	showQuestions( numRandomToAsk );
}// end createPageContent()


/**
 * Write a row for each question into its table, offer 1 to the number of ticked random questions
 * to ask, and save the lists into the hidden fields.
 */
function showQuestions(
	numRandomToAsk )
{
	var	requiredRows;
	var	randomRows;
	var	questions;
	var	numRandom;
	var	selectCtrl;
	var	i;

	requiredRows = getQuestionRows( g_requiredQuestionsTable );
	randomRows = getQuestionRows( g_randomQuestionsTable );

	numRandom = 0;
	questions = g_allQuestionsDoc.getElementsByTagName( 'Question' );
	for ( i = 0; i < questions.length; ++i )
	{
		if ( questions[i].getAttribute( 'question-type' ) == 'random' )
		{
			addQuestionRow( randomRows, questions[i] );
			if ( isSelected( questions[i] ) )
				++numRandom;
		}
		else
			addQuestionRow( requiredRows, questions[i] );
	}

	selectCtrl = document.getElementById( g_numRandomSelectId );
	selectCtrl.options.length = 0;
	for ( i = 1; i <= numRandom; ++i )
		selectCtrl.options[i - 1] = new Option( i, i, false, i == Math.min( numRandomToAsk, numRandom ) );

	saveQuestions();
}// end showQuestions()


/**
 * The emptied body of a table's question rows, below its header rows.
 */
function getQuestionRows(
	table )
{
	if ( table.questionRows == null )
		table.questionRows = table.appendChild( document.createElement( 'tbody' ) );

	while ( table.questionRows.rows.length > 0 )
		table.questionRows.deleteRow( 0 );

	return table.questionRows;
}// end getQuestionRows()


/**
 * A row of tick box, question (a link that opens it in the question dialog), minimum and maximum length.
 */
function addQuestionRow(
	rows,
	question )
{
	var	row;
	var	input;

	row = rows.insertRow( -1 );

	input = document.createElement( 'input' );
	input.type = 'checkbox';
	input.checked = isSelected( question );
	input.onclick = function()
	{
		question.setAttribute( 'selected', this.checked ? 'true' : 'false' );
		showQuestions( getNumRandomToAsk() );
	};
	row.insertCell( -1 ).appendChild( input );

	addQuestionCells( row, question );
}// end addQuestionRow()


/**
 * The cells of question (a link that opens it in the question dialog), minimum and maximum length.
 */
function addQuestionCells(
	row,
	question )
{
	var	link;

	link = document.createElement( 'a' );
	link.href = '#';
	link.onclick = function()
	{
		openQuestionDialog( question );
		return false;
	};
	link.appendChild( document.createTextNode( getQuestionText( question ) ) );
	row.insertCell( -1 ).appendChild( link );

	row.insertCell( -1 ).appendChild( document.createTextNode( question.getAttribute( 'MinLength' ) ) );
	row.insertCell( -1 ).appendChild( document.createTextNode( question.getAttribute( 'MaxLength' ) ) );
}// end addQuestionCells()


/**
 * The text a question shows: its text in its default language, or the words for a user-defined one.
 */
function getQuestionText(
	question )
{
	var	text;
	var	node;

	if ( question.getAttribute( 'defined-by' ) == 'UserDefined' )
		return g_userDefinedStr;

	text = '';
	for ( node = question.firstChild; node != null; node = node.nextSibling )
	{
		if ( node.nodeType == 3 || node.nodeType == 4 )
			text += node.nodeValue;
	}

	return text.replace( /^\s+|\s+$/g, '' );
}// end getQuestionText()


/**
 * The number of random questions to ask chosen below the tables (0 when there is none to choose).
 */
function getNumRandomToAsk()
{
	var	selectCtrl;

	selectCtrl = document.getElementById( g_numRandomSelectId );
	if ( selectCtrl.length > 0 && selectCtrl.selectedIndex != -1 )
		return selectCtrl.options[selectCtrl.selectedIndex].value;

	return 0;
}// end getNumRandomToAsk()


/**
 * Keep the hidden Required_Questions, Random_Questions and Random_Num in step with the tables.
 */
function saveQuestions()
{
	var	questions;
	var	doc;

	questions = g_allQuestionsDoc.getElementsByTagName( 'Question' );

	doc = createXMLFromString( '<RequiredQuestions></RequiredQuestions>' );
	copyQuestions( questions, 'required', doc );
	document.getElementById( 'Required_Questions' ).value = serializeXML( doc );

	doc = createXMLFromString( '<RandomQuestions></RandomQuestions>' );
	copyQuestions( questions, 'random', doc );
	document.getElementById( 'Random_Questions' ).value = serializeXML( doc );

	document.getElementById( 'Random_Num' ).value = getNumRandomToAsk();
}// end saveQuestions()


function handleClickOnAddQuestion()
{
	openQuestionDialog( g_defaultQuestionDoc.documentElement );
}// end handleClickOnAddQuestion()


/**
 * Open the question dialog (task pwdpolicy.Questions) on the question, in a window of its own.
 */
function openQuestionDialog(
	question )
{
	var	wi;
	var	windowName;

	wi = cwi( 480, 550 );
	windowName = 'CSQuestion';
	openDialogWindow( 'frameservice?taskId=dev.Empty&merge=fw.Empty', windowName,
		'height=' + wi.cy + ',width=' + wi.cx + ',left=' + wi.x + ',top=' + wi.y + ',resizable,scrollbars,status' );

	document.getElementById( 'Question.Xml' ).value = serializeXML( question );
	document.EditQuestionForm.target = windowName;
	document.EditQuestionForm.submit();
}// end openQuestionDialog()


/**
 * Called by the question dialog with the question the user defined: it replaces the question of
 * the same id, or is added as a new one.
 */
function handleEditQuestionResults(
	questionXml )
{
	var	question;
	var	old;

	question = g_allQuestionsDoc.importNode( createXMLFromString( questionXml ).documentElement, true );
	old = findQuestion( question.getAttribute( 'id' ) );
	if ( old != null )
		g_allQuestionsDoc.documentElement.replaceChild( question, old );
	else
	{
		question.setAttribute( 'id', ++g_lastQuestionId );
		g_allQuestionsDoc.documentElement.appendChild( question );
	}

	showQuestions( getNumRandomToAsk() );
}// end handleEditQuestionResults()


function findQuestion(
	id )
{
	var	questions;
	var	i;

	questions = g_allQuestionsDoc.getElementsByTagName( 'Question' );
	for ( i = 0; i < questions.length; ++i )
	{
		if ( questions[i].getAttribute( 'id' ) == id )
			return questions[i];
	}

	return null;
}// end findQuestion()
