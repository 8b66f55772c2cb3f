/*
 * Renders the password-policy wizard panel as an HTML page and streams it through the request's
 * JSPConduit. _jspService marks the conduit with this panel's ID and then writes the page in a
 * fixed order: definitions, head content and scripts, and a form holding hidden variables, error
 * display, the PolicyActionCS body and a dump include, followed by the footers. Tag handlers come
 * from four pools that _jspInit creates and _jspDestroy releases. Each _jspx_meth_ helper borrows
 * a handler, runs it and hands it back, and a true result makes _jspService stop writing at once.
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

public final class PolicyActionCSWiz_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the tag library descriptor the page depends on, and getDependants hands it to the JSP
   * container so it can tell when the page is stale.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/iman.tld");
  }

  /**
   * One pool per tag. The mvedScripts pool name carries mode because its handler is given a mode
   * attribute before it runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_eMFrameScripts_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_mvedScripts_mode_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osScripts_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osFooter_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, since every _jspx_meth_ helper calls get on these pools and would
   * fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_iman_eMFrameScripts_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_mvedScripts_mode_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_osScripts_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_osFooter_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases pooled handlers once at teardown, and the pools are not used again after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_eMFrameScripts_nobody.release();
    _jspx_tagPool_iman_mvedScripts_mode_nobody.release();
    _jspx_tagPool_iman_osScripts_nobody.release();
    _jspx_tagPool_iman_osFooter_nobody.release();
  }

  /**
   * Two layers of error handling apply here. The inner try catches an Exception raised while
   * writing the HTML and prints a fallback message in place. Errors, and anything raised before
   * that try, reach the outer catch, which hands them to the page context.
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // Passes no error page URL, joins the session (true), uses an 8192-character buffer and sets
      // autoflush to true.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
			// Fetched once per request, and every include path and localized string below is
			// resolved through it.
			JSPConduit conduit = JSPConduit.getJSPConduit(request);

			response.setHeader("Expires","Tues, 01 Jan 1980 00:00:00 GMT");
      response.setHeader("Pragma","no-cache");    
			// Set before any of the includes below run, so the panel ID is already in the conduit
			// when they execute.
			conduit.set("Wiz.PanelID","pwdpolicy.PolicyActionCSWiz");

      out.write('\n');
      // The last argument, true, flushes out before including. After the first such include the
      // response is committed, and the outer handler's clearBuffer can then discard only output
      // written since the last flush.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizDefinitions_inc.jsp"), out, true);
      out.write("\n\n");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("SharedContentV1/SharedDefinitions_inc.jsp"), out, true);
      out.write("\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n\n");

// Covers the page markup only. A failure here still leaves the trailing writes after the catch to
// run.
try {

      out.write("<HTML>\n\n\n    <HEAD>\n        <TITLE>\n\t\t\t");
      out.print( conduit.string("PwdPolicyWiz.Wizard.Title"));
      out.write("\n\t\t</TITLE>\n\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizCommonContent_inc.jsp"), out, true);
      out.write("\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizCommonStyles_inc.jsp"), out, true);
      out.write("\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizCommonScripts_inc.jsp"), out, true);
      out.write("\n        ");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/PolicyUtil_inc.jsp"), out, true);
      out.write("\n\n        ");
      // A true return means the tag ended with SKIP_PAGE, and the rest of the page is dropped. The
      // finally block still releases the page context on this early return.
      if (_jspx_meth_iman_eMFrameScripts_0(_jspx_page_context))
        return;
      out.write("\n        ");
      if (_jspx_meth_iman_mvedScripts_0(_jspx_page_context))
        return;
      out.write("\n        ");
      if (_jspx_meth_iman_osScripts_0(_jspx_page_context))
        return;
      out.write("\n\n      ");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("SharedContentV1/SharedScripts_inc.jsp"), out, true);
      out.write("\n        \t\t  \n\t\t<SCRIPT language=\"JavaScript\">\n\t\t\t<!--\n\t\t\t\t");
      out.write("\n\t\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/PolicyActionCSWiz_js.jsp"), out, true);
      out.write("\n\n\t\t\t//-->\n\t\t</SCRIPT>\n\t</HEAD>\n\n\n\t<BODY\n\t\t\tTEXT=\"#000000\"\n\t\t\tLINK=\"#000000\"\n\t\t\tVLINK=\"#000000\"\n\t\t\tALINK=\"#000000\"\n\t\t\tbgcolor=\"");
      // Both attribute values here go through JSPConduit.toHTML before being placed inside quotes,
      // while the title string above is printed as returned.
      out.print( JSPConduit.toHTML(conduit.string("Wiz.Common.BackgroundColor")));
      // Because onSubmit returns false, the browser never submits the form on its own, so any post
      // to the action URL has to be started from script.
      out.write("\"\n\t\t\tonKeyDown=\"return onKeyDown_Accelerator();\"\n\t\t\tonLoad=\"setFocusAndInitializeForm();simpleReturnFromOS();\"\n\t\t\tonClick=\"activateDialogWindow()\"\n\t\t\tonFocus=\"return( activateDialogWindow() )\">\n\t\t<FORM\n\t\t\t\tname=\"Wiz_MainForm\"\n\t\t\t\tmethod=post\n\t\t\t\taction=\"");
      out.print( JSPConduit.toHTML(conduit.var("Wiz.ActionURL")));
      out.write("\"\n\t\t\t\tonSubmit=\"return( false )\">\n\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizHiddenVariables_inc.jsp"), out, true);
      out.write("\n\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizErrorDisplay_inc.jsp"), out, true);
      out.write("\n            <!--  Implement Here -->\n\n            ");
      // The panel-specific content sits between the error display and the dump include, inside the
      // same form, so its fields share Wiz_MainForm.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/PolicyActionCS.jsp"), out, true);
      out.write("\n\n            <!--  End Implement Here -->\n\t\t\t");
      out.write("\n\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizDumpall_inc.jsp"), out, true);
      out.write("\n\t\t</FORM>\n\n        ");
      // The osFooter tag is written before the OSFooter_inc include, and a SKIP_PAGE from it
      // leaves BODY and HTML unclosed.
      if (_jspx_meth_iman_osFooter_0(_jspx_page_context))
        return;
      out.write("\n\n\t\t");
      out.write('\n');
      out.write('\t');
      out.write('\t');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("dev/OSFooter_inc.jsp"), out, true);
      out.write('\n');

      out.write("\n\t</BODY>\n</HTML> ");

} catch (Exception e) {
    e.printStackTrace();
    out.write("Exception occured processing JSP page");
}

      out.write("\n\n\n\n\t\t\t\t\t\t   ");
    out.write('\n');
  } catch (Throwable t) {
    // SkipPageException is the normal way to stop a page and is ignored here. Any other throwable
    // has its unflushed output cleared, when the writer is buffered, before the page context
    // handles it.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
  } finally {
    // Runs on every path, including early returns after SKIP_PAGE, so the page context is always
    // returned to the factory.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

  /**
   * Runs the eMFrameScripts tag as a top-level tag with a null parent. The doStartTag result is
   * unused because the tag has no body. On SKIP_PAGE it returns true without handing the handler
   * back to the pool, and otherwise it reuses the handler and returns false.
   */
  private boolean _jspx_meth_iman_eMFrameScripts_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:eMFrameScripts
    com.novell.emframe.tags.iManeMFrameScriptsTag _jspx_th_iman_eMFrameScripts_0 = (com.novell.emframe.tags.iManeMFrameScriptsTag) _jspx_tagPool_iman_eMFrameScripts_nobody.get(iManeMFrameScriptsTagClass == null ? (iManeMFrameScriptsTagClass = loadClass("com.novell.emframe.tags.iManeMFrameScriptsTag")) : iManeMFrameScriptsTagClass);
    _jspx_th_iman_eMFrameScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_eMFrameScripts_0.setParent(null);
    int _jspx_eval_iman_eMFrameScripts_0 = _jspx_th_iman_eMFrameScripts_0.doStartTag();
    if (_jspx_th_iman_eMFrameScripts_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_eMFrameScripts_nobody.reuse(_jspx_th_iman_eMFrameScripts_0);
    return false;
  }

  /**
   * Runs the mvedScripts tag the same way as the other helpers, except that its handler gets the
   * fixed mode "mvsel" before doStartTag.
   */
  private boolean _jspx_meth_iman_mvedScripts_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:mvedScripts
    com.novell.emframe.tags.iManMvedHeaderTag _jspx_th_iman_mvedScripts_0 = (com.novell.emframe.tags.iManMvedHeaderTag) _jspx_tagPool_iman_mvedScripts_mode_nobody.get(iManMvedHeaderTagClass == null ? (iManMvedHeaderTagClass = loadClass("com.novell.emframe.tags.iManMvedHeaderTag")) : iManMvedHeaderTagClass);
    _jspx_th_iman_mvedScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_mvedScripts_0.setParent(null);
    _jspx_th_iman_mvedScripts_0.setMode("mvsel");
    int _jspx_eval_iman_mvedScripts_0 = _jspx_th_iman_mvedScripts_0.doStartTag();
    if (_jspx_th_iman_mvedScripts_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_mvedScripts_mode_nobody.reuse(_jspx_th_iman_mvedScripts_0);
    return false;
  }

  /**
   * Runs the osScripts tag as a top-level tag. It returns true only when doEndTag yields
   * SKIP_PAGE, and in that case the handler is not reused.
   */
  private boolean _jspx_meth_iman_osScripts_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:osScripts
    com.novell.emframe.tags.iManOSScriptsTag _jspx_th_iman_osScripts_0 = (com.novell.emframe.tags.iManOSScriptsTag) _jspx_tagPool_iman_osScripts_nobody.get(iManOSScriptsTagClass == null ? (iManOSScriptsTagClass = loadClass("com.novell.emframe.tags.iManOSScriptsTag")) : iManOSScriptsTagClass);
    _jspx_th_iman_osScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_osScripts_0.setParent(null);
    int _jspx_eval_iman_osScripts_0 = _jspx_th_iman_osScripts_0.doStartTag();
    if (_jspx_th_iman_osScripts_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_osScripts_nobody.reuse(_jspx_th_iman_osScripts_0);
    return false;
  }

  /**
   * Runs the osFooter tag as a top-level tag. It returns the handler to its pool only on the
   * normal path, where it returns false.
   */
  private boolean _jspx_meth_iman_osFooter_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:osFooter
    com.novell.emframe.tags.iManOSFooterTag _jspx_th_iman_osFooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_tagPool_iman_osFooter_nobody.get(iManOSFooterTagClass == null ? (iManOSFooterTagClass = loadClass("com.novell.emframe.tags.iManOSFooterTag")) : iManOSFooterTagClass);
    _jspx_th_iman_osFooter_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_osFooter_0.setParent(null);
    int _jspx_eval_iman_osFooter_0 = _jspx_th_iman_osFooter_0.doStartTag();
    if (_jspx_th_iman_osFooter_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_osFooter_nobody.reuse(_jspx_th_iman_osFooter_0);
    return false;
  }

    /**
     * Tag handler classes are cached here. Each one is null until its helper first runs, then
     * loaded through loadClass and kept for later calls.
     */
    static Class iManeMFrameScriptsTagClass ;
    static Class iManMvedHeaderTagClass ;
    static Class iManOSScriptsTagClass ;
    static Class iManOSFooterTagClass ;

    /**
     * Class.forName failures become a NoClassDefFoundError with the original exception as its
     * cause. Because it is an Error, the inner Exception catch in _jspService does not take it,
     * and it goes to the outer Throwable handler.
     */
    static Class loadClass(String className)  {
        try {
            return Class.forName(className) ;
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
