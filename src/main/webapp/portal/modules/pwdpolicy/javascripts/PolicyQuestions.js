/**
 * The challenge question dialog (PolicyQuestions.jsp): one question, g_questionDoc,
 *
 *	<Question id="3" defined-by="AdminDefined" question-type="required" MinLength="4" MaxLength="64" lang="en">What city were you born in?<Translation lang="fr">Dans quelle ville êtes-vous né ?</Translation></Question>
 *
 * user-defined (no text) or admin-defined: its own text in its default language (lang, and
 * country where it has one; en when it has no lang), each other language a <Translation>.
 * OK hands the question back to the page that opened the dialog, through its
 * handleEditQuestionResults( questionXml ), which adds it (id -1) or replaces the question of
 * the same id.
 */

var	g_questions = new Array();		// The question's texts: {locale, text, isDefault, checkbox}, the default first.


/**
 * Read the question's texts and show them.
 */
function createDynamicContent()
{
	var	question;
	var	node;
	var	lang;

	question = g_questionDoc.documentElement;
	if ( question.getAttribute( 'defined-by' ) == 'AdminDefined' )
	{
		lang = question.getAttribute( 'lang' );
		addText( findLocale( hasString( lang ) ? lang : 'en', question.getAttribute( 'country' ) ), getText( question ), true );

		for ( node = question.firstChild; node != null; node = node.nextSibling )
		{
			if ( node.nodeType == 1 && node.tagName == 'Translation' )
				addText( findLocale( node.getAttribute( 'lang' ), node.getAttribute( 'country' ) ), getText( node ), false );
		}
	}

	showQuestions();
}// end createDynamicContent()


/**
 * The text of an element, without its child elements.
 */
function getText(
	element )
{
	var	text;
	var	node;

	text = '';
	for ( node = element.firstChild; node != null; node = node.nextSibling )
	{
		if ( node.nodeType == 3 || node.nodeType == 4 )
			text += node.nodeValue;
	}

	return trim( text );
}// end getText()


function trim(
	s )
{
	return s.replace( /^\s+|\s+$/g, '' );
}// end trim()


function addText(
	locale,
	text,
	isDefault )
{
	locale.inUse = true;
	g_questions[g_questions.length] = { locale: locale, text: text, isDefault: isDefault };
}// end addText()


/**
 * The locale of the codes: one of the list, one already used by a text, or a new one.
 */
function findLocale(
	langCode,
	countryCode )
{
	var	i;

	if ( countryCode == null )
		countryCode = '';

	for ( i = 0; i < g_questions.length; ++i )
	{
		if ( g_questions[i].locale.langCode == langCode && g_questions[i].locale.countryCode == countryCode )
			return g_questions[i].locale;
	}

	for ( i = 0; i < g_locales.length; ++i )
	{
		if ( g_locales[i].langCode == langCode && g_locales[i].countryCode == countryCode )
			return g_locales[i];
	}

	return {	langCode: langCode,
				countryCode: countryCode,
				displayLangAndCountry: hasString( countryCode ) ? langCode + ' (' + countryCode + ')' : langCode,
				inUse: false };
}// end findLocale()


/**
 * Write a row for each text into the questions table, below its header rows: tick box, language,
 * the default mark and the text.
 */
function showQuestions()
{
	var	table;
	var	row;
	var	img;
	var	i;

	table = document.getElementById( 'questionsTable' );
	if ( table.questionRows == null )
		table.questionRows = table.appendChild( document.createElement( 'tbody' ) );
	while ( table.questionRows.rows.length > 0 )
		table.questionRows.deleteRow( 0 );

	for ( i = 0; i < g_questions.length; ++i )
	{
		row = table.questionRows.insertRow( -1 );

		g_questions[i].checkbox = document.createElement( 'input' );
		g_questions[i].checkbox.type = 'checkbox';
		row.insertCell( -1 ).appendChild( g_questions[i].checkbox );

		row.insertCell( -1 ).appendChild( document.createTextNode( g_questions[i].locale.displayLangAndCountry ) );

		img = document.createElement( 'img' );
		img.src = g_questions[i].isDefault ? g_imgDefaultLang.src : g_imgNothing.src;
		img.alt = g_questions[i].isDefault ? g_altDefaultLang : '';
		row.insertCell( -1 ).appendChild( img );

		row.insertCell( -1 ).appendChild( document.createTextNode( g_questions[i].text ) );
	}
}// end showQuestions()


/**
 * Set the controls from the question.
 */
function initializeControlsOnPage()
{
	var	question;

	question = g_questionDoc.documentElement;
	if ( question.getAttribute( 'defined-by' ) == 'AdminDefined' )
		document.getElementById( 'definedByAdminRB' ).checked = true;
	else
		document.getElementById( 'definedByUserRB' ).checked = true;

	if ( question.getAttribute( 'question-type' ) == 'random' )
		document.getElementById( 'randomRB' ).checked = true;
	else
		document.getElementById( 'requiredRB' ).checked = true;

	document.getElementById( 'Min_Length' ).value = question.getAttribute( 'MinLength' );
	document.getElementById( 'Max_Length' ).value = question.getAttribute( 'MaxLength' );
}// end initializeControlsOnPage()


function dancePage()
{
	danceDefinedBySection();
}// end dancePage()


/**
 * The texts of the question are shown only for an admin-defined question.
 */
function danceDefinedBySection()
{
	var	isAdminDefined;

	isAdminDefined = document.getElementById( 'definedByAdminRB' ).checked;
	document.getElementById( 'questionsDiv' ).style.display = isAdminDefined ? '' : 'none';
	if ( isAdminDefined == false )
		showHideAnElement( document.getElementById( 'addQuestionDiv' ), false, false );
}// end danceDefinedBySection()


function setInitialPageSize()
{
	handleOnResize();
}// end setInitialPageSize()


/**
 * The content scrolls in what the window leaves above the buttons.
 */
function handleOnResize()
{
	var	height;

	height = document.body.clientHeight - document.getElementById( 'btnDiv' ).offsetHeight;
	if ( height > 0 )
		document.getElementById( 'contentDiv' ).style.height = height + 'px';
}// end handleOnResize()


/**
 * Show the Add Question box below the menu, offering the languages not yet used and "Other".
 */
function handleClickOnAddQuestionMenuItem()
{
	var	selectCtrl;
	var	div;
	var	pos;
	var	i;

	selectCtrl = document.getElementById( 'addQuestionSelectControl' );
	selectCtrl.options.length = 0;
	for ( i = 0; i < g_locales.length; ++i )
	{
		if ( g_locales[i].inUse == false )
			selectCtrl.options[selectCtrl.options.length] = g_locales[i].optionCtrl;
	}
	selectCtrl.options[selectCtrl.options.length] = g_otherOption;
	selectCtrl.selectedIndex = 0;

	document.getElementById( 'langCode' ).value = '';
	document.getElementById( 'countryCode' ).value = '';
	document.getElementById( 'newQuestion' ).value = '';
	handleLanguageSelected();

	div = document.getElementById( 'addQuestionDiv' );
	pos = adjustForParentOffset( 'addQuestionMenuItem', getElementPosition( 'addQuestionMenuItem' ) );
	div.style.left = pos.x + 'px';
	div.style.top = ( pos.y + 20 ) + 'px';
	showHideAnElement( div, true, false );
}// end handleClickOnAddQuestionMenuItem()


/**
 * "Other" asks for the language and country codes.
 */
function handleLanguageSelected()
{
	var	selectCtrl;

	selectCtrl = document.getElementById( 'addQuestionSelectControl' );
	document.getElementById( 'customLangDiv' ).style.display =
		( selectCtrl.options[selectCtrl.selectedIndex].locale == null ) ? '' : 'none';
}// end handleLanguageSelected()


/**
 * Add the text typed in the Add Question box, in the language chosen there.
 */
function handleClickOnAddQuestionOk()
{
	var	selectCtrl;
	var	text;
	var	locale;
	var	langCode;
	var	i;

	text = trim( document.getElementById( 'newQuestion' ).value );
	if ( hasString( text ) == false )
	{
		alert( g_pleaseEnterQuestionStr );
		return;
	}

	selectCtrl = document.getElementById( 'addQuestionSelectControl' );
	locale = selectCtrl.options[selectCtrl.selectedIndex].locale;
	if ( locale == null )
	{
		langCode = trim( document.getElementById( 'langCode' ).value ).toLowerCase();
		if ( hasString( langCode ) == false )
		{
			alert( g_pleaseEnterLangCode );
			return;
		}

		locale = findLocale( langCode, trim( document.getElementById( 'countryCode' ).value ).toUpperCase() );
		if ( locale.inUse )
		{
			alert( g_languageAlreadyInUse );
			return;
		}
	}

	for ( i = 0; i < g_questions.length; ++i )
	{
		if ( g_questions[i].text == text )
		{
			alert( g_dupQuestion );
			return;
		}
	}

	addText( locale, text, g_questions.length == 0 );
	showQuestions();
	showHideAnElement( document.getElementById( 'addQuestionDiv' ), false, false );
}// end handleClickOnAddQuestionOk()


/**
 * The texts whose tick box is ticked.
 */
function getSelectedQuestions()
{
	var	selected;
	var	i;

	selected = new Array();
	for ( i = 0; i < g_questions.length; ++i )
	{
		if ( g_questions[i].checkbox.checked )
			selected[selected.length] = g_questions[i];
	}

	return selected;
}// end getSelectedQuestions()


/**
 * Remove the ticked texts. The default one goes only with all the others.
 */
function handleClickOnRemoveQuestionMenuItem()
{
	var	selected;
	var	kept;
	var	i;

	selected = getSelectedQuestions();
	if ( selected.length == 0 )
	{
		alert( g_warningSelectAQuestion );
		return;
	}

	kept = new Array();
	for ( i = 0; i < g_questions.length; ++i )
	{
		if ( g_questions[i].checkbox.checked == false )
			kept[kept.length] = g_questions[i];
		else if ( g_questions[i].isDefault && selected.length < g_questions.length )
		{
			alert( g_errorDeleteDefault );
			return;
		}
	}

	for ( i = 0; i < selected.length; ++i )
		selected[i].locale.inUse = false;
	g_questions = kept;
	showQuestions();
}// end handleClickOnRemoveQuestionMenuItem()


/**
 * Make the one ticked text the default one.
 */
function handleClickOnMakeDefaultQuestionMenuItem()
{
	var	selected;
	var	i;

	selected = getSelectedQuestions();
	if ( selected.length == 0 )
	{
		alert( g_warningSelectAQuestion );
		return;
	}
	if ( selected.length > 1 )
	{
		alert( g_warningOnlySelectOneQuestion );
		return;
	}

	for ( i = 0; i < g_questions.length; ++i )
		g_questions[i].isDefault = ( g_questions[i] == selected[0] );
	showQuestions();
}// end handleClickOnMakeDefaultQuestionMenuItem()


/**
 * Check the question, write it into g_questionDoc and hand it back to the page that opened the dialog.
 */
function handleClickOnOk()
{
	var	question;
	var	isAdminDefined;
	var	min;
	var	max;
	var	element;
	var	i;

	if ( validate( 'Min_Length', 1, 255 ) == false || validate( 'Max_Length', 1, 255 ) == false )
		return;

	min = parseInt( document.getElementById( 'Min_Length' ).value, 10 );
	max = parseInt( document.getElementById( 'Max_Length' ).value, 10 );
	if ( min > max )
	{
		alert( g_errorLengthStr );
		return;
	}

	isAdminDefined = document.getElementById( 'definedByAdminRB' ).checked;
	if ( isAdminDefined && g_questions.length == 0 )
	{
		alert( g_noQuestionStr );
		return;
	}

	question = g_questionDoc.documentElement;
	question.setAttribute( 'defined-by', isAdminDefined ? 'AdminDefined' : 'UserDefined' );
	question.setAttribute( 'question-type', document.getElementById( 'randomRB' ).checked ? 'random' : 'required' );
	question.setAttribute( 'MinLength', min );
	question.setAttribute( 'MaxLength', max );
	question.removeAttribute( 'lang' );
	question.removeAttribute( 'country' );
	while ( question.firstChild != null )
		question.removeChild( question.firstChild );

	if ( isAdminDefined )
	{
		for ( i = 0; i < g_questions.length; ++i )
		{
			if ( g_questions[i].isDefault )
			{
				setLocale( question, g_questions[i].locale );
				question.insertBefore( g_questionDoc.createTextNode( g_questions[i].text ), question.firstChild );
			}
			else
			{
				element = question.appendChild( g_questionDoc.createElement( 'Translation' ) );
				setLocale( element, g_questions[i].locale );
				element.appendChild( g_questionDoc.createTextNode( g_questions[i].text ) );
			}
		}
	}

	window.opener.handleEditQuestionResults( serializeXML( g_questionDoc ) );
	window.close();
}// end handleClickOnOk()


function setLocale(
	element,
	locale )
{
	element.setAttribute( 'lang', locale.langCode );
	if ( hasString( locale.countryCode ) )
		element.setAttribute( 'country', locale.countryCode );
}// end setLocale()


function showHelpWindow()
{
	launchHelp( g_helpFile );
}// end showHelpWindow()
