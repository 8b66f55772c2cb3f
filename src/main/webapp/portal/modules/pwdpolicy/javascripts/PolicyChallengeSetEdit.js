/**
 * The question tables of the challenge set being edited (PolicyChallengeSetEdit.jsp): a row for
 * each question of g_allQuestionsDoc (PolicyChallengeSetPageEdit.js) with its delete image, and
 * the number of random questions to ask (select Random_Num).
 */


function createPageContent(
	allQuestionsDoc,
	numRandomToAsk )
{
	showQuestions( numRandomToAsk );
}// end createPageContent()


/**
 * Write a row for each question into its table and offer 1 to the number of random questions to ask.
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
			++numRandom;
		}
		else
			addQuestionRow( requiredRows, questions[i] );
	}

	selectCtrl = document.getElementById( 'Random_Num' );
	selectCtrl.options.length = 0;
	for ( i = 1; i <= numRandom; ++i )
		selectCtrl.options[i - 1] = new Option( i, i, false, i == Math.min( numRandomToAsk, numRandom ) );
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
 * A row of question (a link that opens it in the question dialog), minimum and maximum length,
 * and the image that removes the question.
 */
function addQuestionRow(
	rows,
	question )
{
	var	row;
	var	link;
	var	img;

	row = rows.insertRow( -1 );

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

	link = document.createElement( 'a' );
	link.href = '#';
	link.onclick = function()
	{
		g_allQuestionsDoc.documentElement.removeChild( question );
		showQuestions( getNumRandomToAsk() );
		return false;
	};
	img = document.createElement( 'img' );
	img.src = g_deleteImg.src;
	img.alt = g_deleteQuestionAlt;
	img.title = g_deleteQuestionAlt;
	img.border = 0;
	link.appendChild( img );
	row.insertCell( -1 ).appendChild( link );
}// end addQuestionRow()


/**
 * The number of random questions to ask chosen below the tables (0 when there is none to choose).
 */
function getNumRandomToAsk()
{
	var	selectCtrl;

	selectCtrl = document.getElementById( 'Random_Num' );
	if ( selectCtrl.length > 0 && selectCtrl.selectedIndex != -1 )
		return selectCtrl.options[selectCtrl.selectedIndex].value;

	return 0;
}// end getNumRandomToAsk()


function handleClickOnAddQuestion()
{
	openQuestionDialog( g_defaultQuestionDoc.documentElement );
}// end handleClickOnAddQuestion()
