/*
 * Renders a simple HTML page that hosts a pwdpolicy message inside the form PasswordMessageForm,
 * running as a servlet on the Jasper runtime. Before any markup, the request's JSPConduit
 * registers the DevResources and BaseResources string tables, and the iman:stringtable tag then
 * applies the PolicyResources bundle. The head links two stylesheets prefixed with the ContextPath
 * value written by c:out and includes page scripts through an iman:include tag. The body includes
 * a message bar and book variables the same way, then the PolicyMessage.jsp fragment whose path
 * the conduit resolves. Three tag handler pools are created in _jspInit, released in _jspDestroy,
 * and lent to the helper methods one tag at a time.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.webaccess.common.JSPConduit;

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

public final class PolicyMessagePage_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * The three tag library descriptors this page depends on, matching the initial capacity of 3;
     * getDependants returns this shared vector itself.
     */
    private static java.util.Vector dependants = new java.util.Vector(3);
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable;
	/**
	 * Shared by both c:out helpers, which run one after the other, each returning its handler
	 * before the next is taken.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_0;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include;
	static {
		dependants.add("/WEB-INF/iman.tld");
		dependants.add("/WEB-INF/fmt.tld");
		dependants.add("/WEB-INF/c.tld");
	}

    public java.util.List getDependants() {
        return dependants;
    }

    /**
     * Each tag helper dereferences one of these pools, so they must exist before the first request
     * is served.
     */
    public void _jspInit() {
		_jspx_tagPool_iman_stringtable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out_0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_iman_include = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool's handlers when the servlet is taken out of service.
     */
    public void _jspDestroy() {
		_jspx_tagPool_iman_stringtable.release();
		_jspx_tagPool_c_out_0.release();
		_jspx_tagPool_iman_include.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=utf-8");
            // No error page URL, the session is used, and output is buffered 8192 characters at a
            // time with autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write('\n');

            JSPConduit _conduit = JSPConduit.getJSPConduit(request);
            // Both string tables are registered on the conduit before any tag or include below
            // runs.
            _conduit.stringTable("DevResources");
            _conduit.stringTable("BaseResources");


            out.write("\n\n\n\n\n\n");
            // Like every tag helper here, a true result means the tag asked to skip the page, so
            // nothing more is written and the finally block releases the page context.
            if (_jspx_meth_iman_stringtable_0(_jspx_page_context))
	        return;
            // Each href is the c:out output followed by a fixed path. For example, if ContextPath
            // evaluated to /nps, this link would point to
            // /nps/portal/modules/dev/css/hf_style.css.
            out.write("\n\n<HTML>\n<HEAD>\n   <TITLE></TITLE>\n   <LINK rel=\"stylesheet\" href=\"");
            if (_jspx_meth_c_out_0(_jspx_page_context))
	        return;
            out.write("/portal/modules/dev/css/hf_style.css\">\n   <LINK rel='stylesheet' href='");
            if (_jspx_meth_c_out_1(_jspx_page_context))
	        return;
            out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\n   ");
            if (_jspx_meth_iman_include_0(_jspx_page_context))
	        return;
            // onLoad calls the inline onInit, which is empty like isPageValid. The form action is
            // a fixed path and is not built from ContextPath.
            out.write("\n\n   <SCRIPT>\n      function onInit()\n      {\n      }\n\n      function isPageValid()\n      {\n      }\n   </SCRIPT>\n</HEAD>\n\n<BODY onLoad=\"onInit();\">\n<FORM name=\"PasswordMessageForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
            if (_jspx_meth_iman_include_1(_jspx_page_context))
	        return;
            out.write("\n   ");
            if (_jspx_meth_iman_include_2(_jspx_page_context))
	        return;
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // Unlike the iman:include tags, this path is resolved through the conduit. Flush is
            // false, so markup written so far stays buffered until 8192 characters fill it, and
            // the outer catch can still clear it if the include fails.
            JspRuntimeLibrary.include(request, response, _conduit.getPath("pwdpolicy/PolicyMessage.jsp"), out, false);
            out.write("\n\n</FORM>\n\n");
            out.write("\n</BODY>\n</HTML>");
        } catch (Throwable t) {
            // A SkipPageException means a tag deliberately stopped the page, so it is swallowed.
            // Any other throwable clears the unflushed buffer and goes to the page context's error
            // handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs after normal completion, the early returns and the catch alike, giving the page
            // context back to the factory whenever one was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

	/**
	 * Sets the bundle attribute to PolicyResources before doStartTag, then returns the handler to
	 * its pool only if doEndTag does not return SKIP_PAGE.
	 */
	private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
        //  iman:stringtable
        com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable.get(com.novell.emframe.tags.iManStringtableTag.class);
        _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_stringtable_0.setParent(null);
        _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
        int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
        if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_iman_stringtable.reuse(_jspx_th_iman_stringtable_0);
        return false;
      }

	/**
	 * The value is the EL string ${ContextPath}, which the standard OutTag evaluates when the tag
	 * runs and writes to the current writer, escaping XML characters by default.
	 */
	private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_0.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue(
"${ContextPath}"
        );
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_out_0.reuse(_jspx_th_c_out_0);
        return false;
      }

	/**
	 * Same as c_out_0 with its own handler variable, drawn from and returned to the same shared
	 * pool.
	 */
	private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_0.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue(
"${ContextPath}"
        );
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_out_0.reuse(_jspx_th_c_out_1);
        return false;
      }

	/**
	 * Passes the page path dev/PageScripts_inc.jsp as given; how it is resolved depends on the
	 * iman:include tag, not on the conduit.
	 */
	private boolean _jspx_meth_iman_include_0(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
      _jspx_th_iman_include_0.setParent(null);
      _jspx_th_iman_include_0.setPage("dev/PageScripts_inc.jsp");
      int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
      if (_jspx_th_iman_include_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_iman_include.reuse(_jspx_th_iman_include_0);
      return false;
    }

	/**
	 * Same include sequence for dev/Messagebar_inc.jsp, written just inside the opening FORM tag.
	 */
	private boolean _jspx_meth_iman_include_1(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_1.setPageContext(_jspx_page_context);
      _jspx_th_iman_include_1.setParent(null);
      _jspx_th_iman_include_1.setPage("dev/Messagebar_inc.jsp");
      int _jspx_eval_iman_include_1 = _jspx_th_iman_include_1.doStartTag();
      if (_jspx_th_iman_include_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_iman_include.reuse(_jspx_th_iman_include_1);
      return false;
    }

	/**
	 * Same include sequence for dev/BookVars_inc.jsp, which runs before the PolicyMessage.jsp
	 * fragment.
	 */
	private boolean _jspx_meth_iman_include_2(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_2.setPageContext(_jspx_page_context);
      _jspx_th_iman_include_2.setParent(null);
      _jspx_th_iman_include_2.setPage("dev/BookVars_inc.jsp");
      int _jspx_eval_iman_include_2 = _jspx_th_iman_include_2.doStartTag();
      if (_jspx_th_iman_include_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_iman_include.reuse(_jspx_th_iman_include_2);
      return false;
    }
}
