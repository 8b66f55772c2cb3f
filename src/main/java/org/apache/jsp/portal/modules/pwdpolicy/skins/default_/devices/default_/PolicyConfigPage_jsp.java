/*
 * Renders the password policy configuration page as HTML: it writes the head (localized title,
 * stylesheets and scripts), then a form named PasswordConfigForm whose fields come from an
 * included page, then a footer. Custom tags are taken from per-tag handler pools that _jspInit
 * creates and _jspDestroy releases, so _jspInit must run before any request is served. Each tag
 * runs in a private helper that returns true when the tag ends with SKIP_PAGE, and _jspService
 * then returns at once. Tag handler classes are loaded lazily into static Class fields through
 * classForName, and later requests reuse those fields.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.emframe.tags.iManeMFrameScriptsTag;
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

public final class PolicyConfigPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors this page depends on, returned by getDependants so the container can
   * check them for changes.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/iman.tld");
    _jspx_dependants.add("/WEB-INF/c.tld");
  }

  /**
   * One pool per tag type and attribute set. The c:out pool serves both c_out helpers, and the
   * include pool serves all three include helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_eMFrameScripts_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osFooter_nobody;

  /**
   * Cached handler classes, null until a helper first needs one and fills it through classForName.
   * Two threads racing here both store the same Class, so the lazy fill needs no lock.
   */
  static Class stringtableTagClass;
  static Class stringTagClass;
  static Class outTagClass;
  static Class includeTagClass;
  static Class eMFrameScriptsTagClass;
  static Class osFooterTagClass;

  /**
   * Returns the shared static vector itself, not a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool is built from the same servlet config. Each pool must exist before _jspService
   * calls a helper, or that helper's get call throws NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_iman_stringtable_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_string_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_include_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_eMFrameScripts_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_osFooter_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool. No helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle_nobody.release();
    _jspx_tagPool_iman_string_key_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_iman_include_page_nobody.release();
    _jspx_tagPool_iman_eMFrameScripts_nobody.release();
    _jspx_tagPool_iman_osFooter_nobody.release();
  }

  /**
   * Builds the page context, writes the markup in order, and delegates each tag and include as it
   * goes. Any Throwable is routed to the page error handling, and the page context is released in
   * every case.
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
      // The content type must be set before getPageContext obtains the writer, so that the UTF-8
      // charset applies to all output.
      response.setContentType("text/html;charset=utf-8");
      // The arguments give no error page URL, a required session, an 8192-byte buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

   JSPConduit jspConduit = JSPConduit.getJSPConduit(request);
   jspConduit.stringTable("DevResources");
   jspConduit.stringTable("BaseResources");

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The final true flushes the buffer before including. After this point, the catch block can
      // only clear output written since the last flush.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath("SharedContentV1/SharedDefinitions_inc.jsp"), out, true);
      out.write('\n');
      out.write('\n');
      // A true result means the tag ended with SKIP_PAGE. Returning skips all remaining markup,
      // and the finally block still releases the page context.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n\n<HTML>\n<HEAD>\n   <TITLE>");
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("</TITLE>\n   <LINK rel=\"stylesheet\" href=\"");
      // Both stylesheet links are prefixed with the value of ${ContextPath}, printed through
      // c:out.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/dev/css/hf_style.css\">\n   <LINK rel='stylesheet' href='");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\n   ");
      // Includes dev/PageScripts_inc.jsp into the head through the custom include tag. The shared
      // SharedContentV1 pages below use jspConduit.getPath instead.
      if (_jspx_meth_iman_include_0(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_eMFrameScripts_0(pageContext))
        return;
      out.write("\n\n\t\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath("SharedContentV1/SharedStyles_inc.jsp"), out, true);
      out.write("\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath("SharedContentV1/SharedScripts_inc.jsp"), out, true);
      out.write("\n\n   ");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath("pwdpolicy/PolicyUtil_inc.jsp"), out, true);
      // The output of PolicyConfig_js.jsp lands inside this script element, so that page must
      // produce script text only.
      out.write("\n\n   <SCRIPT type=\"text/javascript\">\n      ");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath("pwdpolicy/PolicyConfig_js.jsp"), out, true);
      out.write("\n\t</SCRIPT>\n\n\t");
      out.write("\n\t<SCRIPT  type=\"text/javascript\"\n\t\t\t\tsrc=\"");
      // This script URL is prefixed with the conduit's modules URL, not with ContextPath as the
      // stylesheets are.
      out.print(jspConduit.getModulesUrl());
      out.write("/pwdpolicy/javascripts/PwdACLCtrl.js\">\n\t</SCRIPT>\n</HEAD>\n\n<BODY onLoad=\"onInit()\">\n\n<FORM name=\"PasswordConfigForm\"\n      method=\"post\"\n      action=\"/nps/servlet/frameservice?\"\n      onSubmit=\"return(isPageValid())\">\n\n   ");
      // The message bar and BookVars pages are included inside the form before its main content.
      // Any fields they write are posted along with it.
      if (_jspx_meth_iman_include_1(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_2(pageContext))
        return;
      out.write("\n\n   ");
      // The form body itself comes from pwdpolicy/PolicyConfig.jsp, resolved through the conduit.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath("pwdpolicy/PolicyConfig.jsp"), out, true);
      out.write("\n\n</FORM>\n\n\t");
      out.write('\n');
      out.write('\t');
      // The footer comes after the form closes, so it is not part of the posted form.
      if (_jspx_meth_iman_osFooter_0(pageContext))
        return;
      out.write('\n');
      out.write("\n</BODY>\n</HTML>");
    } catch (Throwable t) {
      // SkipPageException is swallowed, so the response simply ends. Any other Throwable clears
      // the unflushed buffer and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // The original writer is restored, since out may point at a nested writer when the failure
        // happened.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // This runs even when a helper returned early or an exception was handled, so the page
      // context is never leaked.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the stringtable tag with bundle PolicyResources before any localized text is written. It
   * returns true only if doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle_nobody.get((stringtableTagClass == null) ? stringtableTagClass = classForName("com.novell.emframe.tags.iManStringtableTag") : stringtableTagClass);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    // The doStartTag result is not used because the tag has no body. Only doEndTag decides whether
    // the page goes on.
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only when the page continues. On SKIP_PAGE it is never
    // reused.
    _jspx_tagPool_iman_stringtable_bundle_nobody.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Writes the localized string for key PwdPolicy.Config.Title, which becomes the page title.
   */
  private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get((stringTagClass == null) ? stringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : stringTagClass);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("PwdPolicy.Config.Title");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Prints ${ContextPath} for the first stylesheet link. It takes a handler from the pool it
   * shares with c_out_1.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get((outTagClass == null) ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same as c_out_0 but for the second stylesheet link. Each call takes its own handler from the
   * pool and hands it back before the next call.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get((outTagClass == null) ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${ContextPath}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Runs the include tag for dev/PageScripts_inc.jsp. It uses the same class cache and pool as the
   * two other include helpers.
   */
  private boolean _jspx_meth_iman_include_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    iManIncludeTag _jspx_th_iman_include_0 = (iManIncludeTag) _jspx_tagPool_iman_include_page_nobody.get((includeTagClass == null) ? includeTagClass = classForName("com.novell.emframe.tags.iManIncludeTag") : includeTagClass);
    _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_0.setParent(null);
    _jspx_th_iman_include_0.setPage("dev/PageScripts_inc.jsp");
    int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
    if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page_nobody.reuse(_jspx_th_iman_include_0);
    return false;
  }

  /**
   * Runs the eMFrameScripts tag with no attributes, inside the head after the page scripts
   * include.
   */
  private boolean _jspx_meth_iman_eMFrameScripts_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    iManeMFrameScriptsTag _jspx_th_iman_eMFrameScripts_0 = (iManeMFrameScriptsTag) _jspx_tagPool_iman_eMFrameScripts_nobody.get((eMFrameScriptsTagClass == null) ? eMFrameScriptsTagClass = classForName("com.novell.emframe.tags.iManeMFrameScriptsTag") : eMFrameScriptsTagClass);
    _jspx_th_iman_eMFrameScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_eMFrameScripts_0.setParent(null);
    int _jspx_eval_iman_eMFrameScripts_0 = _jspx_th_iman_eMFrameScripts_0.doStartTag();
    if (_jspx_th_iman_eMFrameScripts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_eMFrameScripts_nobody.reuse(_jspx_th_iman_eMFrameScripts_0);
    return false;
  }

  /**
   * Includes dev/Messagebar_inc.jsp at the top of the form.
   */
  private boolean _jspx_meth_iman_include_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    iManIncludeTag _jspx_th_iman_include_1 = (iManIncludeTag) _jspx_tagPool_iman_include_page_nobody.get((includeTagClass == null) ? includeTagClass = classForName("com.novell.emframe.tags.iManIncludeTag") : includeTagClass);
    _jspx_th_iman_include_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_1.setParent(null);
    _jspx_th_iman_include_1.setPage("dev/Messagebar_inc.jsp");
    int _jspx_eval_iman_include_1 = _jspx_th_iman_include_1.doStartTag();
    if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page_nobody.reuse(_jspx_th_iman_include_1);
    return false;
  }

  /**
   * Includes dev/BookVars_inc.jsp right after the message bar and before the form body.
   */
  private boolean _jspx_meth_iman_include_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    iManIncludeTag _jspx_th_iman_include_2 = (iManIncludeTag) _jspx_tagPool_iman_include_page_nobody.get((includeTagClass == null) ? includeTagClass = classForName("com.novell.emframe.tags.iManIncludeTag") : includeTagClass);
    _jspx_th_iman_include_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_2.setParent(null);
    _jspx_th_iman_include_2.setPage("dev/BookVars_inc.jsp");
    int _jspx_eval_iman_include_2 = _jspx_th_iman_include_2.doStartTag();
    if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page_nobody.reuse(_jspx_th_iman_include_2);
    return false;
  }

  /**
   * Runs the osFooter tag with no attributes, just before the body closes.
   */
  private boolean _jspx_meth_iman_osFooter_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    iManOSFooterTag _jspx_th_iman_osFooter_0 = (iManOSFooterTag) _jspx_tagPool_iman_osFooter_nobody.get((osFooterTagClass == null) ? osFooterTagClass = classForName("com.novell.emframe.tags.iManOSFooterTag") : osFooterTagClass);
    _jspx_th_iman_osFooter_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_osFooter_0.setParent(null);
    int _jspx_eval_iman_osFooter_0 = _jspx_th_iman_osFooter_0.doStartTag();
    if (_jspx_th_iman_osFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_osFooter_nobody.reuse(_jspx_th_iman_osFooter_0);
    return false;
  }

  // Loads a tag handler class; a missing class surfaces as NoClassDefFoundError.
  static Class classForName(String className) {
    // Class.forName uses the caller's class loader, so every handler class must be visible to the
    // loader of this page class.
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // An Error passes through the helpers' throws Throwable clauses to the catch in
        // _jspService, and the original ClassNotFoundException is kept as its cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
