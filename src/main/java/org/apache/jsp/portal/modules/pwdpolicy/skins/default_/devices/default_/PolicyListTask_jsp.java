/*
 * Renders the HTML page for listing password policy objects. The list itself is built in the
 * browser from an XML string the page embeds, defaulting to an empty PasswordPolicies element.
 * _jspInit creates the tag handler pools held in the fields, and _jspDestroy releases them, so
 * _jspService can only run between the two. For each request, _jspService sets headers, writes
 * markup and embedded script, and pulls localized strings and request values from a JSPConduit. It
 * hands each custom tag either to a private helper or to an inline block. Each helper borrows a
 * handler from a pool, runs it, returns it, and reports whether the tag asked to skip the rest of
 * the page.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.webaccess.common.JSPConduit;

public final class PolicyListTask_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors the page depends on, exposed through getDependants so the container
   * can notice when any of them changes; the initial capacity of 3 matches the three entries added
   * below.
   */
  private static java.util.Vector _jspx_includes = new java.util.Vector(3);
  static {
    // Order of these entries is not relied on by anything in this class; they are only handed out
    // as a list.
    _jspx_includes.add("/WEB-INF/iman.tld");
    _jspx_includes.add("/WEB-INF/c.tld");
    _jspx_includes.add("/WEB-INF/x.tld");
  }

  /**
   * Returns the shared static vector itself, so a caller that modified it would change it for
   * every instance of the page.
   */
  public java.util.List getDependants() {
    return _jspx_includes;
  }

  /**
   * Each pool holds reusable handlers for one custom tag with one fixed set of attributes; the
   * string pool serves two helper methods, and the others serve one tag use each.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fiman_005fstringtable_0026_005fbundle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fiman_005fscripts_0026_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fiman_005fstring_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fiman_005fos_005fwindowed_005ftypeFilter_005fmultiSelect_005fmode_005fhistory_005fcontrol_005fcallBack_005faltText_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fiman_005fbar_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fiman_005fbutton_005fonClick_005fkey_005fnobody;

  /**
   * Fills all six pools from the servlet config; this must happen before _jspService, because the
   * helper methods and the inline iman:os block dereference these fields without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fiman_005fstringtable_0026_005fbundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fiman_005fscripts_0026_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fiman_005fstring_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fiman_005fos_005fwindowed_005ftypeFilter_005fmultiSelect_005fmode_005fhistory_005fcontrol_005fcallBack_005faltText_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fiman_005fbar_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fiman_005fbutton_005fonClick_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool so the handlers they hold can be cleaned up; after this call the fields
   * still point at released pools and must not be used by another request.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fiman_005fstringtable_0026_005fbundle_nobody.release();
    _005fjspx_005ftagPool_005fiman_005fscripts_0026_005fnobody.release();
    _005fjspx_005ftagPool_005fiman_005fstring_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fiman_005fos_005fwindowed_005ftypeFilter_005fmultiSelect_005fmode_005fhistory_005fcontrol_005fcallBack_005faltText_nobody.release();
    _005fjspx_005ftagPool_005fiman_005fbar_005fnobody.release();
    _005fjspx_005ftagPool_005fiman_005fbutton_005fonClick_005fkey_005fnobody.release();
  }

  /**
   * Produces the whole response for one request. Headers and the no-cache settings come first,
   * then the shared includes and head scripts, the header and container selector, the menu and
   * empty policy table, the buttons and footer, and finally the hidden forms the client script
   * submits.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Declared null up front so the catch and finally blocks below can tell which of them were
    // actually obtained before a failure.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Content type and charset are set before the page context is created, so the writer
      // obtained from it encodes with UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Requests a session, an 8192-character output buffer and auto-flush; with no error page
      // given, failures go to handlePageException in the outer catch.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');

 // One conduit per request carries strings, request variables and URLs for the rest of the method.
 // Both string tables are loaded here, before any jspConduit.string lookup below, so keys from
 // either bundle can be resolved.
 JSPConduit jspConduit = JSPConduit.getJSPConduit( request ); 
 jspConduit.stringTable( "PolicyResources" );
 jspConduit.stringTable( "DevResources" );


      out.write("\n\n\n\n\n");

 response.setHeader("Expires", "Tues, 01 Jan 1980 00:00:00 GMT"); 
 response.setHeader("Pragma", "no-cache"); 

      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The include is made with flush set to true, which pushes the buffered output and commits
      // the response. This is why the headers above have to be set before this line.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath("SharedContentV1/SharedDefinitions_inc.jsp"), out, true);
      out.write("\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n\n\n");

   // Everything from here to the end of the HTML is wrapped so any Throwable is printed to the
   // standard error stream and swallowed. Such a failure ends the page partway without reaching
   // handlePageException, and the trailing newlines after the catch are still written.
   try { 

      out.write('\n');
      out.write('\n');
      // The helper returns true only when the tag's doEndTag answers SKIP_PAGE; returning here
      // stops all further output, while the outer finally still releases the page context.
      if (_jspx_meth_iman_005fstringtable_005f0(_jspx_page_context))
        return;
      out.write("\n\n<html>\n<head>\n\t");
      out.write('\n');
      out.write('	');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath("SharedContentV1/SharedContent_inc.jsp"), out, true);
      out.write("\n\n\t\t");
      out.write('\n');
      out.write('	');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath("SharedContentV1/SharedStyles_inc.jsp"), out, true);
      out.write('\n');
      out.write('	');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath("SharedContentV1/SharedScripts_inc.jsp"), out, true);
      out.write("\n\n\t");
      // The page's own script is loaded from the modules URL, so getModulesUrl must yield the same
      // base the browser uses for the other module resources below.
      out.write("\n\t<SCRIPT\n\t\t\ttype=\"text/javascript\"\n\t\t\tsrc=\"");
      out.print( jspConduit.getModulesUrl() );
      out.write("/pwdpolicy/javascripts/PolicyListTask.js\">\n\t\t<!--\n\t\t//-->\n\t</SCRIPT>\n\n   ");
      if (_jspx_meth_iman_005feMFrameScripts_005f0(_jspx_page_context))
        return;
      // Every server value placed inside this handleOnload script is passed through
      // JSPConduit.toScript before it lands between single quotes. The task id stored in
      // g_policyTaskId is the same value later put in CloseForm's returnID.
      out.write("\n   <script type=\"text/javascript\">\n\t\t/**\n\t\t *\n\t\t */\n\t\tfunction handleOnload()\n\t\t{\n\t\t\tg_isPageLoaded = false;\n\t\t\t\n\t\t\tg_policyTaskId = '");
      out.print( JSPConduit.toScript( jspConduit.var( "taskId" )) );
      out.write("';\n\t\t\t\n\t\t\t// Load strings we will need in javascript.\n\t\t\t{\n\t\t\t\tg_hintNoPolicies = '");
      // Localized prompts are copied into script globals once at load time, so later dialogs in
      // the client script need no further server round trip for their text.
      out.print( JSPConduit.toScript( jspConduit.string( "PwdPolicy.ListPolicy.Hint.NoPolicies" )) );
      out.write("';\n\t\t\t\tg_confirmDelete = '");
      out.print( JSPConduit.toScript( jspConduit.string( "PwdPolicy.ListPolicy.Prompt.ConfirmDelete" )) );
      out.write("';\n\t\t\t\tg_selectPolicyToDelete = '");
      out.print( JSPConduit.toScript( jspConduit.string( "PwdPolicy.ListPolicy.Prompt.SelectPolicyToDelete" )) );
      out.write("';\n\t\t\t\tg_promptCantEditDirXMLPolicy = '");
      out.print( JSPConduit.toScript( jspConduit.string( "PwdPolicy.ListPolicy.DirXMLPolicy" )) );
      out.write("';\n\t\t\t\tg_promptCantEditOldUPPolicy = '");
      out.print( JSPConduit.toScript( jspConduit.string( "PwdPolicy.ListPolicy.CannotManage" )) );
      out.write("';\n\t\t\t\tg_promptNoContainerDN = '");
      out.print( JSPConduit.toScript( jspConduit.string( "PwdPolicy.ListPolicy.Prompt.SelectContainerToSearch" )) );
      out.write("';\n\t\t\t\tg_noAssignments = '");
      out.print( JSPConduit.toScript( jspConduit.string( "PwdPolicy.ListPolicy.NoAssignments" )) );
      out.write("';\n\t\t\t\tg_numAssigned = '");
      out.print( JSPConduit.toScript( jspConduit.string( "PwdPolicy.ListPolicy.NumAssigned" )) );
      out.write("';\n\t\t\t}\n\n\t\t\t");
      // The spacer and both sort-arrow images are created as Image objects during load, so the
      // arrows can be swapped into the column headers without a visible fetch delay.
      out.write("\n\t\t\t{\n\t\t\t\tg_spacerGif = new Image();\n\t\t\t\tg_spacerGif.src = '");
      out.print( JSPConduit.toScript( jspConduit.getModulesUrl() ) );
      out.write("/SharedContentV1/images/Shared1px_spacer.gif';\n\t\n\t\t\t\tg_sortAscendingGif = new Image();\n\t\t\t\tg_sortAscendingGif.src = '");
      out.print( JSPConduit.toScript( jspConduit.getModulesUrl() ) );
      out.write("/SharedContentV1/images/SharedSortAscending.gif';\n\t\t\n\t\t\t\tg_sortDescendingGif = new Image();\n\t\t\t\tg_sortDescendingGif.src = '");
      out.print( JSPConduit.toScript( jspConduit.getModulesUrl() ) );
      out.write("/SharedContentV1/images/SharedSortDescending.gif';\n\t\t\t}\n\n\t\t\t");
      out.write("\n\t\t\t{\n\t\t\t\tvar\tsortOrder;\n\t\t\t\tvar\tsortByCol;\n\t\t\t\t\t\t\t\t\t\n\t\t\t\tif ( ");
      // The value printed by jspConduit.def becomes the literal condition of a script if, so its
      // text form has to be valid script. When sortOrder or sortBy is not defined, the defaults
      // 'ascending' and 'name' are used. For example, a request with only sortBy=container gives
      // setSortCriteria('ascending', 'container').
      out.print( jspConduit.def( "sortOrder" ) );
      out.write(" )\n\t\t\t\t\tsortOrder = '");
      out.print( JSPConduit.toScript( jspConduit.var( "sortOrder" )) );
      out.write("';\n\t\t\t\telse\n\t\t\t\t\tsortOrder = 'ascending';\n\t\t\t\t\t\t\t\t\t\n\t\t\t\tif ( ");
      out.print( jspConduit.def( "sortBy" ) );
      out.write(" )\n\t\t\t\t\tsortByCol = '");
      out.print( JSPConduit.toScript( jspConduit.var( "sortBy" )) );
      out.write("';\n\t\t\t\telse\n\t\t\t\t\tsortByCol = 'name';\n\t\t\n\t\t\t\tsetSortCriteria( sortOrder, sortByCol );\n\t\t\t}\n\n\t\t\t// Create the contents of the page.\n\t\t\t{\n\t\t\t\tvar\tvalue;\n\t\t\t\tvar\txmlString;\n\t\t\t\tvar\tdoc;\n\t\t\t\t\t\t\n\t\t\t\t");
      out.write("\n\t\t\t\tif ( ");
      // When no results variable is defined, the script parses
      // '<PasswordPolicies></PasswordPolicies>', so initControls gets a valid empty document
      // instead of failing. If that root element carries allow-change-container equal to 'false'
      // in any letter case, the container selector is hidden and the header gets extra bottom
      // margin to fill the gap.
      out.print( jspConduit.def( "results" ) );
      out.write(" == true )\n\t\t\t\t\txmlString = '");
      out.print( JSPConduit.toScript( jspConduit.var( "results" )) );
      out.write("';\n\t\t\t\telse\n\t\t\t\t\txmlString = '<PasswordPolicies></PasswordPolicies>';\n\n\t\t\t\tdoc = createXMLFromString( xmlString );\n\n\t\t\t\t// Create the dynamic content of the page from the xml that was passed to us.\n\t\t\t\tinitControls( doc );\n\t\t\t\n\t\t\t\t// Can the user change the container where we search for password policy objects?\n\t\t\t\tvalue = doc.documentElement.getAttribute( 'allow-change-container' );\n\t\t\t\tif ( hasString( value ) && ciEquals( value, 'false' ) )\n\t\t\t\t{\n\t\t\t\t\tvar\tdiv;\n\t\n\t\t\t\t\t// No\n\t\t\t\t\t// Hide the controls that let the user specify the container.\n\t\t\t\t\tdiv = document.getElementById( 'selectContainerDiv' );\n\t\t\t\t\tdiv.style.display = 'none';\n\t\t\t\t\t\n\t\t\t\t\tdiv = document.getElementById( 'headerDiv' );\n\t\t\t\t\tdiv.style.marginBottom = '1.5em';\n\t\t\t\t}\n\t\t\t}\n\t\t\t\n\t\t\t");
      // ListForm's onSubmit returns false, so pressing Enter in the container field never posts
      // the form; actions go through the script handlers and the separate hidden forms further
      // down.
      out.write("\n\t\t\tresizePage();\n\t\t\t\n\t\t\tg_isPageLoaded = true;\n\t\t}// end handleOnload()\n\t\t\t\n\t\t\t\n   </script>\n</head>\n<body onLoad=\"handleOnload()\"\n\t\tonUnload=\"unloadDialogWindow()\"\n\t\tonClick=\"activateDialogWindow()\"\n\t\tonFocus=\"return( activateDialogWindow() )\"\n\t\tonResize=\"handleOnResize()\" >\n <form name=\"ListForm\"\n       method=post\n       onSubmit=\"return(false)\" >\n\n    ");
      out.write("\n   <INPUT type=hidden name=\"eDir$target\" value=\"\" >\n   <INPUT type=hidden name=\"eDirCommand\" value=\"\" >\n   <INPUT type=hidden name=\"error\" value=\"\" >\n   <INPUT type=hidden name=\"nextState\" value=\"\" >\n\n   ");

   // These TaskHeader values are stored on the conduit before they are read back with getReqAttr
   // for the help link, icon and alt text below, so they must stay ahead of those reads.
   jspConduit.set( "TaskHeader.title", jspConduit.string( "PwdPolicy.ListPolicy.Title" ));
   jspConduit.set( "TaskHeader.iconUrl", "dir/nspmPasswordPolicy.gif" );
   jspConduit.set( "TaskHeader.iconAlt", jspConduit.string( "pwdpolicy.PasswordPolicyTitle" ) );
   jspConduit.set( "TaskHeader.helpFile", "pwdpolicy/pwdpolicy_home_help.html" );
   jspConduit.set( "TaskHeader.HelpWindowWidth", "500" );
   jspConduit.set( "TaskHeader.HelpWindowHeight", "500" );

      out.write('\n');
      out.write('\n');
      out.write('	');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath("dev/HelpScripts_inc.jsp"), out, true);
      out.write("\n\n<script type=\"text/javascript\">\nfunction showHelpWindow()\n{\n   launchHelp('");
      // The help file path set above is written into a script string literal and handed to
      // launchHelp when the help icon is clicked.
      out.print(jspConduit.getReqAttr("TaskHeader.helpFile"));
      out.write("');\n}\n</script>\n\t \n\t<DIV id=\"headerDiv\">\n\t\t<table width=\"100%\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t  <td class=\"head3b\">\n\t\t\t\t\t <a href='javascript:showHelpWindow();'><IMG src='");
      out.print(jspConduit.getModulesUrl());
      out.write("/dev/images/help_16.gif' alt=\"");
      out.print( jspConduit.string( "Button.Help.alt" ) );
      out.write("\" width=16 height=16 border=0 align=\"right\" id=help title=\"");
      out.print( jspConduit.string( "Button.Help.alt" ) );
      out.write("\"></a>\n\t\t\t\t\t\t<IMG src=\"");
      // The icon path set earlier is relative, and getUrl turns it into the address the browser
      // loads.
      out.print( jspConduit.getUrl( jspConduit.getReqAttr( "TaskHeader.iconUrl" ) ) );
      out.write("\" alt=\"");
      // Values follow one pattern throughout the page: toTag for text inside attribute quotes,
      // toHTML for element text, and toScript for script string literals.
      out.print( JSPConduit.toTag( jspConduit.getReqAttr( "TaskHeader.iconAlt" ) ) );
      out.write("\" title=\"");
      out.print( JSPConduit.toTag( jspConduit.getReqAttr( "TaskHeader.iconAlt" ) ) );
      out.write("\" border=0>\n\t\t\t\t\t\t  ");
      if (_jspx_meth_iman_005fstring_005f0(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t<!-- Link for 508: skips navigation and goes to main content -->\n\t\t\t\t </td>\n\t\t\t</tr>\n\t\t </table>\n\n\t\t<a name=\"content_begins\"></a>\n\t\t<span class=\"instructions\">");
      if (_jspx_meth_iman_005fstring_005f1(_jspx_page_context))
        return;
      out.write("</span>\n\n\t\t<div id=\"selectContainerDiv\">\n\t\t\t");
      out.write("\n\t\t\t<table\twidth=\"100%\"\n\t\t\t\t\t \tborder=\"0\"\n\t\t\t\t\t\t cellspacing=\"0\"\n\t\t\t\t\t\t cellpadding=\"3\"\n\t\t\t\t\t\t class=\"margintop3\">\n\t\t\t\t<tr class=\"tablehead1\">\n\t\t\t\t\t<td width=\"90%\">\n\t\t\t\t\t\t");
      // The container label and text field sit inside selectContainerDiv, which is the element
      // handleOnload hides when container changes are not allowed.
      out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.ListPolicy.Label.Container" )) );
      out.write("\n\t\t\t\t\t</td>\n\t\t\t\t\t<td width=\"100%\">&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr class=\"tablehead1\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<input type=\"text\" name=\"containerDN\" id=\"containerDN\" value=\"\" size=\"50\">\n\t\t\t\t\t\t");
      //  iman:os
      com.novell.emframe.tags.iManOSTag _jspx_th_iman_005fos_005f0 = (com.novell.emframe.tags.iManOSTag) _005fjspx_005ftagPool_005fiman_005fos_005fwindowed_005ftypeFilter_005fmultiSelect_005fmode_005fhistory_005fcontrol_005fcallBack_005faltText_nobody.get(com.novell.emframe.tags.iManOSTag.class);
      // The object-selector tag is run inline rather than through a helper. The handler comes from
      // its pool, and all attributes are set before doStartTag, whose return value is not used. On
      // a SKIP_PAGE answer the method returns at once, and the handler goes back to the pool only
      // on the normal path.
      _jspx_th_iman_005fos_005f0.setPageContext(_jspx_page_context);
      _jspx_th_iman_005fos_005f0.setParent(null);
      _jspx_th_iman_005fos_005f0.setCallBack("handleOSSelectContainerResults");
      _jspx_th_iman_005fos_005f0.setAltText( jspConduit.string( "PwdPolicy.ListPolicy.Alt.SelectContainer"));
      _jspx_th_iman_005fos_005f0.setControl("");
      _jspx_th_iman_005fos_005f0.setMode("browse");
      _jspx_th_iman_005fos_005f0.setHistory("true");
      // The type filter comes from the request variable OSTypeFilter and is escaped for use as an
      // attribute value.
      _jspx_th_iman_005fos_005f0.setTypeFilter( JSPConduit.toTag( jspConduit.var( "OSTypeFilter" )));
      _jspx_th_iman_005fos_005f0.setMultiSelect("false");
      _jspx_th_iman_005fos_005f0.setWindowed("true");
      int _jspx_eval_iman_005fos_005f0 = _jspx_th_iman_005fos_005f0.doStartTag();
      if (_jspx_th_iman_005fos_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Handing the handler back here lets the pool serve it to a later request with the same
      // attribute set.
      _005fjspx_005ftagPool_005fiman_005fos_005fwindowed_005ftypeFilter_005fmultiSelect_005fmode_005fhistory_005fcontrol_005fcallBack_005faltText_nobody.reuse(_jspx_th_iman_005fos_005f0);
      out.write("\n\t\t\t\t\t\t<a title=\"");
      // The go link runs searchForPolicies, which reads the containerDN field and the
      // search-sub-containers checkbox written just after it.
      out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.ListPolicy.Alt.GetListOfPwdPolicyObjects" )) );
      out.write("\" href=\"javascript:searchForPolicies()\">\n\t\t\t\t\t\t\t<img class=\"margin5r\" src=\"");
      out.print( jspConduit.getModulesUrl() );
      out.write("/SharedContentV1/images/SharedGo.gif\" alt=\"");
      out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.ListPolicy.Alt.GetListOfPwdPolicyObjects" )) );
      out.write("\" align=\"absmiddle\" border=\"0\"></a>\n\t\t\t\t\t\t<input type=\"checkbox\" name=\"search-sub-containers\" id=\"search-sub-containers\">\n\t\t\t\t\t\t<label>");
      out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.ListPolicy.Label.SearchSubContainers" )) );
      out.write("</label>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td width=\"100%\">&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</div>\n\t</DIV>\n\t\t \n\t<div id=\"contentDiv\" style=\"overflow: auto;\">\n\t\t");
      out.write("\n\t\t<div id=\"menuDiv\">\n\t\t\t");
      out.write("\n\t\t\t<table\tborder=\"0\"\n\t\t\t\t\t\tcellspacing=\"0\"\n\t\t\t\t\t\tcellpadding=\"3\"\n\t\t\t\t\t\tclass=\"sharedMenuBar\"\n\t\t\t\t\t\twidth=\"100%\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td\tclass=\"smalltext\"\n\t\t\t\t\t\t\tvalign=\"middle\"\n\t\t\t\t\t\t\twidth=\"90%\"\n\t\t\t\t\t\t\tnowrap>\n\t\t\t\t\t\t<div>\n\t\t\t\t\t\t\t");
      // Both menu links return the value of isPageLoaded from onclick. handleOnload sets
      // g_isPageLoaded to false on entry and true only after initControls and resizePage finish,
      // so a click during loading can be refused before the href runs.
      out.write("\n\t\t\t\t\t\t\t<a\tonclick=\"return isPageLoaded()\"\n\t\t\t\t\t\t\t\tid=\"newMenuItem\"\n\t\t\t\t\t\t\t\ttitle=\"");
      out.print( JSPConduit.toTag( jspConduit.string( "PwdPolicy.ListPolicy.Alt.New" )) );
      out.write("\"\n\t\t\t\t\t\t\t\thref=\"javascript: handleClickOnNewMenuItem()\"\n\t\t\t\t\t\t\t\tclass=\"sharedMenuItem\"\n\t\t\t\t\t\t\t\tonmouseover=\"setMenuItemMouseOverColor( this )\"\n\t\t\t\t\t\t\t\tonmouseout=\"setMenuItemMouseOutColor( this )\">");
      out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.ListPolicy.MenuItem.New" )) );
      out.write("</a>\n\t\t\t\n\t\t\t\t\t\t\t|\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
      out.write("\n\t\t\t\t\t\t\t<a onclick=\"return isPageLoaded()\"\n\t\t\t\t\t\t\t\tid=\"deleteMenuItem\"\n\t\t\t\t\t\t\t\ttitle=\"");
      out.print( JSPConduit.toTag( jspConduit.string( "PwdPolicy.ListPolicy.Alt.Delete" )) );
      out.write("\"\n\t\t\t\t\t\t\t\thref=\"javascript: handleClickOnDeleteMenuItem()\"\n\t\t\t\t\t\t\t\tclass=\"sharedMenuItem\"\n\t\t\t\t\t\t\t\tonmouseover=\"setMenuItemMouseOverColor( this )\"\n\t\t\t\t\t\t\t\tonmouseout=\"setMenuItemMouseOutColor( this )\">");
      out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.ListPolicy.MenuItem.Delete" )) );
      out.write("</a>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td width=\"100%\" valign=\"middle\" height=\"26\">&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</div>\n\n\t\t<div id=\"listOfPoliciesDiv\" >\n\t\t\t");
      // Only the header row is written on the server; fixed table layout keeps the column widths
      // stable when initControls adds policy rows from the XML.
      out.write("\n\t\t\t<table\tid=\"policiesTable\"\n\t\t\t\t\t\tstyle=\"table-layout: fixed;\"\n\t\t\t\t\t\twidth=\"100%\"\n\t\t\t\t\t\tborder=\"0\"\n\t\t\t\t\t\tcellspacing=\"0\"\n\t\t\t\t\t\tcellpadding=\"3\">\n\t\t\t\t");
      // Column widths are 25px for the select-all checkbox, then 15%, 15%, 20% and 50% for name,
      // description, assignments and container, so the percentage columns add up to the full
      // width.
      out.write("\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"tablecolumnhead1\" id=\"col1\" width=\"25px\" style=\"overflow: hidden\">\n\t\t\t\t\t\t<input type=\"checkbox\" onclick=\"onClickSelectAll();\" id=\"selectAllCkbox\">\n\t\t\t\t\t</td>\n\n\t\t\t\t\t<td nowrap class=\"tablecolumnhead1\" id=\"name-col\" width=\"15%\" style=\"overflow: hidden\">\n\t\t\t\t\t\t<a onclick=\"handleClickOnNameCol();return false\"\n\t\t\t\t\t\t\ttitle=\"");
      out.print( JSPConduit.toTag( jspConduit.string( "PwdPolicy.ListPolicy.Alt.SortByName" ) ) );
      out.write("\"\n\t\t\t\t\t\t\tstyle=\"text-decoration: none;\"\n\t\t\t\t\t\t\tonmouseover=\"setMenuItemMouseOverColor( this )\"\n\t\t\t\t\t\t\tonmouseout=\"setMenuItemMouseOutColor( this )\"\n\t\t\t\t\t\t\thref=\"#\">");
      out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.ListPolicy.ColHeading.Name" ) ) );
      // The spacer image with id nameSortImg is the slot where the preloaded sort arrows are
      // swapped in. Only the name and container headings are sortable; description and assignments
      // have no link.
      out.write("\n\t\t\t\t\t\t\t<img\tsrc=\"");
      out.print( jspConduit.getModulesUrl() );
      out.write("/SharedContentV1/images/Shared1px_spacer.gif\"\n\t\t\t\t\t\t\t\t\talt=\"");
      out.print( JSPConduit.toTag( jspConduit.string( "PwdPolicy.ListPolicy.Alt.SortByName" ) ) );
      out.write("\"\n\t\t\t\t\t\t\t\t\talign=\"absmiddle\"\n\t\t\t\t\t\t\t\t\twidth=\"16px\"\n\t\t\t\t\t\t\t\t\theight=\"16px\"\n\t\t\t\t\t\t\t\t\tborder=\"0\"\n\t\t\t\t\t\t\t\t\tid=\"nameSortImg\"></a>\n\t\t\t\t\t</td>\n\n\t\t\t\t\t<td nowrap class=\"tablecolumnhead1\" id=\"desc-col\" width=\"15%\" style=\"overflow: hidden\">\n\t\t\t\t\t\t");
      out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.ListPolicy.ColHeading.Desc" ) ) );
      out.write("\n\t\t\t\t\t</td>\n\n\t\t\t\t\t<td nowrap class=\"tablecolumnhead1\" id=\"assignment-col\" width=\"20%\" style=\"overflow: hidden\">\n\t\t\t\t\t\t");
      out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.ListPolicy.ColHeading.Assignments" ) ) );
      out.write("\n\t\t\t\t\t</td>\n\n\t\t\t\t\t<td nowrap class=\"tablecolumnhead1\" id=\"container-col\" width=\"50%\" style=\"overflow: hidden\">\n\t\t\t\t\t\t<a onclick=\"handleClickOnContainerCol();return false\"\n\t\t\t\t\t\t\ttitle=\"");
      out.print( JSPConduit.toTag( jspConduit.string( "PwdPolicy.ListPolicy.Alt.SortByContainer" )) );
      out.write("\"\n\t\t\t\t\t\t\tstyle=\"text-decoration: none;\"\n\t\t\t\t\t\t\tonmouseover=\"setMenuItemMouseOverColor( this )\"\n\t\t\t\t\t\t\tonmouseout=\"setMenuItemMouseOutColor( this )\"\n\t\t\t\t\t\t\thref=\"#\">");
      out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.ListPolicy.ColHeading.ContainerDN" )) );
      out.write("\n\t\t\t\t\t\t\t<img\tsrc=\"");
      out.print( jspConduit.getModulesUrl() );
      out.write("/SharedContentV1/images/Shared1px_spacer.gif\"\n\t\t\t\t\t\t\t\t\talt=\"");
      out.print( JSPConduit.toTag( jspConduit.string( "PwdPolicy.ListPolicy.Alt.SortByContainer" )) );
      out.write("\"\n\t\t\t\t\t\t\t\t\talign=\"absmiddle\"\n\t\t\t\t\t\t\t\t\twidth=\"16px\"\n\t\t\t\t\t\t\t\t\theight=\"16px\"\n\t\t\t\t\t\t\t\t\tborder=\"0\"\n\t\t\t\t\t\t\t\t\tid=\"containerSortImg\"></a>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t");
      out.write("\n\t\t\t</table>\n\t\t</div>\n\t</div>\n\n\t<DIV id=\"buttonDiv\">\n\t\t<BR />\n\t\t<BR />\n\t\t");
      // The bar tag and then the Close button are written into buttonDiv, each through its helper.
      // Either one can end the page early the same way the string table tag can.
      if (_jspx_meth_iman_005fbar_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('	');
      out.write('	');
      if (_jspx_meth_iman_005fbutton_005f0(_jspx_page_context))
        return;
      out.write("\n\t</DIV>\n\t\n\t ");
      out.write('\n');
      out.write('	');
      // The footer include is written with flush, like the other includes, and comes before the
      // closing of ListForm.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath("dev/OSFooter_inc.jsp"), out, true);
      // CloseForm posts a Return action with returnID set to this task's id. Its empty target
      // attribute is written as-is, and any change to it is left to the client script.
      out.write("\n</form>\n\n\t<FORM\tname=\"CloseForm\"\n\t\t \tid=\"CloseForm\"\n\t\t \ttarget=\"\"\n\t\t \tmethod=\"post\"\n\t\t \taction=\"frameservice\">\n\t\n\t \t<INPUT \ttype=\"hidden\"\n\t\t\t\t  \tname=\"NPService\"\n\t\t\t\t \tvalue=\"fw.LaunchService\" />\n\t\n\t \t<INPUT  \ttype=\"hidden\"\n\t\t\t\t \tname=\"NPAction\"\n\t\t\t\t \tvalue=\"Return\" />\n\t\n\t \t<INPUT   type=\"hidden\"\n\t\t\t\t \tname=\"returnID\"\n\t\t\t\t \tvalue=\"");
      out.print( JSPConduit.toTag( jspConduit.var( "taskId" ) ) );
      out.write("\" />\n\t</FORM>\n\n\t");
      // EditPolicyForm and EditPolicyAssignmentsForm launch a new lifecycle of the named modules.
      // Their target-object field is written empty, so the client script has to fill it in before
      // it submits either form.
      out.write("\n\t<FORM\tname=\"EditPolicyForm\"\n\t\t\tmethod=\"POST\"\n\t\t\ttarget=\"\"\n\t\t\taction=\"frameservice\" >\n\t\t\n\t\t<INPUT   type=\"hidden\"\n\t\t\t\t\tname=\"NPService\"\n\t\t\t\t\tvalue=\"fw.LaunchService\" />\n\t\t\n\t\t<INPUT  \ttype=\"hidden\"\n\t\t\t\t\tname=\"NPAction\"\n\t\t\t\t\tvalue=\"Launch\" />\n\t\t\n\t\t<INPUT  \ttype=\"hidden\"\n\t\t\t\t\tname=\"launcher\"\n\t\t\t\t\tvalue=\"fw.LaunchService\" />\n\t\t\n\t\t<INPUT  \ttype=\"hidden\"\n\t\t\t\t\tname=\"launch\"\n\t\t\t\t\tvalue=\"pwdpolicy.ModifyPwdPolicy\" />\n\t\t\n\t\t<INPUT  \ttype=\"hidden\"\n\t\t\t\t\tname=\"lifecycle\"\n\t\t\t\t\tvalue=\"New\" />\n\t\t\n\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\tname=\"eDir$target\"\n\t\t\t\t\tvalue=\"\" />\n\t</FORM>\n\n \n\t");
      out.write("\n\t<FORM\tname=\"EditPolicyAssignmentsForm\"\n\t\t\tmethod=\"POST\"\n\t\t\ttarget=\"\"\n\t\t\taction=\"frameservice\" >\n\t\t\t\n\t\t<INPUT   type=\"hidden\"\n\t\t\t\t\tname=\"NPService\"\n\t\t\t\t\tvalue=\"fw.LaunchService\" />\n\t\t\t\n\t\t<INPUT  \ttype=\"hidden\"\n\t\t\t\t\tname=\"NPAction\"\n\t\t\t\t\tvalue=\"Launch\" />\n\t\t\t\n\t\t<INPUT  \ttype=\"hidden\"\n\t\t\t\t\tname=\"launcher\"\n\t\t\t\t\tvalue=\"fw.LaunchService\" />\n\t\t\t\n\t\t<INPUT  \ttype=\"hidden\"\n\t\t\t\t\tname=\"launch\"\n\t\t\t\t\tvalue=\"pwdpolicy.PwdPolicyAssignmentsBook\" />\n\t\t\t\n\t\t<INPUT  \ttype=\"hidden\"\n\t\t\t\t\tname=\"lifecycle\"\n\t\t\t\t\tvalue=\"New\" />\n\t\t\t\n\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\tname=\"eDir$target\"\n\t\t\t\t \tvalue=\"\" />\n\t</FORM>\n\n \n\t");
      // CreatePolicyForm delegates rather than launches, and names this task as the launcher with
      // a Recreate lifecycle. The Wiz.policyContainerDN field is written empty and carries an id
      // so the script can set the chosen container before submitting.
      out.write("\n\t<FORM\tname=\"CreatePolicyForm\"\n\t\t method=\"POST\"\n\t\t target=\"\"\n\t\t action=\"frameservice\" >\n\t\t\n\t\t<INPUT   type=\"hidden\"\n\t\t\t\t\tname=\"NPService\"\n\t\t\t\t\tvalue=\"fw.LaunchService\" />\n\t\t\n\t\t<INPUT  \ttype=\"hidden\"\n\t\t\t\t\tname=\"NPAction\"\n\t\t\t\t\tvalue=\"Delegate\" />\n\t\t\n\t\t<INPUT  \ttype=\"hidden\"\n\t\t\t\t\tname=\"delegate\"\n\t\t\t\t\tvalue=\"pwdpolicy.PwdPolicyWiz\" />\n\t\t\n\t\t<INPUT  \ttype=\"hidden\"\n\t\t\t\t\tname=\"launcher\"\n\t\t\t\t\tvalue=\"pwdpolicy.PolicyListTask\" />\n\t\t\n\t\t<INPUT  \ttype=\"hidden\"\n\t\t\t\t\tname=\"lifecycle\"\n\t\t\t\t\tvalue=\"Recreate\" />\n\t\t\n\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\tname=\"nextState\"\n\t\t\t\t\tvalue=\"initialState\" />\n\n\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\tname=\"Wiz.policyContainerDN\"\n\t\t\t\t\tid=\"Wiz.policyContainerDN\"\n\t\t\t\t\tvalue=\"\" />\n\t</FORM>\n</body>\n</html>\n");
     } catch( Throwable t ) {t.printStackTrace();}

      // These newlines run whether or not the inner block caught an error, since the inner catch
      // does not rethrow.
      out.write('\n');
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException only marks a deliberate early stop and is ignored. Any other Throwable
      // that gets here has its unflushed output cleared, when the writer is buffered, before it is
      // handed to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context and
      // its writer are always given back to the factory once one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the string table tag with bundle PolicyResources, the same bundle the conduit loaded at
   * the top of the request, and returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_iman_005fstringtable_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_005fstringtable_005f0 = (com.novell.emframe.tags.iManStringtableTag) _005fjspx_005ftagPool_005fiman_005fstringtable_0026_005fbundle_nobody.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_005fstringtable_005f0.setPageContext(_jspx_page_context);
    _jspx_th_iman_005fstringtable_005f0.setParent(null);
    _jspx_th_iman_005fstringtable_005f0.setBundle("PolicyResources");
    int _jspx_eval_iman_005fstringtable_005f0 = _jspx_th_iman_005fstringtable_005f0.doStartTag();
    if (_jspx_th_iman_005fstringtable_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler is returned to its pool only when the page continues; on the skip path the
    // method returns before this line.
    _005fjspx_005ftagPool_005fiman_005fstringtable_0026_005fbundle_nobody.reuse(_jspx_th_iman_005fstringtable_005f0);
    return false;
  }

  /**
   * Writes the framework script block through a tag that takes no attributes; it is called after
   * the page script tag so both are in the head before handleOnload is defined.
   */
  private boolean _jspx_meth_iman_005feMFrameScripts_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  iman:eMFrameScripts
    com.novell.emframe.tags.iManeMFrameScriptsTag _jspx_th_iman_005feMFrameScripts_005f0 = (com.novell.emframe.tags.iManeMFrameScriptsTag) _005fjspx_005ftagPool_005fiman_005fscripts_0026_005fnobody.get(com.novell.emframe.tags.iManeMFrameScriptsTag.class);
    _jspx_th_iman_005feMFrameScripts_005f0.setPageContext(_jspx_page_context);
    _jspx_th_iman_005feMFrameScripts_005f0.setParent(null);
    int _jspx_eval_iman_005feMFrameScripts_005f0 = _jspx_th_iman_005feMFrameScripts_005f0.doStartTag();
    if (_jspx_th_iman_005feMFrameScripts_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fiman_005fscripts_0026_005fnobody.reuse(_jspx_th_iman_005feMFrameScripts_005f0);
    return false;
  }

  /**
   * Writes the localized instructions text into the instructions span below the header; it shares
   * the string pool with the title helper.
   */
  private boolean _jspx_meth_iman_005fstring_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f1 = (com.novell.emframe.tags.iManStringTag) _005fjspx_005ftagPool_005fiman_005fstring_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_005fstring_005f1.setPageContext(_jspx_page_context);
    _jspx_th_iman_005fstring_005f1.setParent(null);
    // Same key lookup as the title helper but for the instructions entry; the handler is reset by
    // setKey because pooled handlers keep earlier attribute values.
    _jspx_th_iman_005fstring_005f1.setKey("PwdPolicy.ListPolicy.Instructions");
    int _jspx_eval_iman_005fstring_005f1 = _jspx_th_iman_005fstring_005f1.doStartTag();
    if (_jspx_th_iman_005fstring_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fiman_005fstring_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f1);
    return false;
  }

  /**
   * Writes the title text beside the task icon. The same key is also stored as TaskHeader.title
   * earlier in the request.
   */
  private boolean _jspx_meth_iman_005fstring_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f0 = (com.novell.emframe.tags.iManStringTag) _005fjspx_005ftagPool_005fiman_005fstring_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_005fstring_005f0.setPageContext(_jspx_page_context);
    _jspx_th_iman_005fstring_005f0.setParent(null);
    _jspx_th_iman_005fstring_005f0.setKey("PwdPolicy.ListPolicy.Title");
    int _jspx_eval_iman_005fstring_005f0 = _jspx_th_iman_005fstring_005f0.doStartTag();
    if (_jspx_th_iman_005fstring_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fiman_005fstring_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f0);
    return false;
  }

  /**
   * Runs the bar tag with no attributes; its output sits between the line breaks of buttonDiv and
   * the Close button.
   */
  private boolean _jspx_meth_iman_005fbar_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  iman:bar
    com.novell.emframe.tags.iManBarTag _jspx_th_iman_005fbar_005f0 = (com.novell.emframe.tags.iManBarTag) _005fjspx_005ftagPool_005fiman_005fbar_005fnobody.get(com.novell.emframe.tags.iManBarTag.class);
    _jspx_th_iman_005fbar_005f0.setPageContext(_jspx_page_context);
    _jspx_th_iman_005fbar_005f0.setParent(null);
    int _jspx_eval_iman_005fbar_005f0 = _jspx_th_iman_005fbar_005f0.doStartTag();
    if (_jspx_th_iman_005fbar_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fiman_005fbar_005fnobody.reuse(_jspx_th_iman_005fbar_005f0);
    return false;
  }

  /**
   * Writes the Close button, whose label comes from the key Close. Its onClick calls
   * handleClickOnCloseBtn from the page script.
   */
  private boolean _jspx_meth_iman_005fbutton_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  iman:button
    com.novell.emframe.tags.iManButtonTag _jspx_th_iman_005fbutton_005f0 = (com.novell.emframe.tags.iManButtonTag) _005fjspx_005ftagPool_005fiman_005fbutton_005fonClick_005fkey_005fnobody.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_iman_005fbutton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_iman_005fbutton_005f0.setParent(null);
    _jspx_th_iman_005fbutton_005f0.setKey("Close");
    _jspx_th_iman_005fbutton_005f0.setOnClick("handleClickOnCloseBtn();");
    int _jspx_eval_iman_005fbutton_005f0 = _jspx_th_iman_005fbutton_005f0.doStartTag();
    // As in the other helpers, a SKIP_PAGE answer returns true so _jspService stops before the
    // footer and hidden forms are written.
    if (_jspx_th_iman_005fbutton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fiman_005fbutton_005fonClick_005fkey_005fnobody.reuse(_jspx_th_iman_005fbutton_005f0);
    return false;
  }
}
