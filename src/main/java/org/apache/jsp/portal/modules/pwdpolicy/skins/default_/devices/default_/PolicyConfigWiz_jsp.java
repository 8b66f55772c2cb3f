/*
 * Renders one page of a password-policy configuration wizard as HTML. It sets no-cache headers,
 * records the panel id, loads a string bundle, pulls in shared and wizard fragments, and writes a
 * form of radio buttons and checkboxes with matching hidden inputs, an initially hidden options
 * section, a warning area and a footer. _jspService drives the whole request, and the private
 * helpers each run one pooled custom tag at its place in the output. A helper that returns true
 * stops the page at once. The three tag pools are created in _jspInit and released in _jspDestroy,
 * and the tag classes are resolved once through loadClass and cached in static fields.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.webaccess.common.JSPConduit;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * One instance can serve many requests, so all per-request state lives in locals of _jspService.
 * Its only instance state is the three tag pools, and it also uses the static dependency list and
 * the static tag class caches.
 */
public final class PolicyConfigWiz_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Lists the tag library descriptor this page depends on. It is filled with exactly one entry
     * in the static initializer and is never changed afterwards in this class.
     */
    private static Vector _jspx_dependants;

    static {
        _jspx_dependants = new Vector(1);
        _jspx_dependants.add("/WEB-INF/iman.tld");
    }

    /**
     * Returns the static Vector itself rather than a copy, so a caller that changes the list
     * changes it for every instance.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each of the three pools hands out handlers of one tag class: the string table tag with its
     * bundle attribute, the string tag with its key attribute, and the footer tag with no
     * attributes. A handler taken from a pool is returned only after its tag finishes without
     * stopping the page.
     */
    private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody;
    private TagHandlerPool _jspx_tagPool_iman_string_key_nobody;
    private TagHandlerPool _jspx_tagPool_iman_osFooter_nobody;

    /**
     * This must run before _jspService, because every tag helper dereferences one of these pools
     * and would throw NullPointerException if it were still null.
     */
    public void _jspInit() {
        _jspx_tagPool_iman_stringtable_bundle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_iman_string_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_iman_osFooter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers. After this call the pools must not be used again, so no
     * request may be in progress.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle_nobody.release();
        _jspx_tagPool_iman_string_key_nobody.release();
        _jspx_tagPool_iman_osFooter_nobody.release();
    }

    /**
     * Builds the page context, writes the whole page in document order, and stops early whenever a
     * tag helper reports SKIP_PAGE. Exceptions thrown inside the HTML section are caught and
     * reported inline. Anything that escapes is handed to the page context, and the page context
     * is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The arguments are no error page URL, a session that is joined or created, an
            // 8192-character buffer, and autoflush on. Once more than 8192 characters are written,
            // output is flushed to the client and can no longer be cleared by the error handler
            // below.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context obtains its writer, so the UTF-8
            // charset applies to everything written.
            response.setContentType("text/html;charset=utf-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's own writer so the outer handler clears and reports through it,
            // whatever out refers to when the failure happens.
            _jspx_out = out;

      out.write('\n');
JSPConduit jspc = JSPConduit.getJSPConduit( request );
response.setHeader( "Expires", "Tues, 01 Jan 1980 00:00:00 GMT" );
response.setHeader( "Pragma", "no-cache" );
// The panel id is stored on the conduit before the first include runs, so every fragment included
// below runs after it is set.
jspc.set( "Wiz.PanelID", "pwdpolicy.PolicyConfigWiz" );


      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The string table tag for the PolicyResources bundle runs before any of the keyed string
      // tags below. If it returns true, _jspService returns at once, nothing further is written,
      // and the finally block still releases the page context.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Each include is called with flush set to true, so the buffered output is sent before the
      // fragment runs. From this point on the headers are committed, and text already sent cannot
      // be cleared by the outer handler.
      JspRuntimeLibrary.include(request, response, jspc.getPath( "SharedContentV1/SharedDefinitions_inc.jsp" ), out, true);
      out.write('\n');
      out.write('\n');
      // Wizard definitions are included after the shared definitions, so this fragment always runs
      // second.
      JspRuntimeLibrary.include(request, response, jspc.getPath( "pwdpolicy/WizDefinitions_inc.jsp" ), out, true);
      out.write("\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n");

	// This inner try catches any Exception from the HTML section, including failures in the
	// includes and tag helpers. Throwables that are not Exceptions still go to the outer handler.
	try
	{

      out.write("<HTML>\n\t<HEAD>\n\t\t<TITLE>\n\t\t\t");
      // The window title is looked up from the conduit by key at request time, not through a tag
      // helper.
      out.print( jspc.string( "PwdPolicyWiz.Wizard.Title" ) );
      out.write("\n\t\t</TITLE>\n\n\t\t");
      // The common content, styles, scripts and policy utility fragments are written into HEAD in
      // this fixed order, ahead of the shared style and script fragments.
      JspRuntimeLibrary.include(request, response, jspc.getPath( "pwdpolicy/WizCommonContent_inc.jsp" ), out, true);
      out.write("\n\t\t");
      JspRuntimeLibrary.include(request, response, jspc.getPath( "pwdpolicy/WizCommonStyles_inc.jsp" ), out, true);
      out.write("\n\t\t");
      JspRuntimeLibrary.include(request, response, jspc.getPath( "pwdpolicy/WizCommonScripts_inc.jsp" ), out, true);
      out.write("\n      ");
      JspRuntimeLibrary.include(request, response, jspc.getPath( "pwdpolicy/PolicyUtil_inc.jsp" ), out, true);
      out.write("\n\n\t\t");
      out.write("\n\t\t");
      JspRuntimeLibrary.include(request, response, jspc.getPath( "SharedContentV1/SharedStyles_inc.jsp" ), out, true);
      out.write("\n\t\t");
      JspRuntimeLibrary.include(request, response, jspc.getPath( "SharedContentV1/SharedScripts_inc.jsp" ), out, true);
      // The next two included fragments are written between an opening SCRIPT tag with HTML
      // comment markers and its closing tag, so they must produce bare JavaScript and no markup.
      out.write("\n\n\t\t<SCRIPT type=\"text/javascript\">\n\t\t\t<!--\n\t\t\t\t");
      out.write("\n\t\t\t\t");
      JspRuntimeLibrary.include(request, response, jspc.getPath( "pwdpolicy/PolicyConfigWiz_js.jsp" ), out, true);
      out.write("\n                ");
      JspRuntimeLibrary.include(request, response, jspc.getPath( "pwdpolicy/PolicyConfig_js.jsp" ), out, true);
      out.write("\n\t\t\t//-->\n\t\t</SCRIPT>\n\n\t\t");
      out.write("\n");
      out.write("\t\t<SCRIPT  type=\"text/javascript\"\n\t\t\t\t\tsrc=\"");
      // The script URL is the conduit's modules URL followed by a fixed path. For example, a
      // modules URL of /m gives /m/pwdpolicy/javascripts/PwdACLCtrl.js.
      out.print(jspc.getModulesUrl());
      // The hidebox class defined in this style block is what keeps the options section further
      // down hidden when the page first loads.
      out.write("/pwdpolicy/javascripts/PwdACLCtrl.js\">\n\t\t</SCRIPT>\n      \n\t\t<STYLE type=\"text/css\">\n            .hidebox { display: none;}\n            .box { display: block; }\n      </STYLE>\n\t</HEAD>\n\n\n\t<BODY\n\t\t\tTEXT=\"#000000\"\n\t\t\tLINK=\"#000000\"\n\t\t\tVLINK=\"#000000\"\n\t\t\tALINK=\"#000000\"\n\t\t\tbgcolor=\"");
      // The background colour comes from a localized string and is passed through JSPConduit.toTag
      // before it is placed inside the quoted attribute.
      out.print( JSPConduit.toTag(jspc.string( "Wiz.Common.BackgroundColor" )) );
      // The form's onSubmit handler returns false, so the browser never submits the form on its
      // own, not even when Enter is pressed. Any submission has to be made by script.
      out.write("\"\n\t\t\tonKeyDown=\"return onKeyDown_Accelerator();\"\n\t\t\tonLoad=\"setFocusAndInitializeForm();simpleReturnFromOS();\">\n\t\t<FORM\n\t\t\t\tname=\"Wiz_MainForm\"\n\t\t\t\tmethod=post\n\t\t\t\taction=\"");
      // The form action is a per-request conduit variable, not a fixed URL, and it is passed
      // through toTag like the other attribute values.
      out.print( JSPConduit.toTag(jspc.var( "Wiz.ActionURL" )) );
      out.write("\"\n\t\t\t\tonSubmit=\"return( false )\">\n\t\t\t");
      JspRuntimeLibrary.include(request, response, jspc.getPath( "pwdpolicy/WizHiddenVariables_inc.jsp" ), out, true);
      out.write("\n\t\t\t");
      JspRuntimeLibrary.include(request, response, jspc.getPath( "pwdpolicy/WizErrorDisplay_inc.jsp" ), out, true);
      // Every hidden input starts as false. Each checkbox below is named C_ plus the name of one
      // of these inputs, and enable_UP pairs with the radio group enable_UP_ctl. The onClick
      // handlers receive the checkbox name as a literal string, so renaming a checkbox also means
      // changing that string.
      out.write("\n\n            <!-- Implement the code here -->\n\n    <input type=\"hidden\" name=\"enable_UP\" value=\"false\"/>\n    <input type=\"hidden\" name=\"enable_Policy\" value=\"false\"/>\n    <input type=\"hidden\" name=\"remove_NDS\" value=\"false\"/>\n    <input type=\"hidden\" name=\"sync_NDS\" value=\"false\"/>\n    <input type=\"hidden\" name=\"sync_Simple\" value=\"false\"/>\n    <input type=\"hidden\" name=\"self_Retrieval\" value=\"false\"/>\n    <input type=\"hidden\" name=\"admin_Retrieval\" value=\"false\"/>\n    <input type=\"hidden\" name=\"agent_Retrieval\" value=\"false\"/>\n    <input type=\"hidden\" name=\"login_Verify\" value=\"false\"/>\n\n\t ");
      out.write("\n");
      // This hidden input starts with an empty value. It carries an id as well as a name, so it
      // can be found by id.
      out.write("\t <input type=\"hidden\" name=\"nspmPasswordACL\" id=\"nspmPasswordACL\" value=\"\" />\n\t\t\t\n\t <span class=\"instructions\">");
      // Each string helper writes its localized text at exactly this point in the stream and
      // returns true only when its tag returns SKIP_PAGE, which ends the request with the page
      // unfinished.
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      // The text from helper 1 lands inside an HTML comment that wraps a table header row, so the
      // browser does not display it.
      out.write("</span>\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n      <!--<tr>\n        <th colspan=\"3\">");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("</th>\n      </tr>-->\n      <tr>\n        <td width=\"3%\">&nbsp;</td>\n        <td width=\"3%\">&nbsp;</td>\n        <td>&nbsp;</td>\n      </tr>\n      <tr>\n        <td colspan=\"3\"><P>");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      // Both radios share the name enable_UP_ctl, so at most one can be selected. Neither carries
      // a checked attribute, so the page starts with neither selected. Each radio passes its own
      // value to set_Radio as a string.
      out.write("</P></td>\n      </tr>\n      <tr>\n        <td width=\"3%\">&nbsp;</td>\n        <td width=\"3%\">&nbsp;</td>\n        <td>&nbsp;</td>\n      </tr>\n      <tr>\n        <td width=\"3%\"><input name=\"enable_UP_ctl\" type=\"radio\" value=\"false\" onClick=\"javascript:set_Radio('false')\" ></td>\n        <td colspan=\"2\"><P>");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("&nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      // The Yes row mirrors the No row above it. The radio's value is true, and the same Skip key
      // follows its label.
      out.write("</P></td>\n      </tr>\n      <tr>\n        <td width=\"3%\">&nbsp;</td>\n        <td width=\"3%\">&nbsp;</td>\n        <td>&nbsp;</td>\n      </tr>\n      <tr>\n        <td width=\"3%\"><input name=\"enable_UP_ctl\" type=\"radio\" value=\"true\" onClick=\"javascript:set_Radio('true')\" ></td>\n        <td colspan=\"2\" ><P>");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      out.write("&nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      // The enable-policy checkbox is indented one column under the radio rows. Like every
      // checkbox here, its value is true and it has no checked attribute.
      out.write("</P></td>\n      </tr>\n      <tr>\n        <td width=\"3%\">&nbsp;</td>\n        <td width=\"3%\"><INPUT type=\"checkbox\" name=\"C_enable_Policy\" value=\"true\" onClick=\"javascript:set_checkedValue('C_enable_Policy')\"></td>\n        <td><P>");
      if (_jspx_meth_iman_string_7(pageContext))
        return;
      out.write("&nbsp;&nbsp;");
      if (_jspx_meth_iman_string_8(pageContext))
        return;
      // The image source is built in parts: the modules URL, a fixed prefix, the PwdPolicy.Lang
      // string and .gif. For example, a language string of en gives
      // .../pwdpolicy/images/ViewOptions_en.gif. The link around the image calls
      // handleMoreOptions.
      out.write("</P></td>\n      </tr>\n      <tr>\n        <td width=\"3%\">&nbsp;</td>\n        <td width=\"3%\">&nbsp;</td>\n        <td>&nbsp;</td>\n      </tr>\n      <tr>\n        <td colspan=\"3\"><A href=\"javascript:handleMoreOptions()\"><IMG\n\t\t\t\t\tname=\"ShowOptions\"\n\t\t\t\t\tborder=\"0\"\n\t\t\t\t\tsrc=\"");
      out.print(JSPConduit.toTag(jspc.getModulesUrl()));
      out.write("/pwdpolicy/images/ViewOptions_");
      out.print(JSPConduit.toTag(jspc.string( "PwdPolicy.Lang" )));
      out.write(".gif\"\n\t\t\t\t\ttitle=\"");
      out.print(JSPConduit.toTag(jspc.string( "PwdPolicyWiz.Config.ShowOptions" )) );
      out.write("\"\n\t\t\t\t\talt=\"");
      out.print( JSPConduit.toTag(jspc.string( "PwdPolicyWiz.Config.Alt.ShowMoreOptions" )) );
      // The configInfo div starts with class hidebox, which the style block in HEAD sets to
      // display none. Every option inside it stays hidden until a script changes the class.
      out.write("\" /></A></td>\n      </tr>\n    </table>\n    <br/>\n\n    <div id=\"configInfo\" class=\"hidebox\">\n        <table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n           <tr>\n             <td colspan=\"2\" class=\"rowaltcolor\"><strong>&nbsp;");
      if (_jspx_meth_iman_string_9(pageContext))
        return;
      out.write("</strong></td>\n            </tr>\n           <tr>\n             <td width=\"3%\">\n               <input type=\"checkbox\" name=\"C_remove_NDS\" value=\"true\" onClick=\"javascript:set_checkedValue('C_remove_NDS')\">\n             </td>\n             <td width=\"97%\">");
      if (_jspx_meth_iman_string_10(pageContext))
        return;
      out.write("</td>\n           </tr>\n           <tr>\n             <td><input type=\"checkbox\" name=\"C_sync_NDS\" value=\"true\" onClick=\"javascript:set_checkedValue('C_sync_NDS')\"></td>\n             <td>");
      if (_jspx_meth_iman_string_11(pageContext))
        return;
      out.write("</td>\n           </tr>\n           <tr>\n             <td valign=\"top\"><input type=\"checkbox\" name=\"C_sync_Simple\" value=\"true\" onClick=\"javascript:set_checkedValue('C_sync_Simple')\"></td>\n             <td>");
      if (_jspx_meth_iman_string_12(pageContext))
        return;
      out.write("</td>\n           </tr>\n           <tr>\n             <td><input name=\"C_agent_Retrieval\" type=\"checkbox\" value=\"true\" onClick=\"javascript:set_checkedValue('C_agent_Retrieval')\"></td>\n             <td>");
      if (_jspx_meth_iman_string_13(pageContext))
        return;
      // Section headings inside the options div use the rowaltcolor class and span both columns.
      // The sync, retrieval and authentication groups each begin with one such heading.
      out.write("</td>\n           </tr>\n           <tr>\n             <td colspan=\"2\" class=\"rowaltcolor\"><strong>&nbsp;");
      if (_jspx_meth_iman_string_14(pageContext))
        return;
      out.write("</strong></td>\n            </tr>\n           <tr>\n             <td><input name=\"C_self_Retrieval\" type=\"checkbox\" value=\"true\" onClick=\"javascript:set_checkedValue('C_self_Retrieval')\"></td>\n             <td>");
      if (_jspx_meth_iman_string_15(pageContext))
        return;
      out.write("</td>\n           </tr>\n           <tr>\n             <td><input name=\"C_admin_Retrieval\" type=\"checkbox\" value=\"true\" onClick=\"javascript:set_checkedValue('C_admin_Retrieval')\"></td>\n             <td>");
      if (_jspx_meth_iman_string_16(pageContext))
        return;
      out.write("</td>\n           </tr>\n\t\t\t  ");
      out.write("\n");
      out.write("\t\t\t  <tr id=\"tr-pwdACL\">\n\t\t\t\t  <td colspan=\"2\" style=\"padding-bottom: .5em; padding-left: .5em;\">\n\t\t\t\t\t  ");
      // The ACL control fragment is included inside the row with id tr-pwdACL, within the hidden
      // options div. Because flush is true, the page output so far is sent before it runs.
      JspRuntimeLibrary.include(request, response, jspc.getPath( "pwdpolicy/PwdACLCtrl.jsp" ), out, true);
      out.write("\n\t\t\t\t  </td>\n\t\t\t  </tr>\n           <tr>\n              <td colspan=\"2\" class=\"rowaltcolor\"><STRONG>");
      if (_jspx_meth_iman_string_17(pageContext))
        return;
      out.write("</STRONG></td>\n              </tr>\n           <tr>\n              <td valign=\"top\"><input name=\"C_login_Verify\" type=\"checkbox\" value=\"true\" onClick=\"javascript:set_checkedValue('C_login_Verify')\"></td>\n              <td>");
      if (_jspx_meth_iman_string_18(pageContext))
        return;
      out.write("</td>\n           </tr>\n       </table>\n    </div>\n");
      // The warning icon path is built by plain string concatenation of the modules URL and a
      // fixed path, and it is not passed through toTag.
      out.write("<div id=\"WarningTitle\" class=\"head4\"\n                style=\"margin-bottom: 0.5em;  margin-top: 2em\">\n\t\t\t\t<img height=\"32\" width=\"32\" src=\"");
      out.print(jspc.getModulesUrl()+"/dev/images/notice32.gif");
      out.write("\"\n                     align=\"absmiddle\"><span class=\"typegold1\">");
      out.print(jspc.string( "PwdPolicyWiz.Config.Warning.Label" ) );
      out.write("</span>\n\t\t\t\t<b>");
      out.print(jspc.string( "PwdPolicyWiz.Config.Warning.Title" ) );
      // WarningMessageDiv is written empty. It has an id, so its content can be filled in on the
      // client side.
      out.write("</b>\n\t</div>\n    <div id=\"WarningMessageDiv\" class=\"mediumtext\" style=\"margin-left: 3em; margin-bottom: 2em; width: 450px\" >\n\t</div>\n\t</FORM>\n\n\t");
      out.write('\n');
      out.write('	');
      // The footer tag is written after the form closes and before BODY closes. If it returns
      // true, the closing BODY and HTML tags are never written.
      if (_jspx_meth_iman_osFooter_0(pageContext))
        return;
      out.write("\n\t</BODY>\n</HTML> ");

	}
	catch( Exception e )
	{
		// The stack trace goes to standard error, and a fixed message is appended after whatever
		// partial HTML was already written. Rendering then carries on with the trailing whitespace
		// below.
		e.printStackTrace( );
      out.write("Exception occured processing JSP page");
	}

      // These writes run after the inner try whether or not it caught an exception.
      out.write("\n\n\n\n\t\t\t\t\t\t   ");
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is swallowed without output. Any other Throwable first discards what
      // is still buffered and is then passed to the page context for handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer has content that can be discarded. Output that was already
        // flushed, for example by an include, stays with the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // The page context is released on every path, including the early returns after a SKIP_PAGE
      // result, so it does not outlive the request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Borrows a string table handler from its pool, resolving the class on first use. It makes the
   * handler a top-level tag on this page context, sets the PolicyResources bundle and runs it. The
   * tag has no body, so the outcome rests on doEndTag: SKIP_PAGE gives true and the handler is not
   * returned to the pool.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle_nobody.get(stringtableTagClass == null ? (stringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag")) : stringtableTagClass);
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only on the normal path, where the page continues and the
    // method returns false.
    _jspx_tagPool_iman_stringtable_bundle_nobody.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Writes the PwdPolicyWiz.Config.Instructions text inside the instructions span at the top of
   * the form. It works like the string table helper, but uses the key attribute and the string tag
   * pool.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // All nineteen keyed string helpers share the stringTagClass cache. The first helper to run
    // loads the class by name through loadClass, and every later call reuses the cached Class.
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("PwdPolicyWiz.Config.Instructions");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Writes the PwdPolicyWiz.Config.UPConfig text into the table header cell that sits inside an
   * HTML comment.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("PwdPolicyWiz.Config.UPConfig");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Writes the PwdPolicyWiz.Config.EnableUP text in the full-width paragraph above the two radio
   * buttons.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_2.setPageContext(pageContext);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("PwdPolicyWiz.Config.EnableUP");
    int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Writes the PwdPolicyWiz.Config.No label beside the radio whose value is false.
   */
  private boolean _jspx_meth_iman_string_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_3.setPageContext(pageContext);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("PwdPolicyWiz.Config.No");
    int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Writes the PwdPolicyWiz.Config.Skip text after the No label, separated from it by three
   * non-breaking spaces.
   */
  private boolean _jspx_meth_iman_string_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_4.setPageContext(pageContext);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("PwdPolicyWiz.Config.Skip");
    int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Writes the PwdPolicyWiz.Config.Yes label beside the radio whose value is true.
   */
  private boolean _jspx_meth_iman_string_5(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_5.setPageContext(pageContext);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("PwdPolicyWiz.Config.Yes");
    int _jspx_eval_iman_string_5 = _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Uses the same PwdPolicyWiz.Config.Skip key as helper 4, this time after the Yes label, so both
   * radio rows end with the same text.
   */
  private boolean _jspx_meth_iman_string_6(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_6.setPageContext(pageContext);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("PwdPolicyWiz.Config.Skip");
    int _jspx_eval_iman_string_6 = _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Writes the PwdPolicy.Config.EnablePolicy label beside the C_enable_Policy checkbox. Its key
   * starts with PwdPolicy, not PwdPolicyWiz.
   */
  private boolean _jspx_meth_iman_string_7(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_7.setPageContext(pageContext);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("PwdPolicy.Config.EnablePolicy");
    int _jspx_eval_iman_string_7 = _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * Writes the PwdPolicyWiz.Config.Goto text after the enable-policy label, separated from it by
   * two non-breaking spaces.
   */
  private boolean _jspx_meth_iman_string_8(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_8 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_8.setPageContext(pageContext);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("PwdPolicyWiz.Config.Goto");
    int _jspx_eval_iman_string_8 = _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_8);
    return false;
  }

  /**
   * Writes the PwdPolicy.Config.Sync heading at the top of the hidden options table, in a cell
   * that spans both columns.
   */
  private boolean _jspx_meth_iman_string_9(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_9 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_9.setPageContext(pageContext);
    _jspx_th_iman_string_9.setParent(null);
    _jspx_th_iman_string_9.setKey("PwdPolicy.Config.Sync");
    int _jspx_eval_iman_string_9 = _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_9);
    return false;
  }

  /**
   * Writes the PwdPolicy.Config.RemoveNDS label beside the C_remove_NDS checkbox, in the 97
   * percent wide cell.
   */
  private boolean _jspx_meth_iman_string_10(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_10 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_10.setPageContext(pageContext);
    _jspx_th_iman_string_10.setParent(null);
    _jspx_th_iman_string_10.setKey("PwdPolicy.Config.RemoveNDS");
    int _jspx_eval_iman_string_10 = _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_10);
    return false;
  }

  /**
   * Writes the PwdPolicy.Config.SyncNDS label beside the C_sync_NDS checkbox.
   */
  private boolean _jspx_meth_iman_string_11(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_11 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_11.setPageContext(pageContext);
    _jspx_th_iman_string_11.setParent(null);
    _jspx_th_iman_string_11.setKey("PwdPolicy.Config.SyncNDS");
    int _jspx_eval_iman_string_11 = _jspx_th_iman_string_11.doStartTag();
    if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_11);
    return false;
  }

  /**
   * Writes the PwdPolicy.Config.SyncSimple label beside the top-aligned C_sync_Simple checkbox.
   */
  private boolean _jspx_meth_iman_string_12(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_12 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_12.setPageContext(pageContext);
    _jspx_th_iman_string_12.setParent(null);
    _jspx_th_iman_string_12.setKey("PwdPolicy.Config.SyncSimple");
    int _jspx_eval_iman_string_12 = _jspx_th_iman_string_12.doStartTag();
    if (_jspx_th_iman_string_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_12);
    return false;
  }

  /**
   * Writes the PwdPolicy.Config.AgentRetrieval label beside the C_agent_Retrieval checkbox. It is
   * the last row under the sync heading.
   */
  private boolean _jspx_meth_iman_string_13(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_13 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_13.setPageContext(pageContext);
    _jspx_th_iman_string_13.setParent(null);
    _jspx_th_iman_string_13.setKey("PwdPolicy.Config.AgentRetrieval");
    int _jspx_eval_iman_string_13 = _jspx_th_iman_string_13.doStartTag();
    if (_jspx_th_iman_string_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_13);
    return false;
  }

  /**
   * Writes the PwdPolicy.Config.Retrieval heading that starts the second group of the options
   * table.
   */
  private boolean _jspx_meth_iman_string_14(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_14 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_14.setPageContext(pageContext);
    _jspx_th_iman_string_14.setParent(null);
    _jspx_th_iman_string_14.setKey("PwdPolicy.Config.Retrieval");
    int _jspx_eval_iman_string_14 = _jspx_th_iman_string_14.doStartTag();
    if (_jspx_th_iman_string_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_14);
    return false;
  }

  /**
   * Writes the PwdPolicy.Config.SelfRetrieval label beside the C_self_Retrieval checkbox.
   */
  private boolean _jspx_meth_iman_string_15(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_15 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_15.setPageContext(pageContext);
    _jspx_th_iman_string_15.setParent(null);
    _jspx_th_iman_string_15.setKey("PwdPolicy.Config.SelfRetrieval");
    int _jspx_eval_iman_string_15 = _jspx_th_iman_string_15.doStartTag();
    if (_jspx_th_iman_string_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_15);
    return false;
  }

  /**
   * Writes the PwdPolicy.Config.AdminRetrieval label beside the C_admin_Retrieval checkbox, just
   * before the row holding the ACL control.
   */
  private boolean _jspx_meth_iman_string_16(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_16 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_16.setPageContext(pageContext);
    _jspx_th_iman_string_16.setParent(null);
    _jspx_th_iman_string_16.setKey("PwdPolicy.Config.AdminRetrieval");
    int _jspx_eval_iman_string_16 = _jspx_th_iman_string_16.doStartTag();
    if (_jspx_th_iman_string_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_16);
    return false;
  }

  /**
   * Writes the PwdPolicy.Config.Authentication heading for the last group in the options table.
   */
  private boolean _jspx_meth_iman_string_17(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_17 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_17.setPageContext(pageContext);
    _jspx_th_iman_string_17.setParent(null);
    _jspx_th_iman_string_17.setKey("PwdPolicy.Config.Authentication");
    int _jspx_eval_iman_string_17 = _jspx_th_iman_string_17.doStartTag();
    if (_jspx_th_iman_string_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_17);
    return false;
  }

  /**
   * Writes the PwdPolicy.Config.LoginVerify label beside the top-aligned C_login_Verify checkbox,
   * the last row of the options table.
   */
  private boolean _jspx_meth_iman_string_18(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_18 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_18.setPageContext(pageContext);
    _jspx_th_iman_string_18.setParent(null);
    _jspx_th_iman_string_18.setKey("PwdPolicy.Config.LoginVerify");
    int _jspx_eval_iman_string_18 = _jspx_th_iman_string_18.doStartTag();
    if (_jspx_th_iman_string_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_18);
    return false;
  }

  /**
   * Runs the footer tag with no attributes, drawing its handler from the footer pool and caching
   * the footer class on first use. It returns true on SKIP_PAGE without returning the handler to
   * the pool.
   */
  private boolean _jspx_meth_iman_osFooter_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    iManOSFooterTag _jspx_th_iman_osFooter_0 = (iManOSFooterTag) _jspx_tagPool_iman_osFooter_nobody.get(osFooterTagClass == null ? (osFooterTagClass = loadClass("com.novell.emframe.tags.iManOSFooterTag")) : osFooterTagClass);
    _jspx_th_iman_osFooter_0.setPageContext(pageContext);
    _jspx_th_iman_osFooter_0.setParent(null);
    int _jspx_eval_iman_osFooter_0 = _jspx_th_iman_osFooter_0.doStartTag();
    if (_jspx_th_iman_osFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_osFooter_nobody.reuse(_jspx_th_iman_osFooter_0);
    return false;
  }

  /**
   * Resolves a tag class by name. A missing class is turned into a NoClassDefFoundError with the
   * original exception as its cause, so callers do not have to declare a checked exception.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * These fields are shared by all instances and stay null until the first helper that needs each
   * class runs. Once set, each holds one resolved tag class for the rest of the class's lifetime.
   */
  static Class stringtableTagClass;
  static Class stringTagClass;
  static Class osFooterTagClass;
}
