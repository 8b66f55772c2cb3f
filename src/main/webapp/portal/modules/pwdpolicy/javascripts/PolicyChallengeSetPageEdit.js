/**
 * The questions of the challenge set being edited (PolicyChallengeSetPageEdit.jsp): the page hands
 * them in as two lists, Required_Questions and Random_Questions,
 *
 *	<RequiredQuestions>
 *		<UserDefined MinLength="2" MaxLength="255" />
 *		<AdminDefined>
 *			<Question MinLength="4" MaxLength="64" lang="en">What city were you born in?<Translation lang="fr">Dans quelle ville êtes-vous né ?</Translation></Question>
 *		</AdminDefined>
 *	</RequiredQuestions>
 *
 * and <RandomQuestions> alike, and posts them back as Required and Random. An admin-defined
 * question's own text is in its default language (lang, and country where it has one); each other
 * language is a <Translation>.
 *
 * Here all the questions are kept in one document, g_allQuestionsDoc, each as a
 * <Question id="n" defined-by="UserDefined|AdminDefined" question-type="required|random" ...>:
 * the form the question dialog (PolicyQuestions.jsp) edits and hands back to
 * handleEditQuestionResults(). The tables are PolicyChallengeSetEdit.js.
 */

var	g_lastQuestionId = -1;		// The id given to the last question.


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
