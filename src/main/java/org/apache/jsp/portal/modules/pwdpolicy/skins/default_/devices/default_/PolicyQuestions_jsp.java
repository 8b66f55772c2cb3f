/*
 * Renders a page for managing localized challenge questions. It has a questions table that browser
 * script fills, radio groups for who defines the questions and for their type, response-length
 * inputs, a hidden add-question panel, and an inline onInit script that receives server data as
 * JavaScript globals. _jspService does all the work in one pass: it writes markup to the page
 * writer, pulls strings, URLs and paths from the request's JSPConduit, and turns the server's
 * available locales into a sorted g_locales array. Each custom tag runs in a private helper that
 * borrows a handler from one of the pool fields, which _jspInit creates and _jspDestroy releases.
 * A helper returns true when a tag asks to skip the rest of the page, and _jspService then returns
 * at once.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.admin.pwdpolicy.IDMLocale;
import com.novell.admin.sharedcontentv1.SharedLangAndCountry;
import com.novell.admin.sharedcontentv1.SharedUtil;
import com.novell.webaccess.common.JSPConduit;

import java.util.Comparator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container calls _jspInit once, _jspService for each request, and _jspDestroy when the
 * instance is taken out of service. The tag pools are therefore per-instance state that every
 * request served by this instance draws on.
 */
public final class PolicyQuestions_jsp
    extends HttpJspBase
    implements JspSourceDependent
{


  /**
   * Holds the three tag library descriptor paths the page depends on. It is filled once in the
   * static block, and getDependants hands out this same Vector to every caller.
   */
  static private java.util.Vector _jspx_dependants;

  static {
    // The capacity of 3 matches the three paths added on the next lines.
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/iman.tld");
    _jspx_dependants.add("/WEB-INF/c.tld");
    _jspx_dependants.add("/WEB-INF/x.tld");
  }

  /**
   * Handler pool for the iman:stringtable tag. Only _jspx_meth_iman_stringtable_0 borrows from it;
   * that helper sets the bundle attribute and runs no body.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody;
  /**
   * Handler pool for c:out. Both _jspx_meth_c_out_0 and _jspx_meth_c_out_1 borrow from it, and
   * each hands its handler back before returning on the normal path.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Handler pool for iman:eMFrameScripts, used only by _jspx_meth_iman_eMFrameScripts_0, which
   * sets no attributes.
   */
  private TagHandlerPool _jspx_tagPool_iman_eMFrameScripts_nobody;
  /**
   * Handler pool for iman:include, used only by _jspx_meth_iman_include_0 with its page attribute.
   */
  private TagHandlerPool _jspx_tagPool_iman_include_page_nobody;
  /**
   * Handler pool shared by the ten body-carrying toScript helpers, _jspx_meth_iman_toScript_0
   * through _jspx_meth_iman_toScript_9.
   */
  private TagHandlerPool _jspx_tagPool_iman_toScript;
  /**
   * Handler pool shared by all thirteen string helpers. Ten of them run nested inside a toScript
   * handler, and three run directly on the page.
   */
  private TagHandlerPool _jspx_tagPool_iman_string_key_nobody;
  /**
   * Handler pool for iman:cancelBtn, used only by _jspx_meth_iman_cancelBtn_0.
   */
  private TagHandlerPool _jspx_tagPool_iman_cancelBtn_nobody;

  /**
   * Returns the static Vector itself rather than a copy, so a change made through the returned
   * List is seen by every later caller.
   */
  public java.util.List getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Builds each of the seven pools from this servlet's config. It has to run before the first
   * request, because every tag helper calls get on one of these fields.
   */
  public void _jspInit()
  {
    _jspx_tagPool_iman_stringtable_bundle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_eMFrameScripts_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_include_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_toScript = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_string_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_cancelBtn_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the same seven pools that _jspInit created, one call per field. A pool field added
   * later needs a matching line here and one in _jspInit.
   */
  public void _jspDestroy()
  {
    _jspx_tagPool_iman_stringtable_bundle_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_iman_eMFrameScripts_nobody.release();
    _jspx_tagPool_iman_include_page_nobody.release();
    _jspx_tagPool_iman_toScript.release();
    _jspx_tagPool_iman_string_key_nobody.release();
    _jspx_tagPool_iman_cancelBtn_nobody.release();
  }

  /**
   * Builds the whole response for any request this servlet receives. Nothing here branches on the
   * request method or parameters; the only server data comes from the JSPConduit, the available
   * locales and the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // These are declared outside the try so that the catch and finally blocks can reach them. They
    // stay null if setup fails early, and both blocks check for that.
    JspFactory _jspxFactory = null;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer exist, so the
      // writer picks up UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush on. Output beyond 8192 characters may therefore already be flushed to the
      // client when a later error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // A copy is kept in _jspx_out so the outer catch can clear this writer's buffer before
      // passing the error on.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n");

// One conduit serves this request. Every string, URL, path and page-variable lookup below goes
// through it, so it must be obtained before any of them.
JSPConduit jspConduit = JSPConduit.getJSPConduit( request );
      out.write('\n');
// The PolicyResources table is loaded here and DevResources two lines down. Both calls happen
// before any jspConduit.string lookup on this page.
jspConduit.stringTable("PolicyResources");
      out.write('\n');
jspConduit.stringTable("DevResources");      

      out.write("\n\n\n\n\n\n\n");
      out.write("\n\n\n");
      // Everything from here through the closing html tag runs inside this try. Any Throwable
      // thrown here is printed with printStackTrace and not rethrown, so output stops where the
      // failure happened and the outer catch handles only failures from the setup above or from
      // the final newline.
      try {

      out.write("\n\n");
      // Runs the iman:stringtable tag for the PolicyResources bundle. As with every helper call
      // below, a true result means the tag asked to skip the page, so the method returns at once
      // and the finally block still releases the page context.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write('\n');
      out.write('\n');
 // Inserts the output of SharedDefinitions_inc.jsp at this point, with its path resolved by
 // jspConduit.getPath. The final true flushes what has been written so far before the include
 // runs.
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath("SharedContentV1/SharedDefinitions_inc.jsp"), out, true); 
      out.write("\n\n<html>\n<head>\n\n   <LINK rel='stylesheet' href='");
      // c:out writes the value of ${ContextPath} as the first part of the stylesheet href. The
      // same expression is evaluated again for the second link.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\n   <LINK rel='stylesheet' href='");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("/portal/modules/dev/css/hf_style.css'>\n   ");
      // The eMFrameScripts tag and the include of dev/ValidateIntegerScripts_inc.jsp come before
      // the page's own scripts in the head.
      if (_jspx_meth_iman_eMFrameScripts_0(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_0(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\t');
 // SharedScripts_inc.jsp and then PolicyQuestions.js are emitted ahead of the inline script block.
 // This way whatever they define is already loaded when the body's onLoad calls onInit.
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath("SharedContentV1/SharedScripts_inc.jsp"), out, true); 
      out.write("\n\n\t<SCRIPT\n\t\t\ttype=\"text/javascript\"\n\t\t\tsrc=\"");
      out.print( jspConduit.getModulesUrl() );
      out.write("/pwdpolicy/javascripts/PolicyQuestions.js\">\n\t\t<!--\n\t\t//-->\n\t</SCRIPT>\n\t\n\t<script type=\"text/javascript\">\n\n\t");
/*
	*************************************************************************
	* Called when page is loaded.
	*/
      out.write("\n\tfunction onInit()\n\t{\n\t\tvar\txmlString;\n\t\tvar\tlocale;\n\t\tvar\toptionCtrl;\n\t\t\n\t\tg_locales = new Array();\n\n\t\t");

// This block creates 'g_locales', an array of all the countries and languages
//	in the App server.

		out.write('\n');
		out.write('\t');
		out.write('\t');
		out.write('\n');
		out.write('\t');
		out.write('\t');

	// Holds the country-less English locale while the scan runs. After the sort it is reused as
	// the loop variable that writes each list entry out.
	IDMLocale idmLocale = null;
	
	// The PwdPolicy.Lang string is turned into a Locale by SharedLangAndCountry. That Locale is
	// passed as the second argument to every IDMLocale built below.
	String langSetting = jspConduit.string( "PwdPolicy.Lang" );
	SharedLangAndCountry lc = new SharedLangAndCountry( langSetting );
	java.util.Locale idLocale = lc.getLocale();
	
	// Starts from every locale the runtime reports. The list is presized to that count, although
	// some of those locales never go into it.
	java.util.Locale[] locales = java.util.Locale.getAvailableLocales();
	java.util.ArrayList arrList = new java.util.ArrayList( locales.length );
	for( int i = 0; i < locales.length; i++ )
	{
		String localeLanguage = locales[i].getLanguage();
		String localeCountry = locales[i].getCountry();
		// Locales whose variant passes SharedUtil.hasString are left out entirely. Every other
		// locale goes to one of the two branches below.
		if ( ! SharedUtil.hasString( locales[i].getVariant() ) )
		{
			// A locale with language en and no country string is set aside in idmLocale instead of
			// being listed. If several locales match, the last one scanned is kept, because each
			// match overwrites the variable.
			if ( localeLanguage.equalsIgnoreCase( "en" ) &&
				 SharedUtil.hasString( localeCountry ) == false )
			{
				// The set-aside entry is built with the same idLocale as the listed ones, so it is
				// written out in the same way.
				idmLocale = new IDMLocale( locales[i], idLocale );
			}
			else
			{
				// Every other kept locale joins the list, including English ones that have a
				// country. The list is then sorted with the compare of its first element, and the
				// set-aside English entry is inserted at index 0. For example, if the scan yields
				// en, fr_FR and en_GB, the list holds fr_FR and en_GB in whatever order
				// IDMLocale's compare gives, and en is then prepended, so it becomes g_locales[0].
				arrList.add( new IDMLocale( locales[i], idLocale ) );
			}
		}            
	}
	
	// Sort the arrList, using the first IDMLocale as the comparator.
	java.util.Collections.sort( arrList, (Comparator) arrList.get(0) );
	
	// put the English locale without a country at the beginning
	if ( null != idmLocale )      
		arrList.add( 0, idmLocale );
		
	// ok, at this point, the arrList is sorted.

	for( int i = 0; i < arrList.size(); i++ )
	{
		// Each list position i becomes the JavaScript object g_locales[i], so the script's array
		// order matches the sorted list. Language and country codes are printed as they are, while
		// the three display names pass through JSPConduit.toScript before being placed inside
		// single-quoted literals.
		idmLocale = (IDMLocale) arrList.get( i );
		
		out.write("\n\t\t\t\tlocale = new Object();\n\t\t\t\tlocale.langCode = '");
      out.print( idmLocale.getLanguage() );
      out.write("';\n\t\t\t\tlocale.countryCode = '");
      out.print( idmLocale.getCountry() );
      out.write("';\n\t\t\t\tlocale.displayLang = '");
      out.print( JSPConduit.toScript( idmLocale.getDisplayLanguage() ) );
      out.write("';\n\t\t\t\tlocale.displayCountry = '");
      out.print( JSPConduit.toScript( idmLocale.getDisplayCountry() ) );
      out.write("';\n\t\t\t\tlocale.displayLangAndCountry = '");
      out.print( JSPConduit.toScript( idmLocale.getDisplayLangAndCountry() ) );
      out.write("';\n\t\t\t\tlocale.inUse = false;\n\t\t\t\t");
      out.write("\n\t\t\t\t");
      // Each locale gets an Option whose text is its combined display name. The option and the
      // locale point to each other, so script code can go from a selected option to its locale and
      // back.
      out.write("\n\t\t\t\toptionCtrl = new Option( locale.displayLangAndCountry );\n\t\t\t\t");
      out.write("\n\t\t\t\toptionCtrl.locale = locale;\n\t\t\t\tlocale.optionCtrl = optionCtrl;\n\t\t\n\t\t\t\tg_locales[");
      out.print( i );
      out.write("] = locale;\n\t\t");

	}
	
      out.write("\n\t\t\n\t\t");
      // This block assigns ten message globals. Each one is filled by an iman:toScript tag that
      // wraps a single iman:string key and is written between single quotes; g_helpFile is the
      // only fixed value in the block.
      out.write("\n\t\t{\n\t\t\tg_noQuestionStr = '");
      if (_jspx_meth_iman_toScript_0(pageContext))
        return;
      out.write("';\n\t\t\tg_helpFile = 'pwdpolicy/challenge_add_question.html';\n\t\t\tg_errorDeleteDefault = '");
      if (_jspx_meth_iman_toScript_1(pageContext))
        return;
      out.write("';\n\t\t\tg_errorLengthStr = '");
      if (_jspx_meth_iman_toScript_2(pageContext))
        return;
      out.write("';\n\t\t\tg_altDefaultLang = '");
      if (_jspx_meth_iman_toScript_3(pageContext))
        return;
      out.write("';\n\t\t\tg_warningOnlySelectOneQuestion = '");
      if (_jspx_meth_iman_toScript_4(pageContext))
        return;
      out.write("';\n\t\t\tg_warningSelectAQuestion = '");
      if (_jspx_meth_iman_toScript_5(pageContext))
        return;
      out.write("';\n\t\t\tg_pleaseEnterQuestionStr = '");
      if (_jspx_meth_iman_toScript_6(pageContext))
        return;
      out.write("';\n\t\t\tg_pleaseEnterLangCode = '");
      if (_jspx_meth_iman_toScript_7(pageContext))
        return;
      out.write("';\n\t\t\tg_languageAlreadyInUse = '");
      if (_jspx_meth_iman_toScript_8(pageContext))
        return;
      out.write("';\n\t\t\tg_dupQuestion = '");
      if (_jspx_meth_iman_toScript_9(pageContext))
        return;
      out.write("';\n\t\t}\n\t\t\n\t\t");
      // Both image URLs start from the modules URL passed through toScript: one is the
      // default-language marker, the other an 18 by 16 blank image.
      out.write("\n\t\t{\n\t\t\tg_imgDefaultLang = new Image();\n\t\t\tg_imgDefaultLang.src = '");
      out.print( JSPConduit.toScript( jspConduit.getModulesUrl() ) );
      out.write("/pwdpolicy/images/defaultLang.gif';\n\t\t\t\n\t\t\tg_imgNothing = new Image( 18, 16 );\n\t\t\tg_imgNothing.src = '");
      out.print( JSPConduit.toScript( jspConduit.getModulesUrl() ) );
      out.write("/pwdpolicy/images/empty.gif';\n\t\t}\n\t\t\n\t\t");
      out.write("\n\t\tg_otherOption = new Option( '");
      // The Other option's text comes from PwdPolicy.Question.Other.Lang and passes through
      // toScript before being written as a literal.
      out.print( JSPConduit.toScript( jspConduit.string( "PwdPolicy.Question.Other.Lang" ) ) );
      out.write("');\n\t\t\t\t\n\t\t");
      out.write("\n\t\txmlString = '");
      // The question XML comes from the Question.Xml page variable. If the script's hasString
      // check fails, it falls back to a new user-defined, required question with id -1 and
      // response lengths from 2 to 255, so g_questionDoc is always built from some XML string.
      out.print( JSPConduit.toScript( jspConduit.var( "Question.Xml" ) ) );
      out.write("';\n\t\tif ( hasString( xmlString ) == false )\n\t\t\txmlString = '<Question id=\"-1\" defined-by=\"UserDefined\" question-type=\"required\" MaxLength=\"255\" MinLength=\"2\"/>';\n\n\t\t");
      out.write("\n\t\tg_questionDoc = createXMLFromString( xmlString );\n\t\n\t\t");
      out.write('\n');
      out.write('\t');
      out.write('\t');
      // createDynamicContent, initializeControlsOnPage, dancePage and setInitialPageSize run in
      // that order, and only after every global above has been assigned.
      out.write("\n\t\tcreateDynamicContent();\n\t\t\n\t\t");
      out.write("\n\t\tinitializeControlsOnPage();\n\t\t\n\t\t");
      out.write("\n\t\tdancePage();\n\n\t\t");
      // The body wires onInit to load and handleOnResize to resize. The body itself is set to
      // overflow hidden while contentDiv scrolls.
      out.write("\n\t\tsetInitialPageSize();\n\n\t}// end onInit()\n\n   </script>\n</head>\n\n<body\n\t\tTEXT=\"#000000\"\n\t\tLINK=\"#000000\"\n\t\tVLINK=\"#000000\"\n\t\tALINK=\"#000000\"\n\t\tonLoad=\"onInit()\"\n\t \tonResize=\"handleOnResize()\"\n\t \tstyle=\"overflow:hidden\"\n\t\tid=\"bodyId\">\n\n\t<DIV id=\"contentDiv\" style=\"overflow: auto\">\n\t\t");
// The header markup below reads TaskHeader.iconUrl and TaskHeader.iconAlt back with getReqAttr, so
// these assignments come first. The HelpScripts_inc.jsp include also runs after them, and the help
// window size is given here as 500 by 500.
jspConduit.set( "TaskHeader.title", jspConduit.string( "PwdPolicy.Question.CQHeading" ) );
jspConduit.set( "TaskHeader.iconUrl", "dir/nspmPasswordPolicy.gif" );
jspConduit.set( "TaskHeader.iconAlt", jspConduit.string( "PwdPolicy.Question.CQHeading" ) );
jspConduit.set( "TaskHeader.HelpWindowWidth", "500" );
jspConduit.set( "TaskHeader.HelpWindowHeight", "500" );
      out.write("\n\t\n\t\t");
 // The help include is flushed and emitted inside contentDiv, before the header table whose help
 // icon link calls showHelpWindow.
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath("dev/HelpScripts_inc.jsp"), out, true); 
      out.write("\n\t\n\t\n\t\t<table width=\"100%\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td height=\"19\" class=\"pch1\"> <a href='javascript:showHelpWindow();'><IMG src='");
      out.print(jspConduit.getModulesUrl());
      out.write("/dev/images/help_16.gif' alt=\"");
      out.print(jspConduit.string( "Button.Help.alt" ));
      out.write("\" width=16 height=16 border=0 align=\"right\" id=help title=\"");
      out.print(jspConduit.string( "Button.Help.alt" ));
      out.write("\" /></a> <IMG src=\"");
      // The icon URL and its alt and title text are the TaskHeader values set above. The alt and
      // title go through JSPConduit.toTag because they sit inside attribute quotes.
      out.print(jspConduit.getUrl(jspConduit.getReqAttr("TaskHeader.iconUrl")));
      out.write("\" alt=\"");
      out.print(JSPConduit.toTag(jspConduit.getReqAttr("TaskHeader.iconAlt")));
      out.write("\" title=\"");
      out.print(JSPConduit.toTag(jspConduit.getReqAttr("TaskHeader.iconAlt")));
      out.write("\" border=0>\n\t\t\t\t\t");
      // The heading text comes from the iman:string tag for PwdPolicy.Question.CQHeading, written
      // directly into the header cell.
      if (_jspx_meth_iman_string_10(pageContext))
        return;
      out.write("\n\t\t\t\t\t<!-- Link for 508: skips navigation and goes to main content -->\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t\n\t\t<a name=\"content_begins\"></a>\n\t\t<span class=\"instructions\">");
      // The instructions span takes its text from the PwdPolicy.Question.Instructions key.
      if (_jspx_meth_iman_string_11(pageContext))
        return;
      // The form posts to an empty action. questionsTable is written with header rows only, so
      // every question row has to be added by script in the browser.
      out.write("</span>\n\t\t<br/>\n\t\t<br/>\n\t\n\t\t<FORM name=\"PolicyQuestions\" method=\"POST\" action=\"\">\n\t\t\t");
      out.write("\n\t\t\t<DIV style=\"margin-top: 1em\">\n\t\t\t\t<DIV class=\"tablesubhead1\" style=\"width: 97%\">\n\t\t\t\t\t");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.DefHeading")));
      // Both DefType radios share one name, so at most one can be checked. Neither is checked in
      // the markup, and clicking either one calls danceDefinedBySection.
      out.write("\n\t\t\t\t</DIV>\n\t\t\t\t<DIV style=\"margin-left: .5em; margin-top: .5em\">\n\t\t\t\t\t<input name=\"DefType\" id=\"definedByUserRB\" type=\"radio\" value=\"UserDefined\" onClick=\"javascript:danceDefinedBySection()\"/>\n\t\t\t\t\t");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.UserDef")));
      out.write("\n\t\t\t\t</DIV>\n\t\t\t\t<DIV style=\"margin-left: .5em\">\n\t\t\t\t\t<input name=\"DefType\" id=\"definedByAdminRB\" type=\"radio\" value=\"AdminDefined\" onClick=\"javascript:danceDefinedBySection()\"/>\n\t\t\t\t\t");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.AdminDef")));
      out.write("\n\t\t\t\t\t\n\t\t\t\t\t");
      out.write("\n\t\t\t\t\t<DIV style=\"margin-left: 2em; margin-top: .5em\" id=\"questionsDiv\">\n\t\t\t\t\t\t");
      out.write("\n\t\t\t\t\t\t<table\tid=\"questionsTable\"\n\t\t\t\t\t\t\t\t\tborder=\"0\"\n\t\t\t\t\t\t\t\t\tcellspacing=\"0\"\n\t\t\t\t\t\t\t\t\tcellpadding=\"3\"\n\t\t\t\t\t\t\t\t\twidth=\"90%\">\n\t\t\t\t\t\t\t");
      out.write("\n\t\t\t\t\t\t\t<tr class=\"tablehead1\">\n\t\t\t\t\t\t\t\t<td colspan=\"4\">\n\t\t\t\t\t\t\t\t\t");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.Header.Questions")));
      out.write("\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
      out.write("\n\t\t\t\t\t\t\t<tr height=\"22\">\n\t\t\t\t\t\t\t\t<td\tclass=\"smalltext\"\n\t\t\t\t\t\t\t\t\t\tcolspan=\"5\"\n\t\t\t\t\t\t\t\t\t\tvalign=\"middle\"\n\t\t\t\t\t\t\t\t\t\tbgcolor=\"#efeeec\"\n\t\t\t\t\t\t\t\t\t\theight=\"26\">\n\t\t\t\t\t\t\t\t\t<div>\n\t\t\t\t\t\t\t\t\t\t");
      // Add, Remove and Make Default are anchor menu items with href set to #. Their titles go
      // through toTag and their link text through toHTML, and each click calls its own handler
      // function.
      out.write("\n\t\t\t\t\t\t\t\t\t\t<a\tonclick=\"handleClickOnAddQuestionMenuItem()\"\n\t\t\t\t\t\t\t\t\t\t\tid=\"addQuestionMenuItem\"\n\t\t\t\t\t\t\t\t\t\t\ttitle=\"");
      out.print(JSPConduit.toTag(jspConduit.string("PwdPolicy.Question.MenuItem.Add")));
      out.write("\"\n\t\t\t\t\t\t\t\t\t\t\thref=\"#\"\n\t\t\t\t\t\t\t\t\t\t\tstyle=\"text-decoration: none; padding-top: 1px; padding-bottom: 1px; padding-right: 5px; padding-left: 5px;\"\n\t\t\t\t\t\t\t\t\t\t\tonmouseover=\"setMenuItemMouseOverColor( this )\"\n\t\t\t\t\t\t\t\t\t\t\tonmouseout=\"setMenuItemMouseOutColor( this )\">");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.MenuItem.Add")));
      out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t&nbsp;|&nbsp;\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t");
      out.write("\n\t\t\t\t\t\t\t\t\t\t<a\tonclick=\"handleClickOnRemoveQuestionMenuItem()\"\n\t\t\t\t\t\t\t\t\t\t\tid=\"removeQuestionMenuItem\"\n\t\t\t\t\t\t\t\t\t\t\ttitle=\"");
      out.print(JSPConduit.toTag(jspConduit.string("PwdPolicy.Question.MenuItem.Remove")));
      out.write("\"\n\t\t\t\t\t\t\t\t\t\t\thref=\"#\"\n\t\t\t\t\t\t\t\t\t\t\tstyle=\"text-decoration: none; padding-top: 1px; padding-bottom: 1px; padding-right: 5px; padding-left: 5px;\"\n\t\t\t\t\t\t\t\t\t\t\tonmouseover=\"setMenuItemMouseOverColor( this )\"\n\t\t\t\t\t\t\t\t\t\t\tonmouseout=\"setMenuItemMouseOutColor( this )\">");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.MenuItem.Remove")));
      out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t");
      out.write("\n\t\t\t\t\t\t\t\t\t\t<a\tonclick=\"handleClickOnMakeDefaultQuestionMenuItem()\"\n\t\t\t\t\t\t\t\t\t\t\tid=\"makeDefaultQuestionMenuItem\"\n\t\t\t\t\t\t\t\t\t\t\ttitle=\"");
      out.print(JSPConduit.toTag(jspConduit.string("PwdPolicy.Question.MenuItem.MakeDefault")));
      out.write("\"\n\t\t\t\t\t\t\t\t\t\t\thref=\"#\"\n\t\t\t\t\t\t\t\t\t\t\tstyle=\"text-decoration: none; padding-top: 1px; padding-bottom: 1px; padding-right: 5px; padding-left: 5px;\"\n\t\t\t\t\t\t\t\t\t\t\tonmouseover=\"setMenuItemMouseOverColor( this )\"\n\t\t\t\t\t\t\t\t\t\t\tonmouseout=\"setMenuItemMouseOutColor( this )\">");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.MenuItem.MakeDefault")));
      out.write("</a>\n\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
      // The column headings are, in order, a blank column, Language, Default and Question.
      out.write("\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td class=\"tablecolumnhead1\">&nbsp;</td>\n\t\t\t\t\t\t\t\t<td class=\"tablecolumnhead1\">");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.ColumnHeading.Language")));
      out.write("</td>\n\t\t\t\t\t\t\t\t<td class=\"tablecolumnhead1\">");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.ColumnHeading.Default")));
      out.write("</td>\n\t\t\t\t\t\t\t\t<td class=\"tablecolumnhead1\">");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.ColumnHeading.Question")));
      out.write("</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
      out.write("\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</DIV>\n\t\t\t\t</DIV>\n\t\t\t</DIV>\n\t\t\t\n\t\t\t");
      out.write("\n\t\t\t<DIV style=\"margin-top: 1.5em\">\n\t\t\t\t<DIV class=\"tablesubhead1\" style=\"width: 97%; margin-bottom: .5em\">\n\t\t\t\t\t");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.TypeHeading")));
      // The QType radios carry the values Required and Random, and neither is checked when the
      // page is written.
      out.write("\n\t\t\t\t</DIV>\n\t\t\t\t\n\t\t\t\t<DIV style=\"margin-left: .5em;\">\n\t\t\t\t\t<input name=\"QType\" id=\"requiredRB\" type=\"radio\" value=\"Required\" />\n\t\t\t\t\t");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.Required")));
      out.write("\n\t\t\t\t</DIV>\n\t\t\t\t<DIV style=\"margin-left: .5em\">\n\t\t\t\t\t<input name=\"QType\" id=\"randomRB\" type=\"radio\" value=\"Random\" />\n\t\t\t\t\t");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.Random")));
      out.write("\n\t\t\t\t</DIV>\n\t\t\t</DIV>\n\t\n\t\t\t");
      out.write("\n\t\t\t<DIV style=\"margin-top: 1.5em\">\n\t\t\t\t<DIV class=\"tablesubhead1\" style=\"width: 97%; margin-bottom: .5em\">\n\t\t\t\t\t");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.UserResponseHeading")));
      out.write("\n\t\t\t\t</DIV>\n\t\t\t\t\n\t\t\t\t<div style=\"margin-left: .5em\">\n\t\t\t\t\t<span style=\"margin-right: .75em\">\n\t\t\t\t\t\t");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.Min")));
      // The minimum and maximum response lengths start empty and are checked on change by validate
      // with the range 1 to 255. That is the same upper bound the fallback XML uses.
      out.write("\n\t\t\t\t\t</span>\n\t\t\t\t\t<input\ttype=\"text\"\n\t\t\t\t\t\t\t\tid=\"Min_Length\"\n\t\t\t\t\t\t\t\tname=\"Min_Length\"\n\t\t\t\t\t\t\t\tsize=\"2\"\n\t\t\t\t\t\t\t\tvalue=\"\"\n\t\t\t\t\t\t\t\tonChange=\"return validate('Min_Length',1,255)\" />\n\t\t\t\t</div>\n\t\t\t\t\n\t\t\t\t<div style=\"margin-left: .5em; margin-top: .5em\">\n\t\t\t\t\t<span style=\"margin-right: .75em\">\n\t\t\t\t\t\t\t");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.Max")));
      out.write("\n\t\t\t\t\t</span>\n\t\t\t\t\t<input\ttype=\"text\"\n\t\t\t\t\t\t\t\tid=\"Max_Length\"\n\t\t\t\t\t\t\t\tname=\"Max_Length\"\n\t\t\t\t\t\t\t\tsize=\"3\"\n\t\t\t\t\t\t\t\tvalue=\"\"\n\t\t\t\t\t\t\t\tonChange=\"return validate('Max_Length',1,255)\"/>\n\t\t\t\t</div>\n\t\t\t</DIV>\n\t\t</FORM>\n\n\t\t");
      // The add-question panel is written hidden and absolutely positioned at z-index 4. Its
      // language SELECT has no options in the markup.
      out.write("\n\t\t<DIV\tid=\"addQuestionDiv\"\n\t\t\t\tclass=\"mediumtext\"\n\t\t\t\tstyle=\"position: absolute; visibility: hidden; border: solid 1px #000; z-index: 4; background-color: white\">\n\t\t\t");
      out.write("\n\t\t\t<div class=\"tablehead1\">\n\t\t\t");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.Header.AddQuestion")));
      out.write("\n\t\t\t</div>\n\t\t\n\t\t\t");
      out.write("\n\t\t\t<div style=\"margin-top: 1em; margin-left: 1em; margin-right: 1em\">\n\t\t\t\t<span class=\"instructions\">");
      if (_jspx_meth_iman_string_12(pageContext))
        return;
      out.write("</span>\n\t\t\t</div>\n\t\n\t\t\t");
      out.write("\n\t\t\t<div style=\"margin-top: 1.5em; margin-left: 1em; margin-right: 1em\">\n\t\t\t\t<div id=\"languageDiv\">\n\t\t\t\t");
      out.write("\n\t\t\t\t");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.Label.Language")));
      out.write("\n\t\t\t\t\t<SELECT id=\"addQuestionSelectControl\" size=\"1\" onChange=\"handleLanguageSelected()\">\n\t\t\t\t\t</SELECT>\n\t\t\t\t</div>\n\n\t\t\t\t");
      // The custom language block starts with display none. Its language and country inputs each
      // accept at most two characters.
      out.write("\n\t\t\t\t<div style=\"margin-top: 1em; display: none\" id=\"customLangDiv\">\n\t\t\t\t\t<span style=\"float: left; overflow: auto\">\n\t\t\t\t\t\t");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.Label.LanguageCode")));
      out.write("\n\t\t\t\t\t\t<input id=\"langCode\" name=\"langCode\" type=\"text\" size=\"2\" maxlength=\"2\" />\n\t\t\t\t\t</span>\n\t\t\t\t\t<span style=\"float: left; margin-left: 1.5em; overflow: auto\">\n\t\t\t\t\t\t");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.Label.CountryCode")));
      out.write("\n\t\t\t\t\t\t<input id=\"countryCode\" name=\"countryCode\" type=\"text\" size=\"2\" maxlength=\"2\" />\n\t\t\t\t\t</span>\n\t\t\t\t\t<br />\n\t\t\t\t</div>\n\n\t\t\t\t");
      out.write("\n\t\t\t\t<div style=\"margin-top: 1em\">\n\t\t\t\t\t<div style=\"margin-bottom: .5em\">\n\t\t\t\t\t\t");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Question.Label.Question")));
      out.write("\n\t\t\t\t\t</div>\n\t\t\t\t\t<div style=\"overflow: auto\">\n\t\t\t\t\t\t");
      // New question text is limited to 127 characters by maxlength.
      out.write("\n\t\t\t\t\t\t<input id=\"newQuestion\" name=\"newQuestion\" type=\"text\" size=\"50\" maxlength=\"127\" />\n\t\t\t\t\t</div>\n\t\t\t\t</div>\n\t\t\t</div>\n\t\t\n\t\t\t");
      out.write("\n\t\t\t<DIV style=\"margin-top: 2em; margin-bottom: 1em; margin-left: 1em\">\n\t\t\t\t<A\thref=\"javascript: handleClickOnAddQuestionOk()\"\n\t\t\t\t\ttitle=\"");
      out.print(JSPConduit.toTag(jspConduit.string("PwdPolicy.Question.Alt.Ok")));
      out.write("\"\n\t\t\t\t\tid=\"addQuestionOk\">\n\t\t\t\t\t<IMG\tsrc=\"");
      out.print(jspConduit.getModulesUrl());
      // The OK and Cancel image file names end in the PwdPolicy.Lang string passed through toTag.
      // For example, a value of de would select btnOkSm_de.gif and btnCancelSm_de.gif.
      out.write("/pwdpolicy/images/btnOkSm_");
      out.print(JSPConduit.toTag(jspConduit.string("PwdPolicy.Lang")));
      out.write(".gif\" \n\t\t\t\t\t\t\talt=\"");
      out.print(JSPConduit.toTag(jspConduit.string("PwdPolicy.Question.Alt.Ok")));
      // Cancel only calls showHideAnElement on addQuestionDiv with two false arguments. It submits
      // nothing.
      out.write("\"\n\t\t\t\t\t\t\tborder=\"0\" /></A>\n\n\t\t\t\t<A\thref=\"javascript: showHideAnElement( document.getElementById( 'addQuestionDiv' ), false, false )\"\n\t\t\t\t\ttitle=\"");
      out.print(JSPConduit.toTag(jspConduit.string("PwdPolicy.Question.Alt.Cancel")));
      out.write("\">\n\t\t\t\t\t<IMG\tsrc=\"");
      out.print(jspConduit.getModulesUrl());
      out.write("/pwdpolicy/images/btnCancelSm_");
      out.print(JSPConduit.toTag(jspConduit.string("PwdPolicy.Lang")));
      out.write(".gif\" \n\t\t\t\t\t\t\talt=\"");
      out.print(JSPConduit.toTag(jspConduit.string("PwdPolicy.Question.Alt.Cancel")));
      // The bottom OK link calls handleClickOnOk, and the cancel button markup that follows comes
      // from the iman:cancelBtn tag.
      out.write("\"\n\t\t\t\t\t\t\tborder=\"0\" />\n\t\t\t\t</A>\n\t\t\t</DIV>\n\t\t</DIV>\n\t</DIV>\n\n\t<div class=\"bluelineabove\" id=\"btnDiv\">\n\t\t<br />\n\t\t<A href=\"javascript:handleClickOnOk()\"><IMG name=\"OK_btn\" alt=\"OK\" src=\"");
      out.print(jspConduit.getModulesUrl());
      out.write("/dev/images/en/btnok_en.gif\" border=\"0\" /></A>\n\t\t");
      if (_jspx_meth_iman_cancelBtn_0(pageContext))
        return;
      out.write("\n\t</div>\n\t\n\t");
      out.write("\n</body>\n</html>\n");

      } catch( Throwable e ) { e.printStackTrace(); }

      // This trailing newline is written outside the inner try, so it is still attempted after a
      // swallowed rendering error.
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is passed over silently. For any other Throwable, buffered output is
      // discarded if a buffer exists, and the page context then handles the error.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns after a skipped page, so the page
      // context is released whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Borrows an iManStringtableTag, binds it to this page with no parent, sets the bundle to
   * PolicyResources, and runs doStartTag and then doEndTag. It returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle_nobody.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so the handler goes back to the pool only on
    // the path where the page continues.
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle_nobody.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Evaluates ${ContextPath} through a pooled c:out handler with no parent. The page writer is
   * current at this call, so the value lands inside the first stylesheet href.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0 with its own handler variable. Its output starts the second
   * stylesheet href.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${ContextPath}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Runs iman:eMFrameScripts with no attributes, so what it writes into the head depends only on
   * the handler and the page context.
   */
  private boolean _jspx_meth_iman_eMFrameScripts_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:eMFrameScripts
    com.novell.emframe.tags.iManeMFrameScriptsTag _jspx_th_iman_eMFrameScripts_0 = (com.novell.emframe.tags.iManeMFrameScriptsTag) _jspx_tagPool_iman_eMFrameScripts_nobody.get(com.novell.emframe.tags.iManeMFrameScriptsTag.class);
    _jspx_th_iman_eMFrameScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_eMFrameScripts_0.setParent(null);
    int _jspx_eval_iman_eMFrameScripts_0 = _jspx_th_iman_eMFrameScripts_0.doStartTag();
    if (_jspx_th_iman_eMFrameScripts_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_eMFrameScripts_nobody.reuse(_jspx_th_iman_eMFrameScripts_0);
    return false;
  }

  /**
   * Passes the relative path dev/ValidateIntegerScripts_inc.jsp to the iman:include handler.
   * Unlike the include calls in _jspService, this path is not resolved through jspConduit.getPath.
   */
  private boolean _jspx_meth_iman_include_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page_nobody.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_0.setParent(null);
    _jspx_th_iman_include_0.setPage("dev/ValidateIntegerScripts_inc.jsp");
    int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
    if (_jspx_th_iman_include_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page_nobody.reuse(_jspx_th_iman_include_0);
    return false;
  }

  /**
   * Runs an iman:toScript tag around a nested iman:string and returns true if either one asks to
   * skip the page. The text it writes fills the quotes of g_noQuestionStr.
   */
  private boolean _jspx_meth_iman_toScript_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:toScript
    com.novell.emframe.tags.iManToScript _jspx_th_iman_toScript_0 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_iman_toScript.get(com.novell.emframe.tags.iManToScript.class);
    _jspx_th_iman_toScript_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_0.setParent(null);
    int _jspx_eval_iman_toScript_0 = _jspx_th_iman_toScript_0.doStartTag();
    // When doStartTag returns SKIP_BODY, the nested string tag never runs and only doEndTag is
    // called.
    if (_jspx_eval_iman_toScript_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_iman_toScript_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // For any start result other than EVAL_BODY_INCLUDE, pushBody makes a BodyContent buffer
        // the page context's current writer. The tag receives that buffer before doInitBody, so
        // the nested output can be collected by toScript instead of going straight to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_iman_toScript_0.setBodyContent((BodyContent) out);
        _jspx_th_iman_toScript_0.doInitBody();
      }
      do {
        if (_jspx_meth_iman_string_0(_jspx_th_iman_toScript_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_iman_toScript_0.doAfterBody();
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends the
        // loop after one more pass of the nested tag.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the writer that was current before pushBody. If a nested string returns
      // true above, the method exits without reaching this line.
      if (_jspx_eval_iman_toScript_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_iman_toScript_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_0);
    return false;
  }

  /**
   * Runs the iman:string tag for PwdPolicy.Question.Error.Question while the parent's pushed
   * buffer, if any, is the page context's current writer.
   */
  private boolean _jspx_meth_iman_string_0(javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    // The enclosing toScript handler is recorded as this tag's parent. The top-level string
    // helpers pass null here instead.
    _jspx_th_iman_string_0.setParent((Tag) _jspx_th_iman_toScript_0);
    _jspx_th_iman_string_0.setKey("PwdPolicy.Question.Error.Question");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Same body steps as _jspx_meth_iman_toScript_0, wrapping _jspx_meth_iman_string_1. Its result
   * fills the quoted value of g_errorDeleteDefault.
   */
  private boolean _jspx_meth_iman_toScript_1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:toScript
    com.novell.emframe.tags.iManToScript _jspx_th_iman_toScript_1 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_iman_toScript.get(com.novell.emframe.tags.iManToScript.class);
    _jspx_th_iman_toScript_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_1.setParent(null);
    int _jspx_eval_iman_toScript_1 = _jspx_th_iman_toScript_1.doStartTag();
    if (_jspx_eval_iman_toScript_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_iman_toScript_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_iman_toScript_1.setBodyContent((BodyContent) out);
        _jspx_th_iman_toScript_1.doInitBody();
      }
      do {
        if (_jspx_meth_iman_string_1(_jspx_th_iman_toScript_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_iman_toScript_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_iman_toScript_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_iman_toScript_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_1);
    return false;
  }

  /**
   * Nested string for key PwdPolicy.Question.Error.DeleteDefault, parented to the toScript handler
   * passed in.
   */
  private boolean _jspx_meth_iman_string_1(javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent((Tag) _jspx_th_iman_toScript_1);
    _jspx_th_iman_string_1.setKey("PwdPolicy.Question.Error.DeleteDefault");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Wraps _jspx_meth_iman_string_2 with the same pushBody, loop and popBody sequence. Its result
   * fills g_errorLengthStr.
   */
  private boolean _jspx_meth_iman_toScript_2(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:toScript
    com.novell.emframe.tags.iManToScript _jspx_th_iman_toScript_2 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_iman_toScript.get(com.novell.emframe.tags.iManToScript.class);
    _jspx_th_iman_toScript_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_2.setParent(null);
    int _jspx_eval_iman_toScript_2 = _jspx_th_iman_toScript_2.doStartTag();
    if (_jspx_eval_iman_toScript_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_iman_toScript_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_iman_toScript_2.setBodyContent((BodyContent) out);
        _jspx_th_iman_toScript_2.doInitBody();
      }
      do {
        if (_jspx_meth_iman_string_2(_jspx_th_iman_toScript_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_iman_toScript_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_iman_toScript_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_iman_toScript_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_2);
    return false;
  }

  /**
   * Nested string for key PwdPolicy.Question.Error.Length, run under toScript_2's handler.
   */
  private boolean _jspx_meth_iman_string_2(javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent((Tag) _jspx_th_iman_toScript_2);
    _jspx_th_iman_string_2.setKey("PwdPolicy.Question.Error.Length");
    int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Wraps _jspx_meth_iman_string_3, and its result fills g_altDefaultLang. As in every toScript
   * helper, a true from the nested call returns before popBody and before doEndTag.
   */
  private boolean _jspx_meth_iman_toScript_3(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:toScript
    com.novell.emframe.tags.iManToScript _jspx_th_iman_toScript_3 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_iman_toScript.get(com.novell.emframe.tags.iManToScript.class);
    _jspx_th_iman_toScript_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_3.setParent(null);
    int _jspx_eval_iman_toScript_3 = _jspx_th_iman_toScript_3.doStartTag();
    if (_jspx_eval_iman_toScript_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_iman_toScript_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_iman_toScript_3.setBodyContent((BodyContent) out);
        _jspx_th_iman_toScript_3.doInitBody();
      }
      do {
        if (_jspx_meth_iman_string_3(_jspx_th_iman_toScript_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_iman_toScript_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_iman_toScript_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_iman_toScript_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_3);
    return false;
  }

  /**
   * Nested string for key PwdPolicy.Question.Alt.DefaultLang, parented to toScript_3's handler.
   */
  private boolean _jspx_meth_iman_string_3(javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent((Tag) _jspx_th_iman_toScript_3);
    _jspx_th_iman_string_3.setKey("PwdPolicy.Question.Alt.DefaultLang");
    int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Wraps _jspx_meth_iman_string_4 with the same body steps. Its result fills
   * g_warningOnlySelectOneQuestion.
   */
  private boolean _jspx_meth_iman_toScript_4(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:toScript
    com.novell.emframe.tags.iManToScript _jspx_th_iman_toScript_4 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_iman_toScript.get(com.novell.emframe.tags.iManToScript.class);
    _jspx_th_iman_toScript_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_4.setParent(null);
    int _jspx_eval_iman_toScript_4 = _jspx_th_iman_toScript_4.doStartTag();
    if (_jspx_eval_iman_toScript_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_iman_toScript_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_iman_toScript_4.setBodyContent((BodyContent) out);
        _jspx_th_iman_toScript_4.doInitBody();
      }
      do {
        if (_jspx_meth_iman_string_4(_jspx_th_iman_toScript_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_iman_toScript_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_iman_toScript_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_iman_toScript_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_4);
    return false;
  }

  /**
   * Nested string for key PwdPolicy.Question.Warning.SelectOnlyOne, under toScript_4.
   */
  private boolean _jspx_meth_iman_string_4(javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_4, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent((Tag) _jspx_th_iman_toScript_4);
    _jspx_th_iman_string_4.setKey("PwdPolicy.Question.Warning.SelectOnlyOne");
    int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Wraps _jspx_meth_iman_string_5, and its result fills g_warningSelectAQuestion.
   */
  private boolean _jspx_meth_iman_toScript_5(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:toScript
    com.novell.emframe.tags.iManToScript _jspx_th_iman_toScript_5 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_iman_toScript.get(com.novell.emframe.tags.iManToScript.class);
    _jspx_th_iman_toScript_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_5.setParent(null);
    int _jspx_eval_iman_toScript_5 = _jspx_th_iman_toScript_5.doStartTag();
    if (_jspx_eval_iman_toScript_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_iman_toScript_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_iman_toScript_5.setBodyContent((BodyContent) out);
        _jspx_th_iman_toScript_5.doInitBody();
      }
      do {
        if (_jspx_meth_iman_string_5(_jspx_th_iman_toScript_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_iman_toScript_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_iman_toScript_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_iman_toScript_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_5);
    return false;
  }

  /**
   * Nested string for key PwdPolicy.Question.Warning.SelectAQuestion, under toScript_5.
   */
  private boolean _jspx_meth_iman_string_5(javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_5, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_5.setParent((Tag) _jspx_th_iman_toScript_5);
    _jspx_th_iman_string_5.setKey("PwdPolicy.Question.Warning.SelectAQuestion");
    int _jspx_eval_iman_string_5 = _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Wraps _jspx_meth_iman_string_6, and its result fills g_pleaseEnterQuestionStr.
   */
  private boolean _jspx_meth_iman_toScript_6(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:toScript
    com.novell.emframe.tags.iManToScript _jspx_th_iman_toScript_6 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_iman_toScript.get(com.novell.emframe.tags.iManToScript.class);
    _jspx_th_iman_toScript_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_6.setParent(null);
    int _jspx_eval_iman_toScript_6 = _jspx_th_iman_toScript_6.doStartTag();
    if (_jspx_eval_iman_toScript_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_iman_toScript_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_iman_toScript_6.setBodyContent((BodyContent) out);
        _jspx_th_iman_toScript_6.doInitBody();
      }
      do {
        if (_jspx_meth_iman_string_6(_jspx_th_iman_toScript_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_iman_toScript_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_iman_toScript_6 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_iman_toScript_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_6);
    return false;
  }

  /**
   * Nested string for key PwdPolicy.Question.Error.EmptyQuestion, under toScript_6.
   */
  private boolean _jspx_meth_iman_string_6(javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_6, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_6.setParent((Tag) _jspx_th_iman_toScript_6);
    _jspx_th_iman_string_6.setKey("PwdPolicy.Question.Error.EmptyQuestion");
    int _jspx_eval_iman_string_6 = _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Wraps _jspx_meth_iman_string_7, and its result fills g_pleaseEnterLangCode.
   */
  private boolean _jspx_meth_iman_toScript_7(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:toScript
    com.novell.emframe.tags.iManToScript _jspx_th_iman_toScript_7 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_iman_toScript.get(com.novell.emframe.tags.iManToScript.class);
    _jspx_th_iman_toScript_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_7.setParent(null);
    int _jspx_eval_iman_toScript_7 = _jspx_th_iman_toScript_7.doStartTag();
    if (_jspx_eval_iman_toScript_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_iman_toScript_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_iman_toScript_7.setBodyContent((BodyContent) out);
        _jspx_th_iman_toScript_7.doInitBody();
      }
      do {
        if (_jspx_meth_iman_string_7(_jspx_th_iman_toScript_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_iman_toScript_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_iman_toScript_7 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_iman_toScript_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_7);
    return false;
  }

  /**
   * Nested string for key PwdPolicy.Question.Error.EmptyLangCode, under toScript_7.
   */
  private boolean _jspx_meth_iman_string_7(javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_7, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_7.setParent((Tag) _jspx_th_iman_toScript_7);
    _jspx_th_iman_string_7.setKey("PwdPolicy.Question.Error.EmptyLangCode");
    int _jspx_eval_iman_string_7 = _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * Wraps _jspx_meth_iman_string_8, and its result fills g_languageAlreadyInUse.
   */
  private boolean _jspx_meth_iman_toScript_8(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:toScript
    com.novell.emframe.tags.iManToScript _jspx_th_iman_toScript_8 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_iman_toScript.get(com.novell.emframe.tags.iManToScript.class);
    _jspx_th_iman_toScript_8.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_8.setParent(null);
    int _jspx_eval_iman_toScript_8 = _jspx_th_iman_toScript_8.doStartTag();
    if (_jspx_eval_iman_toScript_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_iman_toScript_8 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_iman_toScript_8.setBodyContent((BodyContent) out);
        _jspx_th_iman_toScript_8.doInitBody();
      }
      do {
        if (_jspx_meth_iman_string_8(_jspx_th_iman_toScript_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_iman_toScript_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_iman_toScript_8 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_iman_toScript_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_8);
    return false;
  }

  /**
   * Nested string for key PwdPolicy.Question.Error.LangAlreadyInUse, under toScript_8.
   */
  private boolean _jspx_meth_iman_string_8(javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_8, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_8.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_8.setParent((Tag) _jspx_th_iman_toScript_8);
    _jspx_th_iman_string_8.setKey("PwdPolicy.Question.Error.LangAlreadyInUse");
    int _jspx_eval_iman_string_8 = _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_8);
    return false;
  }

  /**
   * Wraps _jspx_meth_iman_string_9, the last of the ten message tags. Its result fills
   * g_dupQuestion.
   */
  private boolean _jspx_meth_iman_toScript_9(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:toScript
    com.novell.emframe.tags.iManToScript _jspx_th_iman_toScript_9 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_iman_toScript.get(com.novell.emframe.tags.iManToScript.class);
    _jspx_th_iman_toScript_9.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_9.setParent(null);
    int _jspx_eval_iman_toScript_9 = _jspx_th_iman_toScript_9.doStartTag();
    if (_jspx_eval_iman_toScript_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_iman_toScript_9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_iman_toScript_9.setBodyContent((BodyContent) out);
        _jspx_th_iman_toScript_9.doInitBody();
      }
      do {
        if (_jspx_meth_iman_string_9(_jspx_th_iman_toScript_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_iman_toScript_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_iman_toScript_9 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_iman_toScript_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_9);
    return false;
  }

  /**
   * Nested string for key PwdPolicy.ChallengeSet.Err.DupQuestion. It is the only message key here
   * outside the PwdPolicy.Question prefix.
   */
  private boolean _jspx_meth_iman_string_9(javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_9, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_9.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_9.setParent((Tag) _jspx_th_iman_toScript_9);
    _jspx_th_iman_string_9.setKey("PwdPolicy.ChallengeSet.Err.DupQuestion");
    int _jspx_eval_iman_string_9 = _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_9);
    return false;
  }

  /**
   * A top-level string tag with a null parent, so its text for PwdPolicy.Question.CQHeading goes
   * to the page writer in the header cell.
   */
  private boolean _jspx_meth_iman_string_10(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_10.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_10.setParent(null);
    _jspx_th_iman_string_10.setKey("PwdPolicy.Question.CQHeading");
    int _jspx_eval_iman_string_10 = _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_10);
    return false;
  }

  /**
   * A top-level string tag for PwdPolicy.Question.Instructions, written inside the instructions
   * span above the form.
   */
  private boolean _jspx_meth_iman_string_11(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_11.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_11.setParent(null);
    _jspx_th_iman_string_11.setKey("PwdPolicy.Question.Instructions");
    int _jspx_eval_iman_string_11 = _jspx_th_iman_string_11.doStartTag();
    if (_jspx_th_iman_string_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_11);
    return false;
  }

  /**
   * A top-level string tag for PwdPolicy.Question.AddQuestion.Instructions, written inside the
   * hidden add-question panel.
   */
  private boolean _jspx_meth_iman_string_12(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_12.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_12.setParent(null);
    _jspx_th_iman_string_12.setKey("PwdPolicy.Question.AddQuestion.Instructions");
    int _jspx_eval_iman_string_12 = _jspx_th_iman_string_12.doStartTag();
    if (_jspx_th_iman_string_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_12);
    return false;
  }

  /**
   * No attributes are set, so the cancel button's markup comes entirely from iManCancelBtnTag. It
   * is written right after the OK link inside btnDiv.
   */
  private boolean _jspx_meth_iman_cancelBtn_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:cancelBtn
    com.novell.emframe.tags.iManCancelBtnTag _jspx_th_iman_cancelBtn_0 = (com.novell.emframe.tags.iManCancelBtnTag) _jspx_tagPool_iman_cancelBtn_nobody.get(com.novell.emframe.tags.iManCancelBtnTag.class);
    _jspx_th_iman_cancelBtn_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_cancelBtn_0.setParent(null);
    int _jspx_eval_iman_cancelBtn_0 = _jspx_th_iman_cancelBtn_0.doStartTag();
    if (_jspx_th_iman_cancelBtn_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_cancelBtn_nobody.reuse(_jspx_th_iman_cancelBtn_0);
    return false;
  }
}
