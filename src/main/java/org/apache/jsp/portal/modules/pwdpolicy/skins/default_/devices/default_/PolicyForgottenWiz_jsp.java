/*
 * Renders the HTML wizard page for the panel whose id is set to pwdpolicy.PolicyForgottenWiz,
 * running as a servlet on the Jasper runtime. Each request gets a page context and a JSPConduit
 * taken from the request, which supplies the panel id, localized text, the form action and the
 * path of every included fragment. Output follows a fixed order: the definitions include, then the
 * head with title, common content, styles and scripts, three iman script tags and the panel
 * script. The body holds the form with hidden variables, error display, panel content and dump,
 * then the footer tag and footer include. Four tag handler pools are created in _jspInit, released
 * in _jspDestroy, and used by one helper method each.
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

public final class PolicyForgottenWiz_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Resources this page depends on, handed to the Jasper runtime through getDependants; the
     * static block adds the single tag library descriptor, matching the initial capacity of 1.
     */
    private static java.util.Vector dependants = new java.util.Vector(1);
	/**
	 * One pool per custom tag on the page; each helper method borrows a handler from its pool and
	 * hands it back with reuse only when the tag ends normally.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_eMFrameScripts;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_mvedScripts;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osScripts;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osFooter;
	static {
		dependants.add("/WEB-INF/iman.tld");
	}

    /**
     * Returns the shared static vector itself rather than a copy.
     */
    public java.util.List getDependants() {
        return dependants;
    }

    /**
     * Every tag helper dereferences its pool field, so these pools must exist before the first
     * _jspService call.
     */
    public void _jspInit() {
		_jspx_tagPool_iman_eMFrameScripts = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_iman_mvedScripts = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_iman_osScripts = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_iman_osFooter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool's handlers when the servlet is taken out of service.
     */
    public void _jspDestroy() {
		_jspx_tagPool_iman_eMFrameScripts.release();
		_jspx_tagPool_iman_mvedScripts.release();
		_jspx_tagPool_iman_osScripts.release();
		_jspx_tagPool_iman_osFooter.release();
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
            // The content type is set before the page context is obtained. The page context gets
            // no error page URL, takes part in the session, and buffers 8192 characters with
            // autoflush on, so output past that size is sent without waiting.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=utf-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write('\n');

            // Every localized string, variable and include path below is resolved through this
            // conduit.
            JSPConduit _conduit = JSPConduit.getJSPConduit(request);
			
			// Keep the browser from caching the page
			response.setHeader("Expires", "Tues, 01 Jan 1980 00:00:00 GMT");
			response.setHeader("Pragma", "no-cache");


			// Stored on the conduit before any include runs, so the panel id is already set when
			// WizDefinitions_inc.jsp and the later fragments execute.
			_conduit.set("Wiz.PanelID", "pwdpolicy.PolicyForgottenWiz");

            out.write('\n');
            out.write('\n');
            out.write('\n');

            // The last argument true flushes the buffer before including, which commits the
            // response. The cache headers must therefore be set before this point, and from here
            // on the outer catch can only clear output buffered since the latest flush.
            JspRuntimeLibrary.include(request, response, _conduit.getPath("pwdpolicy/WizDefinitions_inc.jsp"), out, true);

            out.write("\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n\n");
            // Failures while rendering the page body are reported inline
            try {
                // The inner handler catches only Exception: an Error or other Throwable from the
                // tag helpers still reaches the outer handler.
                out.write("<HTML>\n\n\n    <HEAD>\n        <TITLE>\n\t\t\t");
                // The title text is printed as the conduit returns it, without the toHTML call
                // used for the attribute values further down.
                out.print( _conduit.string("PwdPolicyWiz.Wizard.Title") );
                out.write("\n\t\t</TITLE>\n\n\t\t");
                JspRuntimeLibrary.include(request, response, _conduit.getPath("pwdpolicy/WizCommonContent_inc.jsp"), out, true);
                out.write('\n');
                out.write('\t');
                out.write('\t');
                JspRuntimeLibrary.include(request, response, _conduit.getPath("pwdpolicy/WizCommonStyles_inc.jsp"), out, true);
                out.write('\n');
                out.write('\t');
                out.write('\t');
                JspRuntimeLibrary.include(request, response, _conduit.getPath("pwdpolicy/WizCommonScripts_inc.jsp"), out, true);
                out.write("\n\n        ");
                // Each iman tag helper returns true only when its tag's doEndTag asks to skip the
                // page. Returning here sends no further markup, while the finally block still
                // releases the page context.
                if (_jspx_meth_iman_eMFrameScripts_0(_jspx_page_context))
                    return;
                out.write("\n        ");
                if (_jspx_meth_iman_mvedScripts_0(_jspx_page_context))
                    return;
                out.write("\n        ");
                if (_jspx_meth_iman_osScripts_0(_jspx_page_context))
                    return;
                out.write("\n\n\t\t<SCRIPT language=\"JavaScript\">\n\t\t\t<!--\n\t\t\t\t");
                out.write("\n\t\t\t\t");
                // This include is written inside the SCRIPT element and HTML comment opened just
                // above, so its output becomes part of that script block.
                JspRuntimeLibrary.include(request, response, _conduit.getPath("pwdpolicy/PolicyForgottenWiz_js.jsp"), out, true);
                out.write("\n\t\t\t//-->\n\t\t</SCRIPT>\n\t</HEAD>\n\n\n\t<BODY\n\t\t\tTEXT=\"#000000\"\n\t\t\tLINK=\"#000000\"\n\t\t\tVLINK=\"#000000\"\n\t\t\tALINK=\"#000000\"\n\t\t\tbgcolor=\"");
                // The background color string goes through JSPConduit.toHTML before it is placed
                // in the quoted bgcolor attribute.
                out.print(  JSPConduit.toHTML( _conduit.string("Wiz.Common.BackgroundColor") ) );
                // onSubmit returns false, so a plain submit or an Enter key press does not post
                // the form.
                out.write("\"\n\t\t\tonKeyDown=\"return onKeyDown_Accelerator();\"\n\t\t\tonLoad=\"setFocusAndInitializeForm();simpleReturnFromOS();\">\n\t\t<FORM\n\t\t\t\tname=\"Wiz_MainForm\"\n\t\t\t\tmethod=post\n\t\t\t\taction=\"");
                // The form action comes from the conduit variable Wiz.ActionURL and also passes
                // through toHTML before going into the quoted attribute.
                out.print(  JSPConduit.toHTML( _conduit.var("Wiz.ActionURL") ) );
                out.write("\"\n\t\t\t\tonSubmit=\"return( false )\">\n\t\t\t");
                JspRuntimeLibrary.include(request, response, _conduit.getPath("pwdpolicy/WizHiddenVariables_inc.jsp"), out, true);
                out.write("\n\t\t\t");
                JspRuntimeLibrary.include(request, response, _conduit.getPath("pwdpolicy/WizErrorDisplay_inc.jsp"), out, true);
                out.write("\n            <!--  Implement Here -->\n\n            ");
                // The panel's own content sits inside Wiz_MainForm, after the hidden variables and
                // error display and before the dump include.
                JspRuntimeLibrary.include(request, response, _conduit.getPath("pwdpolicy/PolicyEnableForgotWiz.jsp"), out, true);
                out.write("\n\n            <!--  End Implement Here -->\n\t\t\t");
                out.write("\n\t\t\t");
                JspRuntimeLibrary.include(request, response, _conduit.getPath("pwdpolicy/WizDumpall_inc.jsp"), out, true);
                out.write("\n\t\t</FORM>\n\n        ");
                // The footer tag runs right after the form closes, and a true result stops the
                // page before the dev/OSFooter_inc.jsp include.
                if (_jspx_meth_iman_osFooter_0(_jspx_page_context))
                    return;
                out.write("\n\n\t\t");
                out.write('\n');
                out.write('\t');
                out.write('\t');
                JspRuntimeLibrary.include(request, response, _conduit.getPath("dev/OSFooter_inc.jsp"), out, true);
                out.write('\n');
                out.write("\n\t</BODY>\n</HTML> ");
            } catch (Exception e) {
                // The stack trace goes to standard error and the message is appended after
                // whatever markup was already written. The page may then end without its closing
                // tags, but the trailing output after this catch is still written.
                e.printStackTrace();
                out.write("Exception occured processing JSP page");
            }
            
            out.write("\n\n\n\n\t\t\t\t\t\t   ");
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException means a tag deliberately stopped the page, so it is swallowed
            // without touching the output.
            if (!(t instanceof SkipPageException)){
                // Restores the writer obtained at the start and discards unflushed output before
                // handing the throwable to the page context's error handling.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after a skipped page; the null check
            // covers the case where no factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }


	/**
	 * Borrows a handler from its pool, binds it to this page context with no parent, and runs
	 * doStartTag then doEndTag. The handler goes back to the pool only when doEndTag does not
	 * return SKIP_PAGE; in that case true tells _jspService to stop.
	 */
	private boolean _jspx_meth_iman_eMFrameScripts_0(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
        //  iman:eMFrameScripts
        com.novell.emframe.tags.iManeMFrameScriptsTag _jspx_th_iman_eMFrameScripts_0 = (com.novell.emframe.tags.iManeMFrameScriptsTag) _jspx_tagPool_iman_eMFrameScripts.get(com.novell.emframe.tags.iManeMFrameScriptsTag.class);
        _jspx_th_iman_eMFrameScripts_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_eMFrameScripts_0.setParent(null);
        int _jspx_eval_iman_eMFrameScripts_0 = _jspx_th_iman_eMFrameScripts_0.doStartTag();
        if (_jspx_th_iman_eMFrameScripts_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_iman_eMFrameScripts.reuse(_jspx_th_iman_eMFrameScripts_0);
        return false;
      }

	private boolean _jspx_meth_iman_mvedScripts_0(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
        //  iman:mvedScripts
        com.novell.emframe.tags.iManMvedHeaderTag _jspx_th_iman_mvedScripts_0 = (com.novell.emframe.tags.iManMvedHeaderTag) _jspx_tagPool_iman_mvedScripts.get(com.novell.emframe.tags.iManMvedHeaderTag.class);
        _jspx_th_iman_mvedScripts_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_mvedScripts_0.setParent(null);
        // The mode attribute is set to mvsel before doStartTag, so it is already in place when the
        // tag starts.
        _jspx_th_iman_mvedScripts_0.setMode("mvsel");
        int _jspx_eval_iman_mvedScripts_0 = _jspx_th_iman_mvedScripts_0.doStartTag();
        if (_jspx_th_iman_mvedScripts_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_iman_mvedScripts.reuse(_jspx_th_iman_mvedScripts_0);
        return false;
      }

	/**
	 * Same borrow, run and return sequence for iman:osScripts, with no attributes set.
	 */
	private boolean _jspx_meth_iman_osScripts_0(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
        //  iman:osScripts
        com.novell.emframe.tags.iManOSScriptsTag _jspx_th_iman_osScripts_0 = (com.novell.emframe.tags.iManOSScriptsTag) _jspx_tagPool_iman_osScripts.get(com.novell.emframe.tags.iManOSScriptsTag.class);
        _jspx_th_iman_osScripts_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_osScripts_0.setParent(null);
        int _jspx_eval_iman_osScripts_0 = _jspx_th_iman_osScripts_0.doStartTag();
        if (_jspx_th_iman_osScripts_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_iman_osScripts.reuse(_jspx_th_iman_osScripts_0);
        return false;
      }

	/**
	 * Same sequence for iman:osFooter; unlike the three script tags, this one runs after the form
	 * has closed.
	 */
	private boolean _jspx_meth_iman_osFooter_0(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
        //  iman:osFooter
        com.novell.emframe.tags.iManOSFooterTag _jspx_th_iman_osFooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(com.novell.emframe.tags.iManOSFooterTag.class);
        _jspx_th_iman_osFooter_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_osFooter_0.setParent(null);
        int _jspx_eval_iman_osFooter_0 = _jspx_th_iman_osFooter_0.doStartTag();
        if (_jspx_th_iman_osFooter_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
        return false;
      }
}
