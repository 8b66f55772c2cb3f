/**
 * The question tables of the challenge set being edited (PolicyChallengeSetEdit.jsp): what differs
 * from those of a new challenge set (PolicyQuestionsCS.js, loaded by PolicyChallengeSetPageEdit.js).
 * Each row has a delete image instead of a tick box, so every question counts; the number of random
 * questions to ask is the select Random_Num; and the page saves the lists only when posted.
 */

g_numRandomSelectId = 'Random_Num';


function isSelected(
	question )
{
	return true;
}// end isSelected()


function saveQuestions()
{
}// end saveQuestions()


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

	addQuestionCells( row, question );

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
