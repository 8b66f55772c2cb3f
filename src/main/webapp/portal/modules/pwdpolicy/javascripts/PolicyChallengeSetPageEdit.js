/**
 * The questions of the challenge set being edited (PolicyChallengeSetPageEdit.jsp): the page hands
 * them in as two lists, Required_Questions and Random_Questions, in the form PolicyQuestionsCS.js
 * sets out, and posts them back as Required and Random (its isPageValid()).
 *
 * They are kept as those of a new challenge set, in g_allQuestionsDoc: this writes the script tag
 * of PolicyQuestionsCS.js, from the folder this script came from, so that it runs before
 * PolicyChallengeSetEdit.js, which holds what the edit page does otherwise.
 */

function writeQuestionsScript()
{
	var	scripts;
	var	src;

	// While the page is read, the last script so far is this one.
	scripts = document.getElementsByTagName( 'script' );
	src = scripts[scripts.length - 1].src;

	document.write( '<script language="JavaScript" src="' + src.replace( /[^\/]*$/, 'PolicyQuestionsCS.js' ) + '"></' + 'script>' );
}// end writeQuestionsScript()

writeQuestionsScript();
