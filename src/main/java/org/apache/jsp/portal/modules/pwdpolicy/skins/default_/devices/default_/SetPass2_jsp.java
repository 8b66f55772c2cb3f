/*
 * Renders an HTML set-password page: it loads string tables, writes stylesheet links and scripts,
 * and builds a task header with a help link. It then lists password rules parsed as XML from the
 * EL variable Rules, followed by two password fields and OK and cancel buttons. The form posts to
 * "webacc" with a hidden NPService value taken from taskId and a nextState of savePassword. Tag
 * handler pools are created in _jspInit, borrowed and returned per request, and released in
 * _jspDestroy. Each _jspx_meth_ helper returns true when its tag asks to skip the rest of the
 * page, and _jspService then returns at once.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.webaccess.common.JSPConduit;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet class for the page; the container calls _jspService per request, and JspSourceDependent
 * lets it ask getDependants which tag library descriptors the page relies on.
 */
public final class SetPass2_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list of the tag library descriptor paths this page uses, filled once in the static
   * block below and shared by every instance of the class.
   */
  private static java.util.Vector _jspx_dependants;
    
  static {
    // The initial capacity of 4 matches the four descriptors added right after.
    _jspx_dependants = new Vector(4);
    _jspx_dependants.add("/WEB-INF/iman.tld");
    _jspx_dependants.add("/WEB-INF/c.tld");
    _jspx_dependants.add("/WEB-INF/fmt.tld");
    _jspx_dependants.add("/WEB-INF/x.tld");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so any change a caller makes to it
   * is seen by every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds reusable handlers for one tag with one attribute set; handlers are taken with
   * get and handed back with reuse. The string_key pool alone serves seven iman:string uses, and
   * the c_out_value pool serves four c:out uses.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_eMFrameScripts_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osScripts_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_parse_xml_var_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_forEach_var_select;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_out_select_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_bar_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_button_type_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_cancelBtn_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osFooter_nobody;

  /**
   * Must run before any request is served, because every helper below calls get on these fields
   * and a pool still null would throw NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_iman_stringtable_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_eMFrameScripts_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_osScripts_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_string_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_parse_xml_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_forEach_var_select = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_out_select_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_bar_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_button_type_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_cancelBtn_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_osFooter_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit; after this the pools must not be used, so no request
   * may still be running on this instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_iman_eMFrameScripts_nobody.release();
    _jspx_tagPool_iman_osScripts_nobody.release();
    _jspx_tagPool_iman_string_key_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_x_parse_xml_var_nobody.release();
    _jspx_tagPool_x_forEach_var_select.release();
    _jspx_tagPool_c_set_var.release();
    _jspx_tagPool_x_out_select_nobody.release();
    _jspx_tagPool_iman_bar_nobody.release();
    _jspx_tagPool_iman_button_type_key_nobody.release();
    _jspx_tagPool_iman_cancelBtn_nobody.release();
    _jspx_tagPool_iman_osFooter_nobody.release();
  }

  /**
   * Writes the page top to bottom, so the order of the writes and helper calls here is the order
   * of the HTML the browser receives.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type with its UTF-8 charset is set before the page context and writer are
      // obtained, so the writer encodes output in UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The page context joins the session (true), uses an 8192-byte buffer with autoflush (true),
      // and has no error page (null).
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');





      // The conduit comes from the request, and both string tables are loaded before any
      // conduit.string lookup from the task header code onward.
      JSPConduit conduit = JSPConduit.getJSPConduit(request);
      conduit.stringTable("PolicyResources");
      conduit.stringTable("DevResources");


      out.write("\n\n\n\n\n\n\n");
      // When a helper returns true, the rest of the page is never written; the finally block still
      // releases the page context.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n\n<HTML><HEAD><TITLE></TITLE>\n<LINK rel='stylesheet' href='");
      // The context path is written as the prefix of both stylesheet URLs, so the links resolve
      // under the deployed application root.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/css/hf_style.css'>\n<LINK rel='stylesheet' href='");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\n\n");
      if (_jspx_meth_iman_eMFrameScripts_0(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_iman_osScripts_0(pageContext))
        return;
      // The client-side checkNullInput cancels the submit when either password field is empty; the
      // next tag writes the localized alert text inside a JavaScript string literal.
      out.write("\n<script language=\"JavaScript\">\n\n\n   function checkNullInput()\n   {\n      if (document.SetPasswordForm.PasswordField1.value == \"\" || document.SetPasswordForm.PasswordField2.value == \"\" )\n      {\n\t\t alert(\"");
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("\");\n         return false;\n      }\n      return true;\n   }\n\n   function setFocusToFormElement()\n   {\n      document.SetPasswordForm.PasswordField1.focus();\n   }\n\n\n</script>\n</HEAD>\n<BODY TEXT=\"#000000\" LINK=\"#000000\" VLINK=\"#000000\" ALINK=\"#000000\" onLoad=\"returnFromOS();setFocusToFormElement();\">\n<form name=\"SetPasswordForm\" method=post action=\"webacc\" onSubmit=\"return(checkNullInput())\">\n   <input type=hidden name=\"NPService\" value=\"");
      // Puts the taskId value into the hidden NPService input that is posted together with
      // nextState.
      if (_jspx_meth_c_out_2(pageContext))
        return;
      out.write("\"/>\n   <input type=hidden name=\"nextState\" value=\"savePassword\">\n\n      ");

      // These header attributes are stored before the include and before the getReqAttr reads
      // below, which use the same keys TaskHeader.helpFile, TaskHeader.iconUrl and
      // TaskHeader.iconAlt. The title and the icon alt text both come from SetPassword.SetPwTitle.
      conduit.set("TaskHeader.title", conduit.string("SetPassword.SetPwTitle"));
      conduit.set("TaskHeader.iconUrl", "dir/User.gif");
      conduit.set("TaskHeader.iconAlt", conduit.string("SetPassword.SetPwTitle"));
      conduit.set("TaskHeader.helpFile", "pwdpolicy/pwdpolicy_adv_set_password.html");
      // The help window size is given as the strings "500" by "500".
      conduit.set("TaskHeader.HelpWindowWidth", "500");
      conduit.set("TaskHeader.HelpWindowHeight", "500");

      out.write('\n');
      out.write('\n');
      // Includes dev/HelpScripts_inc.jsp, resolved through conduit.getPath, with flush set to
      // true, so everything buffered so far is sent first. A later error can then clear only the
      // output written after this point.
      JspRuntimeLibrary.include(request, response, conduit.getPath("dev/HelpScripts_inc.jsp"), out, true);
      out.write("\n\n<script>\nfunction showHelpWindow()\n{\n   launchHelp('");
      // The help file path is printed without escaping into the argument of launchHelp inside a
      // JavaScript string.
      out.print(conduit.getReqAttr("TaskHeader.helpFile"));
      out.write("');\n}\n</script>\n\n <table width=\"100%\" border=\"0\">\n   <tr>\n      <td class=\"head3b\">\n\t <a href='Javascript:showHelpWindow();'><IMG src='");
      // The help icon URL is built from the conduit's modules URL plus /dev/images/help_16.gif.
      out.print(conduit.getModulesUrl());
      out.write("/dev/images/help_16.gif' alt=\"");
      out.print(conduit.string("Button.Help.alt"));
      out.write("\" width=16 height=16 border=0 align=\"right\" id=help title=\"");
      out.print(conduit.string("Button.Help.alt"));
      out.write("\" image></a>\n      <IMG src=\"");
      // The header icon path stored above ("dir/User.gif") is turned into a full URL by
      // conduit.getUrl.
      out.print(conduit.getUrl(conduit.getReqAttr("TaskHeader.iconUrl")));
      out.write("\" alt=\"");
      // toDisplay is applied to the alt and title text, while the help file path and help alt text
      // are printed as they are.
      out.print(JSPConduit.toDisplay(conduit.getReqAttr("TaskHeader.iconAlt")));
      out.write("\" title=\"");
      out.print(JSPConduit.toDisplay(conduit.getReqAttr("TaskHeader.iconAlt")));
      out.write("\" border=0>\n        ");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("\n       <!-- Link for 508: skips navigation and goes to main content -->\n     </td>\n   </tr>\n </table>\n\n   <BR>\n   <span class=\"instructions\">");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("&nbsp;&nbsp;");
      // The user name label is followed by two non-breaking spaces and then the UserDNKey value.
      if (_jspx_meth_c_out_3(pageContext))
        return;
      out.write("</span>\n   <BR>\n   <BR>\n   <BR>\n\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"95%\">\n      <tr class=\"rowaltcolor\">\n        <td valign=\"top\"><strong>");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("</strong></td>\n      </tr>\n    </table>\n\n    <table width=\"95%\" border=\"0\" cellspacing=\"0\">\n    ");
  // Local row counter that drives the alternate-row striping in the rules loop below.
  int counter = 0;
      out.write("\n    ");
      // Copies Rules into the page variable results, which the c:if test and x:parse below read.
      if (_jspx_meth_c_set_0(pageContext))
        return;
      out.write("\n        ");
      //  c:if
      org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
      // The c:if body (parse plus loop) runs only when results is non-null. If Rules is absent,
      // the rules table is written with no rows.
      _jspx_th_c_if_0.setPageContext(pageContext);
      _jspx_th_c_if_0.setParent(null);
      _jspx_th_c_if_0.setTest("${results != null}");
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n          ");
          // Parses results into the XML variable xml. A true return means the tag asked to skip
          // the page, and _jspService stops here.
          if (_jspx_meth_x_parse_0(_jspx_th_c_if_0, pageContext))
            return;
          out.write("\n          ");
          //  x:forEach
          org.apache.taglibs.standard.tag.common.xml.ForEachTag _jspx_th_x_forEach_0 = (org.apache.taglibs.standard.tag.common.xml.ForEachTag) _jspx_tagPool_x_forEach_var_select.get(org.apache.taglibs.standard.tag.common.xml.ForEachTag.class);
          // Iterates each Rule element under Rules in the parsed document, exposing the current
          // one as item; the nested tags select Tag and Value relative to it.
          _jspx_th_x_forEach_0.setPageContext(pageContext);
          _jspx_th_x_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
          _jspx_th_x_forEach_0.setSelect("$xml/Rules/Rule");
          _jspx_th_x_forEach_0.setVar("item");
          // A one-element array lets nested helpers increment and decrement the count of pushed
          // body writers, so the catch below knows how many to pop after an exception.
          int[] _jspx_push_body_count_x_forEach_0 = new int[] { 0 };
          try {
            int _jspx_eval_x_forEach_0 = _jspx_th_x_forEach_0.doStartTag();
            if (_jspx_eval_x_forEach_0 != Tag.SKIP_BODY) {
              do {
                out.write("\n            <tr ");
                // Stripes odd rows: the first row has counter 0 and gets no class, the second has
                // 1 and gets rowaltcolor, the third has 2 and gets none, and so on.
                if (counter % 2 > 0) {
                  out.write("class=\"rowaltcolor\"");
                }
                out.write(">\n              ");
                // Captures the text of the rule's Tag child into the variable tag, which the next
                // call uses as a string key.
                if (_jspx_meth_c_set_1(_jspx_th_x_forEach_0, pageContext, _jspx_push_body_count_x_forEach_0))
                  return;
                out.write("\n              <td width=\"70%\" valign=\"top\">");
                // Looks up the localized label for the captured tag, so the left column shows text
                // from the loaded string tables rather than the raw XML text.
                if (_jspx_meth_iman_string_4(_jspx_th_x_forEach_0, pageContext, _jspx_push_body_count_x_forEach_0))
                  return;
                out.write("</td>\n              <td width=\"30%\" valign=\"top\"nowrap=\"nowrap\">");
                // The right column shows the rule's Value child as it appears in the XML.
                if (_jspx_meth_x_out_1(_jspx_th_x_forEach_0, pageContext, _jspx_push_body_count_x_forEach_0))
                  return;
                out.write("</td>\n            </tr>\n            ");
   // Incremented after each row is written, so the striping test above sees how many rows came
   // before.
   counter ++; 
                out.write("\n          ");
                // Asks the loop for the next item; the body repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_x_forEach_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // SKIP_PAGE from the loop ends the request here; the finally block still returns the
            // handler to its pool.
            if (_jspx_th_x_forEach_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            // Pops every body writer still pushed by a failed nested c:set, so out points at the
            // page writer again before the exception is handed to doCatch.
            while (_jspx_push_body_count_x_forEach_0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_x_forEach_0.doCatch(_jspx_exception);
          } finally {
            // Runs on every path, including the return above and exceptions, so the loop handler
            // always gets doFinally and goes back to its pool.
            _jspx_th_x_forEach_0.doFinally();
            _jspx_tagPool_x_forEach_var_select.reuse(_jspx_th_x_forEach_0);
          }
          out.write("\n        ");
          // A second pass of the c:if body happens only if doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The c:if handler goes back to its pool only on the normal path after doEndTag.
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      out.write("\n    </table>\n\n\n   <BR/>\n   <NOBR><SPAN class=\"mediumtext\">");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      // Both password inputs start empty, are 40 characters wide, and accept at most 127
      // characters; checkNullInput reads them by the names PasswordField1 and PasswordField2.
      out.write("</SPAN></NOBR><BR/>\n   <input type=password name=\"PasswordField1\" value=\"\" size=\"40\" maxlength=\"127\"><BR/></input>\n   <NOBR><SPAN class=\"mediumtext\">");
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      out.write("</SPAN></NOBR><BR/>\n   <input type=password name=\"PasswordField2\" value=\"\" size=\"40\" maxlength=\"127\"></input>\n   <div>\n   <BR/>\n   ");
      // The bar, OK button and cancel button are written in this order inside the form's div.
      if (_jspx_meth_iman_bar_0(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_button_0(pageContext))
        return;
      if (_jspx_meth_iman_cancelBtn_0(pageContext))
        return;
      out.write("\n</form>\n");
      if (_jspx_meth_iman_osFooter_0(pageContext))
        return;
      out.write("\n</BODY></HTML>\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed quietly. Any other throwable clears unflushed output and is
      // passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered, so there is nothing left to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each page context
      // obtained is released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the PolicyResources bundle through the stringtable tag. Like every helper here, it
   * borrows a handler, sets the page context and a null parent (top level), and runs doStartTag
   * and doEndTag. It returns true without reusing the handler on SKIP_PAGE; otherwise it returns
   * the handler to the pool and yields false.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle_nobody.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle_nobody.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Writes ContextPath for the first stylesheet link.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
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
   * Writes ContextPath again for the second stylesheet link, using a fresh handler borrowed from
   * the same pool as the first.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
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
   * Emits the eMFrameScripts tag output; the tag takes no attributes besides the page context and
   * parent.
   */
  private boolean _jspx_meth_iman_eMFrameScripts_0(PageContext _jspx_page_context)
          throws Throwable {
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
   * Emits the osScripts tag output into the head, right after the eMFrameScripts output.
   */
  private boolean _jspx_meth_iman_osScripts_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:osScripts
    com.novell.emframe.tags.iManOSScriptsTag _jspx_th_iman_osScripts_0 = (com.novell.emframe.tags.iManOSScriptsTag) _jspx_tagPool_iman_osScripts_nobody.get(com.novell.emframe.tags.iManOSScriptsTag.class);
    _jspx_th_iman_osScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_osScripts_0.setParent(null);
    int _jspx_eval_iman_osScripts_0 = _jspx_th_iman_osScripts_0.doStartTag();
    if (_jspx_th_iman_osScripts_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_osScripts_nobody.reuse(_jspx_th_iman_osScripts_0);
    return false;
  }

  /**
   * Writes the text for key SetPassword.AllFieldsRequired, which lands inside the alert string of
   * checkNullInput.
   */
  private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("SetPassword.AllFieldsRequired");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Writes taskId as the value of the hidden NPService input.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${taskId}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the SetPassword.SetPwTitle text into the header cell, beside the icon.
   */
  private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("SetPassword.SetPwTitle");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Writes the SetPassword.UserName label that precedes the user value in the instructions span.
   */
  private boolean _jspx_meth_iman_string_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("SetPassword.UserName");
    int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Writes UserDNKey after the user name label.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${UserDNKey}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the SetPassword.ShowRules heading above the rules table.
   */
  private boolean _jspx_meth_iman_string_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("SetPassword.ShowRules");
    int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * No scope is given, so results is stored in page scope, where the later ${results} expressions
   * find it.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("results");
    _jspx_th_c_set_0.setValue("${Rules}");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Receives the enclosing c:if as parent; the variable xml it sets is what the loop select
   * $xml/Rules/Rule reads.
   */
  private boolean _jspx_meth_x_parse_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  x:parse
    org.apache.taglibs.standard.tag.el.xml.ParseTag _jspx_th_x_parse_0 = (org.apache.taglibs.standard.tag.el.xml.ParseTag) _jspx_tagPool_x_parse_xml_var_nobody.get(org.apache.taglibs.standard.tag.el.xml.ParseTag.class);
    _jspx_th_x_parse_0.setPageContext(_jspx_page_context);
    _jspx_th_x_parse_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_x_parse_0.setXml("${results}");
    _jspx_th_x_parse_0.setVar("xml");
    int _jspx_eval_x_parse_0 = _jspx_th_x_parse_0.doStartTag();
    if (_jspx_th_x_parse_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_parse_xml_var_nobody.reuse(_jspx_th_x_parse_0);
    return false;
  }

  /**
   * Sets tag from its body. When doStartTag asks for buffering, the body is written into a pushed
   * BodyContent, and doEndTag stores that text. For example, a Rule whose Tag child holds K writes
   * K into the buffer, so tag becomes K for the lookup that follows.
   */
  private boolean _jspx_meth_c_set_1(javax.servlet.jsp.tagext.JspTag _jspx_th_x_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_x_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_0);
    _jspx_th_c_set_1.setVar("tag");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    // A SKIP_BODY start means the body never runs and no writer is pushed.
    if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        // Redirects the page context's output into a new BodyContent and records the push in the
        // shared counter, so the loop's catch can undo it.
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_x_forEach_0[0]++;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_c_set_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_c_set_1).doInitBody();
      }
      // The body is only the nested x:out; it repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_x_out_0(_jspx_th_c_set_1, _jspx_page_context, _jspx_push_body_count_x_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popping before doEndTag restores the enclosing writer, so the captured text does not leak
      // into the page and later writes go to the right place.
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      // Balances the increment made when the body was pushed, so the loop's catch does not pop it
      // a second time.
      _jspx_push_body_count_x_forEach_0[0]--;
    }
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Writes the text of the Tag child of the current loop item. It fetches out from the page
   * context, which returns the BodyContent pushed by its c:set parent, so the text is captured
   * rather than sent to the page.
   */
  private boolean _jspx_meth_x_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_set_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_x_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_0 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select_nobody.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_0.setPageContext(_jspx_page_context);
    _jspx_th_x_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_set_1);
    _jspx_th_x_out_0.setSelect("Tag");
    int _jspx_eval_x_out_0 = _jspx_th_x_out_0.doStartTag();
    if (_jspx_th_x_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_out_select_nobody.reuse(_jspx_th_x_out_0);
    return false;
  }

  /**
   * The key ${tag} is passed to the tag handler as an unevaluated expression string, so the
   * variable set by the preceding c:set is resolved inside the handler.
   */
  private boolean _jspx_meth_iman_string_4(javax.servlet.jsp.tagext.JspTag _jspx_th_x_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_x_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_0);
    _jspx_th_iman_string_4.setKey("${tag}");
    int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Writes the Value child of the current Rule item into the right-hand cell.
   */
  private boolean _jspx_meth_x_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_x_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_x_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_1 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select_nobody.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_1.setPageContext(_jspx_page_context);
    _jspx_th_x_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_0);
    _jspx_th_x_out_1.setSelect("Value");
    int _jspx_eval_x_out_1 = _jspx_th_x_out_1.doStartTag();
    if (_jspx_th_x_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_out_select_nobody.reuse(_jspx_th_x_out_1);
    return false;
  }

  /**
   * Writes the SetPassword.NewPassword label above the first password field.
   */
  private boolean _jspx_meth_iman_string_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("SetPassword.NewPassword");
    int _jspx_eval_iman_string_5 = _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Writes the SetPassword.RenterPassword label above the second password field.
   */
  private boolean _jspx_meth_iman_string_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("SetPassword.RenterPassword");
    int _jspx_eval_iman_string_6 = _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Emits the bar tag output that separates the fields from the buttons.
   */
  private boolean _jspx_meth_iman_bar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:bar
    com.novell.emframe.tags.iManBarTag _jspx_th_iman_bar_0 = (com.novell.emframe.tags.iManBarTag) _jspx_tagPool_iman_bar_nobody.get(com.novell.emframe.tags.iManBarTag.class);
    _jspx_th_iman_bar_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_bar_0.setParent(null);
    int _jspx_eval_iman_bar_0 = _jspx_th_iman_bar_0.doStartTag();
    if (_jspx_th_iman_bar_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_bar_nobody.reuse(_jspx_th_iman_bar_0);
    return false;
  }

  /**
   * Emits the button tag with type input and key OK; it is the control that submits the form.
   */
  private boolean _jspx_meth_iman_button_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:button
    com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_0 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_type_key_nobody.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_iman_button_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_button_0.setParent(null);
    _jspx_th_iman_button_0.setType("input");
    _jspx_th_iman_button_0.setKey("OK");
    int _jspx_eval_iman_button_0 = _jspx_th_iman_button_0.doStartTag();
    if (_jspx_th_iman_button_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_button_type_key_nobody.reuse(_jspx_th_iman_button_0);
    return false;
  }

  /**
   * Emits the cancelBtn tag output right after the OK button, inside the form.
   */
  private boolean _jspx_meth_iman_cancelBtn_0(PageContext _jspx_page_context)
          throws Throwable {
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

  /**
   * Emits the osFooter tag output after the form closes and before the closing BODY and HTML tags.
   */
  private boolean _jspx_meth_iman_osFooter_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:osFooter
    com.novell.emframe.tags.iManOSFooterTag _jspx_th_iman_osFooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_tagPool_iman_osFooter_nobody.get(com.novell.emframe.tags.iManOSFooterTag.class);
    _jspx_th_iman_osFooter_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_osFooter_0.setParent(null);
    int _jspx_eval_iman_osFooter_0 = _jspx_th_iman_osFooter_0.doStartTag();
    if (_jspx_th_iman_osFooter_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_osFooter_nobody.reuse(_jspx_th_iman_osFooter_0);
    return false;
  }
}
