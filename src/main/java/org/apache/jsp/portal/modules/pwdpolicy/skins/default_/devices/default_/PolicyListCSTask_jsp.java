/*
 * Renders an HTML page that lists challenge sets. It writes a container search field, a New/Delete
 * menu bar, a table header with sortable Name and Container columns, a Close button and three
 * hidden forms that post to frameservice. _jspService takes values from the request's JSPConduit
 * (localized strings, task variables and URLs) and writes them into inline JavaScript and HTML,
 * mostly through the toScript, toHTML, toTag or toDisplay conversions. Tag handlers come from
 * pools that _jspInit creates, the private helper methods borrow them while the page renders, and
 * _jspDestroy releases them, so init must run before any request and destroy after the last one.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManBarTag;
import com.novell.emframe.tags.iManButtonTag;
import com.novell.emframe.tags.iManOSTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.emframe.tags.iManeMFrameScriptsTag;
import com.novell.webaccess.common.JSPConduit;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

public final class PolicyListCSTask_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Shared, class-wide list of the three tag library descriptors this page uses, filled once by
	 * the static block below; the capacity of 3 matches the three add calls.
	 */
	private static Vector dependants = new Vector( 3 );

	
	static
	{
		dependants.add( "/WEB-INF/iman.tld" );
		dependants.add( "/WEB-INF/c.tld" );
		dependants.add( "/WEB-INF/x.tld" );
	}


    /**
     * Returns the static list itself, not a copy, so the container can check these descriptor
     * files when deciding whether the page is out of date; callers that modify it change it for
     * every instance.
     */
    public List getDependants() 
    {
	return dependants;
    }


    /**
     * One pool per tag handler class; the two c:out helpers share outTagPool and the two string
     * helpers share stringTagPool, so each pool may hand out the same handler object to more than
     * one helper in turn.
     */
    private TagHandlerPool stringtableTagPool;

    private TagHandlerPool outTagPool;

    private TagHandlerPool eMFrameScriptsTagPool;

    private TagHandlerPool stringTagPool;

    private TagHandlerPool osTagPool;

    private TagHandlerPool barTagPool;

    private TagHandlerPool buttonTagPool;

    /**
     * Builds all seven pools from this servlet's config; every tag helper and the inline OS tag
     * dereference these fields, so a request served before this runs would fail with a null
     * pointer.
     */
    public void _jspInit()
    {
        stringtableTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        outTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        eMFrameScriptsTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        stringTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        osTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        barTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        buttonTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    }

    /**
     * Releases every pool once the page is taken out of service; no helper may use a pool after
     * this.
     */
    public void _jspDestroy()
    {
        stringtableTagPool.release();
        outTagPool.release();
        eMFrameScriptsTagPool.release();
        stringTagPool.release();
        osTagPool.release();
        barTagPool.release();
        buttonTagPool.release();
    }

    /**
     * Writes the whole page in one pass. Setup runs in the outer try. Rendering runs in an inner
     * try whose catch prints any Throwable and lets the method continue, so the outer catch only
     * sees failures from setup, from the string-table calls and from the final newline write. An
     * early return happens when any tag ends with SKIP_PAGE, and the finally block still releases
     * the page context on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Initialized to null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PolicyListCSTask_jsp page = this;
        JspWriter jspxPageOut = null;
        PageContext pageContext = null;
        
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are obtained, because a charset given
            // after the writer exists no longer applies to the response.
            response.setContentType("text/html;charset=utf-8");
            // Arguments are: no error page URL, a session is needed, an 8192-character buffer and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(page, request, response,
                        null, true, 8192, true);

            // These three results are discarded; only getOut below is kept, as the writer for all
            // output.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            jspxPageOut = pageContext.getOut();
        
            jspxPageOut.write( '\n' );
            jspxPageOut.write( '\n' );
// This conduit is the single source for localized strings, task variables, paths and URLs for the
// rest of the method.
JSPConduit jc = JSPConduit.getJSPConduit(request);
jspxPageOut.write( '\n' );
// Both string-table registrations happen before any jc.string lookup below, including those inside
// the inner try.
jc.stringTable("PolicyResources");
jspxPageOut.write( '\n' );
jc.stringTable("DevResources");
jspxPageOut.write( '\n' );
jspxPageOut.write( "\n\n\n\n\n\n" );

  // Everything from here to the end of the HTML runs under a catch that prints and swallows any
  // Throwable, including a SkipPageException thrown from inside it, so a failure part way through
  // leaves whatever was already written and still appends the trailing newline at the end.
  try {

        jspxPageOut.write( '\n' );
        jspxPageOut.write( '\n' );
        // Returns true only when the tag asked to skip the rest of the page; every helper call
        // below follows the same stop-and-return rule.
        if ( stringtableBundleTag( pageContext ) )
            return;
        jspxPageOut.write( '\n' );
        jspxPageOut.write( '\n' );
        // The include flushes the writer first, so markup written up to here has left the buffer
        // and cannot be cleared later by the outer error handler.
        JspRuntimeLibrary.include( request, response, jc.getPath( "SharedContentV1/SharedDefinitions_inc.jsp" ), jspxPageOut, true );
        jspxPageOut.write( "\n\n\n<html>\n<head>\n   <link rel='stylesheet' href='" );
        // Writes the evaluated ${ContextPath} as the prefix of the stylesheet URL; for example, if
        // it evaluates to "/app" the href becomes "/app/portal/modules/dev/css/hf_style.css".
        if ( outValueTag0( pageContext ) )
            return;
        jspxPageOut.write( "/portal/modules/dev/css/hf_style.css'>\n   <link rel='stylesheet' href='" );
        if ( outValueTag1( pageContext ) )
            return;
        jspxPageOut.write( "/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\n   " );
        if ( eMFrameScriptsTag( pageContext ) )
            return;
        jspxPageOut.write( '\n' );
        jspxPageOut.write( '\n' );
        jspxPageOut.write( '\t' );
        jspxPageOut.write( '\n' );
        jspxPageOut.write( '\t' );
        // The three shared includes follow the scripts tag in this order, each flushing the writer
        // before it runs.
        JspRuntimeLibrary.include( request, response, jc.getPath( "SharedContentV1/SharedContent_inc.jsp" ), jspxPageOut, true );
        jspxPageOut.write( "\n\n\t\t" );
        jspxPageOut.write( '\n' );
        jspxPageOut.write( '\t' );
        JspRuntimeLibrary.include( request, response, jc.getPath( "SharedContentV1/SharedStyles_inc.jsp" ), jspxPageOut, true );
        jspxPageOut.write( '\n' );
        jspxPageOut.write( '\t' );
        JspRuntimeLibrary.include( request, response, jc.getPath( "SharedContentV1/SharedScripts_inc.jsp" ), jspxPageOut, true );
        jspxPageOut.write( '\n' );
        jspxPageOut.write( '\n' );
        jspxPageOut.write( '\t' );
        jspxPageOut.write( "\n\t<SCRIPT type=\"text/javascript\" src=\"" );
        // The page script URL is the modules URL plus
        // "/pwdpolicy/javascripts/PolicyListCSTask.js"; this value is printed without any
        // conversion.
        jspxPageOut.print( jc.getModulesUrl() );
        // The task id printed after this literal ends up inside a JavaScript line comment, so it
        // has no effect in the browser; the active value is the fixed
        // 'pwdpolicy.PolicyChallengeSetTask' written next.
        jspxPageOut.write( "/pwdpolicy/javascripts/PolicyListCSTask.js\">\n\t</SCRIPT>\n\n   <script type=\"text/javascript\">\n\t\t/**\n\t\t *\n\t\t */\n\t\tfunction handleOnload()\n\t\t{\n\t\t\tg_isPageLoaded = false;\n\n\t\t\t// iManager 2.6 introduced a bug where the taskId is not correct if a task is executing\n\t\t\t// because a task it delegated finished.  That is why we are hard-coding the task id.\n//\t\t\tg_challengeSetTaskId = '" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toScript(jc.var("taskId") ) );
        jspxPageOut.write( "';\n\t\t\tg_challengeSetTaskId = 'pwdpolicy.PolicyChallengeSetTask';\n\t\t\t\t\n\t\t\t// Load strings we will need in javascript.\n\t\t\t{\n\t\t\t\tg_hintNoChallengeSets = '" );
        // Each localized prompt lands inside a single-quoted JavaScript string, which is why it
        // goes through toScript rather than toHTML.
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toScript(jc.string("PwdPolicy.ChallengeSetList.Hint.NoChallengeSets") ) );
        jspxPageOut.write( "';\n\t\t\t\tg_confirmDelete = '" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toScript(jc.string("PwdPolicy.ChallengeSetList.Prompt.ConfirmDelete") ) );
        jspxPageOut.write( "';\n\t\t\t\tg_selectChallengeSetToDelete = '" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toScript(jc.string("PwdPolicy.ChallengeSetList.Prompt.SelectChallengeSetToDelete") ) );
        jspxPageOut.write( "';\n\t\t\t\tg_promptNoContainerDN = '" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toScript(jc.string("PwdPolicy.ChallengeSetList.Prompt.SelectContainerToSearch") ) );
        jspxPageOut.write( "';\n\t\t\t}\n\t\n\t\t\t" );
        // Preloads the spacer and the two sort-direction images; with a modules URL of "/m" the
        // spacer source becomes "/m/SharedContentV1/images/Shared1px_spacer.gif".
        jspxPageOut.write( "\n\t\t\t{\n\t\t\t\tg_spacerGif = new Image();\n\t\t\t\tg_spacerGif.src = '" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toScript(jc.getModulesUrl() ) );
        jspxPageOut.write( "/SharedContentV1/images/Shared1px_spacer.gif';\n\t\t\n\t\t\t\tg_sortAscendingGif = new Image();\n\t\t\t\tg_sortAscendingGif.src = '" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toScript(jc.getModulesUrl() ) );
        jspxPageOut.write( "/SharedContentV1/images/SharedSortAscending.gif';\n\t\t\t\n\t\t\t\tg_sortDescendingGif = new Image();\n\t\t\t\tg_sortDescendingGif.src = '" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toScript(jc.getModulesUrl() ) );
        jspxPageOut.write( "/SharedContentV1/images/SharedSortDescending.gif';\n\t\t\t}\n\n\t\t\t" );
        jspxPageOut.write( "\n\t\t\t{\n\t\t\t\tvar\tsortOrder;\n\t\t\t\tvar\tsortByCol;\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\tif ( " );
        // Whatever jc.def prints becomes the JavaScript condition itself. When it is false the
        // script falls back to 'ascending', and the sort-column test below falls back to 'name'.
        // With neither key defined, the browser calls setSortCriteria('ascending', 'name').
        jspxPageOut.print( jc.def( "CS-sortOrder" ) );
        jspxPageOut.write( " )\n\t\t\t\t\tsortOrder = '" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toScript(jc.var("CS-sortOrder") ) );
        jspxPageOut.write( "';\n\t\t\t\telse\n\t\t\t\t\tsortOrder = 'ascending';\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\tif ( " );
        jspxPageOut.print( jc.def( "CS-sortBy" ) );
        jspxPageOut.write( " )\n\t\t\t\t\tsortByCol = '" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toScript(jc.var("CS-sortBy") ) );
        jspxPageOut.write( "';\n\t\t\t\telse\n\t\t\t\t\tsortByCol = 'name';\n\t\t\t\n\t\t\t\tsetSortCriteria( sortOrder, sortByCol );\n\t\t\t}\n\n\t\t\t// Create the contents of the page.\n\t\t\t{\n\t\t\t\tvar\tvalue;\n\t\t\t\tvar\txmlString;\n\t\t\t\tvar\tdoc;\n\t\t\t\t\t\t\t\n\t\t\t\t" );
        jspxPageOut.write( "\n\t\t\t\tif ( " );
        // The printed value of jc.def is compared with true in the browser. When "results" is not
        // defined the script parses an empty ChallengeSets root element instead. An
        // allow-change-container attribute equal to 'false', compared without regard to case,
        // hides selectContainerDiv and widens the header margin.
        jspxPageOut.print( jc.def( "results" ) );
        jspxPageOut.write( " == true )\n\t\t\t\t\txmlString = '" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toScript(jc.var("results") ) );
        jspxPageOut.write( "';\n\t\t\t\telse\n\t\t\t\t\txmlString = '<ChallengeSets></ChallengeSets>';\n\t\n\t\t\t\tdoc = createXMLFromString( xmlString );\n\t\n\t\t\t\t// Create the dynamic content of the page from the xml that was passed to us.\n\t\t\t\tinitControls( doc );\n\t\t\t\t\n\t\t\t\t// Can the user change the container where we search for challenge set objects?\n\t\t\t\tvalue = doc.documentElement.getAttribute( 'allow-change-container' );\n\t\t\t\tif ( hasString( value ) && ciEquals( value, 'false' ) )\n\t\t\t\t{\n\t\t\t\t\tvar\tdiv;\n\t\t\n\t\t\t\t\t// No\n\t\t\t\t\t// Hide the controls that let the user specify the container.\n\t\t\t\t\tdiv = document.getElementById( 'selectContainerDiv' );\n\t\t\t\t\tdiv.style.display = 'none';\n\t\t\t\t\t\t\n\t\t\t\t\tdiv = document.getElementById( 'headerDiv' );\n\t\t\t\t\tdiv.style.marginBottom = '1.5em';\n\t\t\t\t}\n\t\t\t}\n\t\t\t\t\n\t\t\t" );
        // In the emitted navURL, only the argument "newURL" does anything. It opens a dialog
        // window, points ListForm at that window, sets nextState to initialState and submits a
        // launch of the create task with pwdpolicy.GetCSListRPC as launcher. Any other argument is
        // ignored.
        jspxPageOut.write( "\n\t\t\tresizePage();\n\t\t\t\t\n\t\t\tg_isPageLoaded = true;\n\t\t}// end handleOnload()\n\n\n\tfunction navURL(url)\n\t{\n\t\tvar\twi;\n\t\tvar\twoFeatures;\n\t\tvar\twindowName;\n\t\t \n\t\tif(url == \"newURL\")\n\t\t{\n\t\t\t// Open up a window for the Create Challenge Set task to run in.\n\t\t\twi = cwi( gCommon_PBookWidth, gCommon_PBookHeight );\n\t\t\twoFeatures = 'height=' + wi.cy + ',width=' + wi.cx + ',left=' + wi.x + ',top=' + wi.y + ',resizable,scrollbars';\n\t\t\twindowName = 'CreateChallengeSet';\n\t\t\turl = 'frameservice?taskId=dev.Empty&merge=fw.Empty';\n\t\t\topenDialogWindow( url, windowName, woFeatures );\n\t\t\t\n\t\t\tdocument.ListForm.target = windowName;\n\t\t\tdocument.ListForm.nextState.value= \"initialState\";\n\t\t\t// Set the launcher to be pwdpolicy.GetCSListRPC that way when the 'Create Challenge Set' task is finished the\n\t\t\t// GetCSListRPC task will run.  GetCSListResults.jsp will be loaded and it will call our opener's\n\t\t\t// handleGetCSListResults().\n\t\t\tdocument.ListForm.action='frameservice?NPService=fw.LaunchService&NPAction=Launch&launcher=pwdpolicy.GetCSListRPC&launch=pwdpolicy.PolicyCreateCSTask&lifecycle=New';\n" );
        // The body handlers tie the dialog window's lifetime to this page: unloading this page
        // calls unloadDialogWindow, and clicks or focus call activateDialogWindow.
        jspxPageOut.write( "\t\t\tdocument.ListForm.submit();\n\t\t}\n\t }// end navURL()\n\n   </script>\n</head>\n<body\tonLoad=\"handleOnload()\"\n\t\tonUnload=\"unloadDialogWindow()\"\n\t\tonClick=\"activateDialogWindow()\"\n\t\tonFocus=\"return( activateDialogWindow() )\">\n <Form name=\"ListForm\"\n       method=post\n       onSubmit=\"return(false)\"\n       >\n\n\n    " );
        // These hidden fields start empty; the page script fills them before ListForm is
        // submitted, for example nextState in navURL.
        jspxPageOut.write( "\n   <INPUT type=hidden name=\"eDir$target\" value=\"\" >\n   <INPUT type=hidden name=\"eDirCommand\" value=\"\" >\n   <INPUT type=hidden name=\"error\" value=\"\" >\n   <INPUT type=hidden name=\"nextState\" value=\"\" >\n\n   " );

// The TaskHeader values must be set before they are read back through getReqAttr under the same
// keys further down, for the help link and the header icon.
jc.set( "TaskHeader.title", jc.string("PwdPolicy.ListCSDisplayName") );
jc.set( "TaskHeader.iconUrl", "dir/nsimChallengeSet.gif" );
jc.set( "TaskHeader.iconAlt", jc.string("PwdPolicy.ListCSDisplayName") );
jc.set( "TaskHeader.helpFile", "pwdpolicy/challenge_home_help.html" );
jc.set( "TaskHeader.HelpWindowWidth", "500" );
jc.set( "TaskHeader.HelpWindowHeight", "500" );
     
        jspxPageOut.write( '\n' );
        jspxPageOut.write( '\n' );
        // The help-script include comes before the showHelpWindow definition that calls launchHelp
        // with the help file stored above.
        JspRuntimeLibrary.include( request, response, jc.getPath( "dev/HelpScripts_inc.jsp" ), jspxPageOut, true );
        jspxPageOut.write( "\n\n<script>\nfunction showHelpWindow()\n{\n   launchHelp('" );
        jspxPageOut.print( jc.getReqAttr( "TaskHeader.helpFile" ) );
        jspxPageOut.write( "');\n}\n</script>\n\n\t<DIV id=\"headerDiv\">\n\t\t<table width=\"100%\" border=\"0\">\n   \t\t<tr>\n     \t\t\t<td class=\"head3b\">\n\t\t\t\t\t<a href='javascript:showHelpWindow();'><IMG src='" );
        jspxPageOut.print( jc.getModulesUrl() );
        jspxPageOut.write( "/dev/images/help_16.gif' alt=\"" );
        jspxPageOut.print( jc.string("Button.Help.alt") );
        jspxPageOut.write( "\" width=16 height=16 border=0 align=\"right\" id=help title=\"" );
        jspxPageOut.print( jc.string("Button.Help.alt") );
        jspxPageOut.write( "\" image></a><IMG src=\"" );
        // The icon path stored as "dir/nsimChallengeSet.gif" is turned into a full URL by getUrl.
        // The same stored alt text is then used for both the alt and the title attributes.
        jspxPageOut.print( jc.getUrl(jc.getReqAttr( "TaskHeader.iconUrl" )) );
        jspxPageOut.write( "\" alt=\"" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toDisplay( jc.getReqAttr( "TaskHeader.iconAlt" ) ) );
        jspxPageOut.write( "\" title=\"" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toDisplay( jc.getReqAttr( "TaskHeader.iconAlt" ) ) );
        jspxPageOut.write( "\" border=0>\n        \t\t\t" );
        // Prints the display name by key; it is the same key used for TaskHeader.title above.
        if ( stringDisplayNameTag( pageContext ) )
            return;
        jspxPageOut.write( "\n        \t\t\t<!-- Link for 508: skips navigation and goes to main content -->\n\t\t\t\t</td>\n   \t\t</tr>\n \t\t</table>\n\n   \t<a name=\"content_begins\"></a>\n\t\t<span class=\"instructions\">" );
        if ( stringInstructionsTag( pageContext ) )
            return;
        jspxPageOut.write( "</span>\n\n\t\t<div id=\"selectContainerDiv\">\n\t\t\t" );
        jspxPageOut.write( "\n\t\t\t<table\twidth=\"100%\"\n\t\t\t\t\t \tborder=\"0\"\n\t\t\t\t\t\tcellspacing=\"0\"\n\t\t\t\t\t\tcellpadding=\"3\"\n\t\t\t\t\t\tclass=\"margintop3\">\n\t\t\t\t<tr class=\"tablehead1\">\n\t\t\t\t\t<td width=\"90%\">" );
        // Label text sits in HTML content, so it goes through toHTML; the title attributes further
        // down go through toHTML or toTag depending on where they are placed.
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toHTML(jc.string("PwdPolicy.ChallengeSetList.Label.Container") ) );
        jspxPageOut.write( "</td>\n\t\t\t\t\t<td width=\"100%\">&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr class=\"tablehead1\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<input type=\"text\" name=\"containerDN\" id=\"containerDN\" value=\"\" size=\"50\">\n\t\t\t\t\t\t" );

// The object-selector tag is handled inline instead of in a helper, but it follows the same pool
// rule. Results go to the browser callback handleOSSelectContainerResults, with single selection,
// browse mode and a windowed picker. The type filter comes from the OSTypeFilter variable after
// toTag.
iManOSTag osTag = (iManOSTag) osTagPool.get( iManOSTag.class );
osTag.setPageContext( pageContext );
osTag.setParent( null );
osTag.setAltText( jc.string("PwdPolicy.ChallengeSetList.Alt.SelectContainer") );
osTag.setCallBack( "handleOSSelectContainerResults" );
osTag.setControl( "" );
osTag.setHistory( "true" );
osTag.setMode( "browse" );
osTag.setMultiSelect( "false" );
osTag.setTypeFilter( JSPConduit.toTag( jc.var("OSTypeFilter") ) );
osTag.setWindowed( "true" );
osTag.doStartTag();
// On SKIP_PAGE the method returns without giving the handler back to osTagPool, which matches the
// helper methods below.
if ( osTag.doEndTag() == Tag.SKIP_PAGE )
    return;
osTagPool.reuse( osTag );

        jspxPageOut.write( "\n\t\t\t\t\t\t<a title=\"" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toHTML(jc.string("PwdPolicy.ChallengeSetList.Alt.GetListOfChallengeSetObjects") ) );
        jspxPageOut.write( "\" href=\"javascript:searchForChallengeSets()\">\n\t\t\t\t\t\t\t<img class=\"margin5r\" src=\"" );
        jspxPageOut.print( jc.getModulesUrl() );
        jspxPageOut.write( "/SharedContentV1/images/SharedGo.gif\" alt=\"" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toHTML(jc.string("PwdPolicy.ChallengeSetList.Alt.GetListOfChallengeSetObjects") ) );
        jspxPageOut.write( "\" align=\"absmiddle\" border=\"0\"></a>\n\n\t\t\t\t\t\t<input type=\"checkbox\" name=\"search-sub-containers\" id=\"search-sub-containers\">\n\t\t\t\t\t\t<label>" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toHTML(jc.string("PwdPolicy.ListPolicy.Label.SearchSubContainers") ) );
        jspxPageOut.write( "</label>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td width=\"100%\">&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</div>\n\t</DIV>\n\n\t<div id=\"contentDiv\" style=\"overflow: auto;\">\n\t\t" );
        jspxPageOut.write( "\n\t\t<div id=\"menuDiv\">\n\t\t\t" );
        jspxPageOut.write( "\n\t\t\t<table\tborder=\"0\"\n\t\t\t\t\t\tcellspacing=\"0\"\n\t\t\t\t\t\tcellpadding=\"3\"\n\t\t\t\t\t\tclass=\"sharedMenuBar\"\n\t\t\t\t\t\twidth=\"100%\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td\tclass=\"smalltext\"\n\t\t\t\t\t\t\tvalign=\"middle\"\n\t\t\t\t\t\t\twidth=\"90%\"\n\t\t\t\t\t\t\tnowrap>\n\t\t\t\t\t\t<div>\n\t\t\t\t\t\t\t" );
        // Each menu anchor's onclick returns isPageLoaded(); when that returns false the browser
        // cancels the javascript: href. handleOnload sets g_isPageLoaded to true only after it has
        // finished.
        jspxPageOut.write( "\n\t\t\t\t\t\t\t<a\tonclick=\"return isPageLoaded()\"\n\t\t\t\t\t\t\t\tid=\"newMenuItem\"\n\t\t\t\t\t\t\t\ttitle=\"" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toTag(jc.string("PwdPolicy.ListPolicy.Alt.New") ) );
        jspxPageOut.write( "\"\n\t\t\t\t\t\t\t\thref=\"javascript: handleClickOnNewMenuItem()\"\n\t\t\t\t\t\t\t\tclass=\"sharedMenuItem\"\n\t\t\t\t\t\t\t\tonmouseover=\"setMenuItemMouseOverColor( this )\"\n\t\t\t\t\t\t\t\tonmouseout=\"setMenuItemMouseOutColor( this )\">" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toHTML(jc.string("PwdPolicy.ListPolicy.MenuItem.New") ) );
        jspxPageOut.write( "</a>\n\t\t\t\n\t\t\t\t\t\t\t |\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t" );
        jspxPageOut.write( "\n\t\t\t\t\t\t\t<a onclick=\"return isPageLoaded()\"\n\t\t\t\t\t\t\t\tid=\"deleteMenuItem\"\n\t\t\t\t\t\t\t\ttitle=\"" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toTag(jc.string("PwdPolicy.ListPolicy.Alt.Delete") ) );
        jspxPageOut.write( "\"\n\t\t\t\t\t\t\t\thref=\"javascript: handleClickOnDeleteMenuItem()\"\n\t\t\t\t\t\t\t\tclass=\"sharedMenuItem\"\n\t\t\t\t\t\t\t\tonmouseover=\"setMenuItemMouseOverColor( this )\"\n\t\t\t\t\t\t\t\tonmouseout=\"setMenuItemMouseOutColor( this )\">" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toHTML(jc.string("PwdPolicy.ListPolicy.MenuItem.Delete") ) );
        jspxPageOut.write( "</a>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td width=\"100%\" valign=\"middle\" height=\"26\">&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</div>\n\n\t\t<div id=\"listOfChallengeSetsDiv\" >\n\t\t\t" );
        jspxPageOut.write( "\n\t\t\t<table\tid=\"challengeSetsTable\"\n\t\t\t\t\t\tstyle=\"table-layout: fixed;\"\n\t\t\t\t\t\twidth=\"100%\"\n\t\t\t\t\t\tborder=\"0\"\n\t\t\t\t\t\tcellspacing=\"0\"\n\t\t\t\t\t\tcellpadding=\"3\">\n\t\t\t\t" );
        jspxPageOut.write( "\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"tablecolumnhead1\" id=\"col1\" width=\"25px\" style=\"overflow: hidden\">\n\t\t\t\t\t\t<input type=\"checkbox\" onclick=\"onClickSelectAll();\" id=\"selectAllCkbox\">\n\t\t\t\t\t</td>\n\t\t\t\t\t<td nowrap class=\"tablecolumnhead1\" id=\"col2\" width=\"25%\" style=\"overflow: hidden\">\n\t\t\t\t\t\t<a onclick=\"handleClickOnNameCol();return false\"\n\t\t\t\t\t\t\ttitle=\"" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toTag(jc.string("PwdPolicy.ChallengeSetList.Alt.SortByName") ) );
        jspxPageOut.write( "\"\n\t\t\t\t\t\t\tstyle=\"text-decoration: none;\"\n\t\t\t\t\t\t\tonmouseover=\"setMenuItemMouseOverColor( this )\"\n\t\t\t\t\t\t\tonmouseout=\"setMenuItemMouseOutColor( this )\"\n\t\t\t\t\t\t\thref=\"#\">" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toHTML(jc.string("PwdPolicy.ChallengeSetList.ColHeading.Name") ) );
        jspxPageOut.write( "\n\t\t\t\t\t\t\t<img\tsrc=\"" );
        jspxPageOut.print( jc.getModulesUrl() );
        jspxPageOut.write( "/SharedContentV1/images/Shared1px_spacer.gif\"\n\t\t\t\t\t\t\t\t\talt=\"" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toTag(jc.string("PwdPolicy.ChallengeSetList.Alt.SortByName") ) );
        jspxPageOut.write( "\"\n\t\t\t\t\t\t\t\t\talign=\"absmiddle\"\n\t\t\t\t\t\t\t\t\twidth=\"16px\"\n\t\t\t\t\t\t\t\t\theight=\"16px\"\n\t\t\t\t\t\t\t\t\tborder=\"0\"\n\t\t\t\t\t\t\t\t\tid=\"nameSortImg\"></a>\n\t\t\t\t\t</td>\n\n\t\t\t\t\t<td nowrap class=\"tablecolumnhead1\" id=\"col3\" width=\"75%\" style=\"overflow: hidden\">\n\t\t\t\t\t\t<a onclick=\"handleClickOnContainerCol();return false\"\n\t\t\t\t\t\t\ttitle=\"" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toTag(jc.string("PwdPolicy.ChallengeSetList.Alt.SortByContainer") ) );
        jspxPageOut.write( "\"\n\t\t\t\t\t\t\tstyle=\"text-decoration: none;\"\n\t\t\t\t\t\t\tonmouseover=\"setMenuItemMouseOverColor( this )\"\n\t\t\t\t\t\t\tonmouseout=\"setMenuItemMouseOutColor( this )\"\n\t\t\t\t\t\t\thref=\"#\">" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toHTML(jc.string("PwdPolicy.ChallengeSetList.ColHeading.ContainerDN") ) );
        jspxPageOut.write( "\n\t\t\t\t\t\t\t<img\tsrc=\"" );
        jspxPageOut.print( jc.getModulesUrl() );
        jspxPageOut.write( "/SharedContentV1/images/Shared1px_spacer.gif\"\n\t\t\t\t\t\t\t\t\talt=\"" );
        jspxPageOut.print( com.novell.webaccess.common.JSPConduit.toTag(jc.string("PwdPolicy.ChallengeSetList.Alt.SortByContainer") ) );
        jspxPageOut.write( "\"\n\t\t\t\t\t\t\t\t\talign=\"absmiddle\"\n\t\t\t\t\t\t\t\t\twidth=\"16px\"\n\t\t\t\t\t\t\t\t\theight=\"16px\"\n\t\t\t\t\t\t\t\t\tborder=\"0\"\n\t\t\t\t\t\t\t\t\tid=\"containerSortImg\"></a>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t" );
        jspxPageOut.write( "\n\t\t\t</table>\n\t\t</div>\n\t</div>\n\t \n\t<DIV id=\"buttonDiv\">\n\t\t<BR />\n\t\t<BR />\n\t\t" );
        // The bar is drawn first and the Close button after it; each stops rendering on SKIP_PAGE.
        if ( barTag( pageContext ) )
            return;
        jspxPageOut.write( '\n' );
        jspxPageOut.write( '\t' );
        jspxPageOut.write( '\t' );
        if ( closeButtonTag( pageContext ) )
            return;
        jspxPageOut.write( "\n\t</DIV>\n\t\n\t" );
        jspxPageOut.write( '\n' );
        jspxPageOut.write( '\t' );
        // The footer include closes ListForm's content; the three forms after it are standalone
        // and target frameservice.
        JspRuntimeLibrary.include( request, response, jc.getPath( "dev/OSFooter_inc.jsp" ), jspxPageOut, true );
        jspxPageOut.write( "\n\t \n</form>\n\n \t" );
        // CloseForm posts a Return action whose returnID is the fixed challenge-set task id
        // written into g_challengeSetTaskId above.
        jspxPageOut.write( "\n\t<FORM\tname=\"CloseForm\"\n\t\t  \tid=\"CloseForm\"\n\t\t  \ttarget=\"\"\n\t\t  \tmethod=\"post\"\n\t\t  \taction=\"frameservice\">\n\t\n\t  \t<INPUT \ttype=\"hidden\"\n\t\t\t\t\tname=\"NPService\"\n\t\t\t\t  \tvalue=\"fw.LaunchService\" />\n\t\n\t  \t<INPUT  \ttype=\"hidden\"\n\t\t\t\t  \tname=\"NPAction\"\n\t\t\t\t  \tvalue=\"Return\" />\n\t\n\t  \t<INPUT   type=\"hidden\"\n\t\t\t\t  \tname=\"returnID\"\n\t\t\t\t  \tvalue=\"pwdpolicy.PolicyChallengeSetTask\" />\n\t</FORM>\n\n\t" );
        // EditChallengeSetForm launches pwdpolicy.ModifyChallengeSet with lifecycle New; its
        // eDir$target field is written empty here.
        jspxPageOut.write( "\n\t<FORM\tname=\"EditChallengeSetForm\"\n\t\t method=\"POST\"\n\t\t target=\"\"\n\t\t action=\"frameservice\" >\n\t\t\n\t \t<INPUT   type=\"hidden\"\n\t\t\t\t \tname=\"NPService\"\n\t\t\t\t \tvalue=\"fw.LaunchService\" />\n\t\t\n\t \t<INPUT  \ttype=\"hidden\"\n\t\t\t\t \tname=\"NPAction\"\n\t\t\t\t \tvalue=\"Launch\" />\n\t\t\n\t \t<INPUT  \ttype=\"hidden\"\n\t\t\t\t \tname=\"launcher\"\n\t\t\t\t \tvalue=\"fw.LaunchService\" />\n\t\t\n\t \t<INPUT  \ttype=\"hidden\"\n\t\t\t\t \tname=\"launch\"\n\t\t\t\t \tvalue=\"pwdpolicy.ModifyChallengeSet\" />\n\t\t\n\t \t<INPUT  \ttype=\"hidden\"\n\t\t\t\t \tname=\"lifecycle\"\n\t\t\t\t \tvalue=\"New\" />\n\t\t\n\t \t<INPUT\ttype=\"hidden\"\n\t\t\t\t \tname=\"eDir$target\"\n\t\t\t\t \tvalue=\"\" />\n\t</FORM>\n\n \n\t" );
        // CreateChallengeSetForm delegates to pwdpolicy.PolicyCreateCSTask with lifecycle
        // Recreate; CreateInContainerDN starts empty and carries id CreateInContainerDN so a
        // script can find it.
        jspxPageOut.write( "\n \t<FORM\tname=\"CreateChallengeSetForm\"\n\t  \t\tmethod=\"POST\"\n\t  \t\ttarget=\"\"\n\t  \t\taction=\"frameservice\" >\n\t\t\n\t \t<INPUT   type=\"hidden\"\n\t\t\t\t \tname=\"NPService\"\n\t\t\t\t \tvalue=\"fw.LaunchService\" />\n\t\t\n\t \t<INPUT  \ttype=\"hidden\"\n\t\t\t\t \tname=\"NPAction\"\n\t\t\t\t \tvalue=\"Delegate\" />\n\t\t\n\t \t<INPUT  \ttype=\"hidden\"\n\t\t\t\t \tname=\"delegate\"\n\t\t\t\t \tvalue=\"pwdpolicy.PolicyCreateCSTask\" />\n\t\t\n\t \t<INPUT  \ttype=\"hidden\"\n\t\t\t\t \tname=\"launcher\"\n\t\t\t\t \tvalue=\"pwdpolicy.PolicyChallengeSetTask\" />\n\t\t\n\t \t<INPUT  \ttype=\"hidden\"\n\t\t\t\t \tname=\"lifecycle\"\n\t\t\t\t \tvalue=\"Recreate\" />\n\t\t\n\t \t<INPUT\ttype=\"hidden\"\n\t\t\t\t \tname=\"nextState\"\n\t\t\t\t \tvalue=\"initialState\" />\n\n\t \t<INPUT\ttype=\"hidden\"\n\t\t\t\t \tname=\"CreateInContainerDN\"\n\t\t\t\t \tid=\"CreateInContainerDN\"\n\t\t\t\t \tvalue=\"\" />\n \t</FORM>\n</body>\n</html>\n" );
   
        } catch ( Throwable e ) {
            e.printStackTrace();
        }
            // Not reached when a tag returned SKIP_PAGE, because those paths return from inside
            // the inner try.
            jspxPageOut.write( '\n' );
    	} catch( java.lang.Throwable e ) {
            // A SkipPageException is dropped without further action. Any other error clears a
            // non-empty buffer and goes to handlePageException, but only if the page context was
            // created. Output already flushed by an include cannot be cleared.
            if ( !( e instanceof SkipPageException ) ){
                if ( jspxPageOut != null && jspxPageOut.getBufferSize() != 0 )
                    jspxPageOut.clearBuffer();
                if ( pageContext != null ) pageContext.handlePageException( e );
        }
    } finally {
        // Runs on normal completion, on every early return and after errors, so each page context
        // from the factory is handed back exactly once.
        if ( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
        
    }




/**
 * Every tag helper below follows the same steps. It takes a pooled handler, binds it to this page
 * with no parent, applies its attributes, and runs start and end. It returns true only when end
 * returns SKIP_PAGE. In that case the handler is not returned to the pool and the caller stops
 * rendering.
 */
private boolean stringtableBundleTag(PageContext pageContext) throws java.lang.Throwable 
{
	// The writer returned here is not used; the tag writes through the page context it is given
	// next.
	pageContext.getOut();
	//  stringtable 
	iManStringtableTag tag = (iManStringtableTag) stringtableTagPool.get( iManStringtableTag.class );
	tag.setPageContext( pageContext );
	tag.setParent( null );
	// Uses the same bundle name registered earlier through jc.stringTable.
	tag.setBundle( "PolicyResources" );
	tag.doStartTag();
	if ( tag.doEndTag() == Tag.SKIP_PAGE )
		return true;
	stringtableTagPool.reuse( tag );
	return false;
}

private boolean outValueTag0(PageContext pageContext) throws java.lang.Throwable 
{
	pageContext.getOut();
	//  c:out 
	OutTag tag = (OutTag) outTagPool.get( OutTag.class );
	tag.setPageContext( pageContext );
	tag.setParent( null );
	// Both c:out helpers evaluate the identical expression; they exist separately because each is
	// called at a different point in the stylesheet links.
	tag.setValue( "${ContextPath}" );
	tag.doStartTag();
	if ( tag.doEndTag() == Tag.SKIP_PAGE )
		return true;
	outTagPool.reuse( tag );
	return false;
}

private boolean outValueTag1(PageContext pageContext) throws java.lang.Throwable 
{
	pageContext.getOut();
	//  c:out 
	OutTag tag = (OutTag) outTagPool.get( OutTag.class );
	tag.setPageContext( pageContext );
	tag.setParent( null );
	tag.setValue( "${ContextPath}" );
	tag.doStartTag();
	if ( tag.doEndTag() == Tag.SKIP_PAGE )
		return true;
	outTagPool.reuse( tag );
	return false;
}

/**
 * Has no attributes to apply, so only page context and parent are set before start and end.
 */
private boolean eMFrameScriptsTag(PageContext pageContext) throws java.lang.Throwable 
{
	pageContext.getOut();
	//  eMFrame:scripts 
	iManeMFrameScriptsTag tag = (iManeMFrameScriptsTag) eMFrameScriptsTagPool.get( iManeMFrameScriptsTag.class );
	tag.setPageContext( pageContext );
	tag.setParent( null );
	tag.doStartTag();
	if ( tag.doEndTag() == Tag.SKIP_PAGE )
		return true;
	eMFrameScriptsTagPool.reuse( tag );
	return false;
}

private boolean stringDisplayNameTag(PageContext pageContext) throws java.lang.Throwable 
{
	pageContext.getOut();
	//  string 
	iManStringTag tag = (iManStringTag) stringTagPool.get( iManStringTag.class );
	tag.setPageContext( pageContext );
	tag.setParent( null );
	// Key for the page heading; it matches the key stored as TaskHeader.title.
	tag.setKey( "PwdPolicy.ListCSDisplayName" );
	tag.doStartTag();
	if ( tag.doEndTag() == Tag.SKIP_PAGE )
		return true;
	stringTagPool.reuse( tag );
	return false;
}

private boolean stringInstructionsTag(PageContext pageContext) throws java.lang.Throwable 
{
	pageContext.getOut();
	//  string 
	iManStringTag tag = (iManStringTag) stringTagPool.get( iManStringTag.class );
	tag.setPageContext( pageContext );
	tag.setParent( null );
	// Key for the instruction text placed inside the instructions span.
	tag.setKey( "PwdPolicy.ChallengeSetList.Instructions" );
	tag.doStartTag();
	if ( tag.doEndTag() == Tag.SKIP_PAGE )
		return true;
	stringTagPool.reuse( tag );
	return false;
}

/**
 * Like the scripts tag, this one takes no attributes.
 */
private boolean barTag(PageContext pageContext) throws java.lang.Throwable 
{
	pageContext.getOut();
	//  bar 
	iManBarTag tag = (iManBarTag) barTagPool.get( iManBarTag.class );
	tag.setPageContext( pageContext );
	tag.setParent( null );
	tag.doStartTag();
	if ( tag.doEndTag() == Tag.SKIP_PAGE )
		return true;
	barTagPool.reuse( tag );
	return false;
}

private boolean closeButtonTag(PageContext pageContext) throws java.lang.Throwable 
{
	pageContext.getOut();
	//  button 
	iManButtonTag tag = (iManButtonTag) buttonTagPool.get( iManButtonTag.class );
	tag.setPageContext( pageContext );
	tag.setParent( null );
	// The button label key is "Close". Its click runs the browser function handleClickOnCloseBtn,
	// whose result is not returned to the event.
	tag.setKey( "Close" );
	tag.setOnClick( "handleClickOnCloseBtn();" );
	tag.doStartTag();
	if ( tag.doEndTag() == Tag.SKIP_PAGE )
		return true;
	buttonTagPool.reuse( tag );
	return false;
}
}
