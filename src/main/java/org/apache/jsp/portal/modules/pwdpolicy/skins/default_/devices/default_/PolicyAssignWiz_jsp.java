/*
 * Renders the full HTML page of a wizard panel for each request. It marks the response as
 * uncachable and records the panel ID in the conduit. It then writes the head and body by
 * including shared wizard fragments and tag output around the assignment page's body and scripts.
 * Four custom tags are drawn from tag-handler pools that _jspInit creates and _jspDestroy
 * releases. Each tag helper returns true when its tag asks to skip the page, and _jspService then
 * returns at once. An Exception thrown inside the inner try is replaced by a short message,
 * written after the output already produced.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.webaccess.common.JSPConduit;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the assignment panel of the password policy wizard: the body of the assignment page
 * (PolicyAssign.jsp, the list mvedAssign) in the main wizard form, with the assignment page's
 * script (PolicyAssign_js.jsp: onInit, isPageValid) next to the panel's own.
 */
public final class PolicyAssignWiz_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Names the tag library descriptor the page depends on. It is filled once, in the static block
   * below.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/iman.tld");
  }

  /**
   * Each pool holds handlers for one tag and attribute set. The mvedScripts pool is keyed by its
   * mode attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_eMFrameScripts_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_mvedScripts_mode_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osScripts_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osFooter_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * The pools must exist before _jspService runs, because every tag helper takes its handler from
   * one of them.
   */
  public void _jspInit() {
    _jspx_tagPool_iman_eMFrameScripts_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_mvedScripts_mode_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_osScripts_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_osFooter_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_eMFrameScripts_nobody.release();
    _jspx_tagPool_iman_mvedScripts_mode_nobody.release();
    _jspx_tagPool_iman_osScripts_nobody.release();
    _jspx_tagPool_iman_osFooter_nobody.release();
  }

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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // The arguments are a session, an 8192-byte buffer and autoflush on. _jspx_page_context is
      // the copy passed to the tag helpers.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
			JSPConduit conduit = JSPConduit.getJSPConduit(request);

			response.setHeader("Expires","Tues, 01 Jan 1980 00:00:00 GMT");
      response.setHeader("Pragma","no-cache");
			// The panel ID is set on the conduit before any fragment is included.
			conduit.set("Wiz.PanelID","pwdpolicy.PolicyAssignWiz");

      out.write('\n');
      // conduit.getPath resolves the fragment's path. The flush flag true makes the include flush
      // the output written so far first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizDefinitions_inc.jsp"), out, true);
      out.write("\n\n");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("SharedContentV1/SharedDefinitions_inc.jsp"), out, true);
      out.write("\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n\n");

// Catches any Exception raised while the HTML is written. Throwables that are not Exceptions reach
// the outer catch instead.
try {

      out.write("<HTML>\n\n\n    <HEAD>\n        <TITLE>\n\t\t\t");
      out.print( conduit.string("PwdPolicyWiz.Wizard.Title"));
      out.write("\n\t\t</TITLE>\n\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizCommonContent_inc.jsp"), out, true);
      out.write("\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizCommonStyles_inc.jsp"), out, true);
      out.write("\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizCommonScripts_inc.jsp"), out, true);
      out.write("\n\n        ");
      // A true result means the tag returned SKIP_PAGE, so nothing after this point is written.
      if (_jspx_meth_iman_eMFrameScripts_0(_jspx_page_context))
        return;
      out.write("\n        ");
      if (_jspx_meth_iman_mvedScripts_0(_jspx_page_context))
        return;
      out.write("\n        ");
      if (_jspx_meth_iman_osScripts_0(_jspx_page_context))
        return;
      out.write("\n\n      ");
      // pack(), which isPageValid() uses.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("SharedContentV1/SharedScripts_inc.jsp"), out, true);
      out.write("\n\n\t\t<SCRIPT language=\"JavaScript\">\n\t\t\t<!--\n\t\t\t\t");
      // Both scripts go into one SCRIPT element, so the panel's functions and the assignment
      // page's onInit and isPageValid share one global scope.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/PolicyAssignWiz_js.jsp"), out, true);
      out.write("\n\t\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/PolicyAssign_js.jsp"), out, true);
      // On load, setFocusAndInitializeForm runs first and simpleReturnFromOS second.
      out.write("\n\n\t\t\t//-->\n\t\t</SCRIPT>\n\t</HEAD>\n\n\n\t<BODY\n\t\t\tTEXT=\"#000000\"\n\t\t\tLINK=\"#000000\"\n\t\t\tVLINK=\"#000000\"\n\t\t\tALINK=\"#000000\"\n\t\t\tbgcolor=\"");
      // The localised colour is HTML-escaped because it sits inside an attribute value.
      out.print( JSPConduit.toHTML(conduit.string("Wiz.Common.BackgroundColor")));
      // The form's onSubmit returns false, so a plain browser submit does nothing.
      out.write("\"\n\t\t\tonKeyDown=\"return onKeyDown_Accelerator();\"\n\t\t\tonLoad=\"setFocusAndInitializeForm();simpleReturnFromOS();\">\n\t\t<FORM\n\t\t\t\tname=\"Wiz_MainForm\"\n\t\t\t\tmethod=post\n\t\t\t\taction=\"");
      // The post target is the conduit variable Wiz.ActionURL, HTML-escaped for the attribute.
      out.print( JSPConduit.toHTML(conduit.var("Wiz.ActionURL")));
      out.write("\"\n\t\t\t\tonSubmit=\"return( false )\">\n\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizHiddenVariables_inc.jsp"), out, true);
      out.write("\n\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizErrorDisplay_inc.jsp"), out, true);
      out.write("\n            <!--  Implement Here -->\n\n            ");
      // The assignment page body sits between the markers, inside the main form, so its mvedAssign
      // list and hidden fields post with the wizard's own.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/PolicyAssign.jsp"), out, true);
      out.write("\n\n            <!--  End Implement Here -->\n\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizDumpall_inc.jsp"), out, true);
      out.write("\n\t\t</FORM>\n\n        ");
      // The footer comes from a tag, and its SKIP_PAGE result also ends the page early.
      if (_jspx_meth_iman_osFooter_0(_jspx_page_context))
        return;
      out.write('\n');

      out.write("\n\t</BODY>\n</HTML> ");

} catch (Exception e) {
    // The stack trace goes to standard error. The message is appended to whatever part of the page
    // was already written.
    e.printStackTrace();
    out.write("Exception occured processing JSP page");
}

      out.write("\n\n\n\n\t\t\t\t\t\t   ");
    out.write('\n');
  } catch (Throwable t) {
    // A SkipPageException ends the page quietly. Other throwables discard the unflushed output and
    // go to the page context.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
  } finally {
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

  /**
   * Takes a handler from the pool, binds it to the page context with no parent, and runs the start
   * and end of the tag. The doStartTag result is unused because the tag has no body. On SKIP_PAGE
   * the method returns true before the handler goes back to the pool.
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
    if (_jspx_th_iman_eMFrameScripts_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_eMFrameScripts_nobody.reuse(_jspx_th_iman_eMFrameScripts_0);
    return false;
  }

  private boolean _jspx_meth_iman_mvedScripts_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:mvedScripts
    com.novell.emframe.tags.iManMvedHeaderTag _jspx_th_iman_mvedScripts_0 = (com.novell.emframe.tags.iManMvedHeaderTag) _jspx_tagPool_iman_mvedScripts_mode_nobody.get(com.novell.emframe.tags.iManMvedHeaderTag.class);
    _jspx_th_iman_mvedScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_mvedScripts_0.setParent(null);
    // The handler's mode is the fixed value mvsel.
    _jspx_th_iman_mvedScripts_0.setMode("mvsel");
    int _jspx_eval_iman_mvedScripts_0 = _jspx_th_iman_mvedScripts_0.doStartTag();
    if (_jspx_th_iman_mvedScripts_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_mvedScripts_mode_nobody.reuse(_jspx_th_iman_mvedScripts_0);
    return false;
  }

  private boolean _jspx_meth_iman_osScripts_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:osScripts
    com.novell.emframe.tags.iManOSScriptsTag _jspx_th_iman_osScripts_0 = (com.novell.emframe.tags.iManOSScriptsTag) _jspx_tagPool_iman_osScripts_nobody.get(com.novell.emframe.tags.iManOSScriptsTag.class);
    _jspx_th_iman_osScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_osScripts_0.setParent(null);
    int _jspx_eval_iman_osScripts_0 = _jspx_th_iman_osScripts_0.doStartTag();
    if (_jspx_th_iman_osScripts_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_osScripts_nobody.reuse(_jspx_th_iman_osScripts_0);
    return false;
  }

  private boolean _jspx_meth_iman_osFooter_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:osFooter
    com.novell.emframe.tags.iManOSFooterTag _jspx_th_iman_osFooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_tagPool_iman_osFooter_nobody.get(com.novell.emframe.tags.iManOSFooterTag.class);
    _jspx_th_iman_osFooter_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_osFooter_0.setParent(null);
    int _jspx_eval_iman_osFooter_0 = _jspx_th_iman_osFooter_0.doStartTag();
    if (_jspx_th_iman_osFooter_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_osFooter_nobody.reuse(_jspx_th_iman_osFooter_0);
    return false;
  }
}
