/*
 * Renders the password-policy profile HTML page for one request. _jspService writes fixed markup
 * in order. Between the markup it includes shared fragments whose paths come from a JSPConduit,
 * and it calls small tag helpers that load a string bundle, print a localized title, write the
 * context path and include more page fragments. Each helper returns true when its tag asks to skip
 * the page, and the service method then returns at once. The helpers take tag instances from four
 * pools that _jspInit creates and _jspDestroy releases, so the pools must exist before any request
 * is served.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class PolicyProfilePage_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Names the two tag library descriptors the page depends on; getDependants hands back this
     * same Vector object.
     */
    private static java.util.Vector _jspx_dependants;
    /**
     * One pool per tag kind; the two c:out helpers share the value pool and the three include
     * helpers share the include pool.
     */
    private TagHandlerPool         _jspx_tagPool_iman_stringtable_bundle;
    private TagHandlerPool         _jspx_tagPool_iman_string_key;
    private TagHandlerPool         _jspx_tagPool_c_out_value;
    private TagHandlerPool         _jspx_tagPool_iman_include_page;
    
    static {
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/iman.tld");
        _jspx_dependants.add("/WEB-INF/c.tld");
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public void _jspInit() {
        // Each pool is built once per servlet instance from its servlet config, ahead of any call
        // to the helper methods below.
        _jspx_tagPool_iman_stringtable_bundle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_iman_string_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_iman_include_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        // Frees the handlers each pool holds; no request may use the pools after this.
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_iman_string_key.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_iman_include_page.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Locals start as null so the catch and finally blocks can test how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=utf-8");
            // No error page is given, a session is required, and output goes through an
            // 8192-character buffer with autoflush on; the catch block can clear only what is
            // still in that buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write('\n');

// The conduit obtained from the request supplies include paths and the target variable written
// into the script below; both string tables are registered before any fragment is included.
JSPConduit jspc = JSPConduit.getJSPConduit(request);

// Register the string tables for this page
jspc.stringTable( "DevResources" );
jspc.stringTable( "BaseResources" );

            out.write("\n\n\n\n\n");
      // Passing true flushes the buffer before including, so text written up to here is sent and
      // can no longer be cleared by the catch block.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspc.getPath( "SharedContentV1/SharedDefinitions_inc.jsp" ), out, true);
      out.write('\n');
      out.write('\n');

// A true result means the tag returned SKIP_PAGE; returning here stops all further output, but the
// finally block still releases the page context.
if (_jspx_meth_iman_stringtable_bundle_0(_jspx_page_context)) return;

      out.write("\n\n<HTML>\n<HEAD>\n   <TITLE>");
      if (_jspx_meth_iman_string_0(_jspx_page_context))
        return;
      out.write("</TITLE>\n   <LINK rel=\"stylesheet\" href=\"");
      // The context path is written directly in front of the stylesheet path, so a context path of
      // /nps yields /nps/portal/modules/dev/css/hf_style.css.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/portal/modules/dev/css/hf_style.css\">\n   <LINK rel='stylesheet' href='");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\n   ");
      if (_jspx_meth_iman_include_0(_jspx_page_context))
        return;
      out.write("\n\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspc.getPath( "SharedContentV1/SharedScripts_inc.jsp" ), out, true);
      // The emitted isPageValid acts only when the opener window is still valid and defines
      // updatePolicyDescCallback, and only when an element with id Question exists; it then passes
      // that input's value and the first unpacked target entry to the callback.
      out.write("\n\t\n\t<SCRIPT type=\"text/javascript\">\n      function onInit()\n      {\n\t\t\t// Initialize the information about password acls.\n\t\t\tinitPasswordACLDetails();\n\t\t}// end onInit()\n\n\t\t/**\n\t\t *\n\t\t */\n\t\tfunction isPageValid()\n      {\n\t\t\t// Is the page that opened us still around?\n\t\t\tif ( isOpenerValid() == true )\n\t\t\t{\n\t\t\t\t// Yes\n\t\t\t\t// Does the page that opened us have an updatePolicyDescCallback() method? \n\t\t\t\tif ( window.top.opener.updatePolicyDescCallback )\n\t\t\t\t{\n\t\t\t\t\tvar\tinput;\n\t\t\t\t\tvar\tdnArray;\n\t\t\t\t\tvar\tdn;\n\t\t\t\t\t\n\t\t\t\t\t// Yes\n\t\t\t\t\tinput = document.getElementById( 'Question' );\n\t\t\t\t\tif ( input != null )\n\t\t\t\t\t{\n\t\t\t\t\t\tdnArray = unpack( '");
      // The conduit's eDir$target value goes through toScript before it is placed inside the
      // single-quoted script literal.
      out.print( JSPConduit.toScript(jspc.var( "eDir$target" )));
      out.write("' );\n\t\t\t\t\t\tdn = dnArray[0];\n\t\t\t\t\t\n\t\t\t\t\t\t// Tell the page that opened us to refresh the policy description\n\t\t\t\t\t\twindow.top.opener.updatePolicyDescCallback( input.value, dn );\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n      }// end isPageValid()\n   </SCRIPT>\n</HEAD>\n\n<BODY onLoad=\"onInit();\">\n<FORM name=\"PasswordProfileForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
      if (_jspx_meth_iman_include_1(_jspx_page_context))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_2(_jspx_page_context))
        return;
      out.write("\n\n\n");
      // Unlike the other includes, this passes false, so the buffer is not flushed first and the
      // profile content is written behind whatever is still buffered.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspc.getPath( "pwdpolicy/PolicyProfile.jsp" ), out, false);
      out.write("\n\n</FORM>\n\n");
      out.write("\n</BODY>\n</HTML>");
    } catch (Throwable t) {
      // SkipPageException ends the page without error handling; any other throwable first clears
      // unflushed output, then goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, whenever a factory
      // was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Each helper follows the same steps: take a tag from its pool, give it the page context and no
   * parent, set its one attribute, then run its start and end steps. On SKIP_PAGE it returns true
   * without putting the tag back in the pool; otherwise it returns the tag for reuse and reports
   * false.
   */
  private boolean _jspx_meth_iman_stringtable_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  iman:stringtable
      com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_bundle_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
      _jspx_th_iman_stringtable_bundle_0.setPageContext(_jspx_page_context);
      _jspx_th_iman_stringtable_bundle_0.setParent(null);
      // _jspService calls this helper before the title lookup, so the PolicyResources bundle is
      // set before the PwdPolicy.Profiles.Title key is requested.
      _jspx_th_iman_stringtable_bundle_0.setBundle("PolicyResources");
      int _jspx_eval_iman_stringtable_bundle_0 = _jspx_th_iman_stringtable_bundle_0.doStartTag();
      if (_jspx_th_iman_stringtable_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_bundle_0);
      return false;
  }

  private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
      _jspx_th_iman_string_0.setParent(null);
      // The looked-up text becomes the content of the page's TITLE element.
      _jspx_th_iman_string_0.setKey("PwdPolicy.Profiles.Title");
      int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
      if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
      return false;
  }

  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // The EL expression is resolved when the tag runs; JSTL c:out escapes XML characters by
      // default, so the path is written escaped in front of the first stylesheet path.
      _jspx_th_c_out_0.setValue("${ContextPath}");
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return false;
  }

  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      // Same context-path output as the first c:out helper, this time in front of the
      // ConsoleStyles stylesheet path.
      _jspx_th_c_out_1.setValue("${ContextPath}");
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return false;
  }

  private boolean _jspx_meth_iman_include_0(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
      _jspx_th_iman_include_0.setParent(null);
      // Includes the page-scripts fragment inside HEAD, before the shared scripts and the inline
      // SCRIPT block.
      _jspx_th_iman_include_0.setPage("dev/PageScripts_inc.jsp");
      int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
      if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
      return false;
  }

  private boolean _jspx_meth_iman_include_1(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_1.setPageContext(_jspx_page_context);
      _jspx_th_iman_include_1.setParent(null);
      // Includes the message bar as the first content inside the PasswordProfileForm.
      _jspx_th_iman_include_1.setPage("dev/Messagebar_inc.jsp");
      int _jspx_eval_iman_include_1 = _jspx_th_iman_include_1.doStartTag();
      if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
      return false;
  }

  private boolean _jspx_meth_iman_include_2(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_2.setPageContext(_jspx_page_context);
      _jspx_th_iman_include_2.setParent(null);
      // Includes the BookVars fragment inside the form, just before the profile content include.
      _jspx_th_iman_include_2.setPage("dev/BookVars_inc.jsp");
      int _jspx_eval_iman_include_2 = _jspx_th_iman_include_2.doStartTag();
      if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
      return false;
  }
}
