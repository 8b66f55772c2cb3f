/*
 * Renders the password-policy rules HTML page. It sets UTF-8 HTML output and registers two string
 * tables on a JSPConduit taken from the request. It then writes the head: title, stylesheet links
 * built from ContextPath, shared includes and scripts. Last it writes a form whose body comes from
 * an included pwdpolicy/PolicyRules.jsp, followed by a footer. Each custom tag runs in a private
 * helper that takes a handler from a pool built in _jspInit, configures it and runs its start and
 * end tag. A helper returns true when the tag asks to skip the page, and _jspService then returns
 * at once, leaving the rest of the markup unwritten.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

public final class PolicyRulesPage_jsp extends HttpJspBase
		implements JspSourceDependent {
	/**
	 * Tag library descriptors this page depends on, reported to the JSP container through
	 * JspSourceDependent; filled once in the static block, shared by all instances.
	 */
	private static java.util.Vector dependants;
	static {
		dependants = new java.util.Vector(2);
		dependants.add("/WEB-INF/iman.tld");
		dependants.add("/WEB-INF/c.tld");
	}

	/**
	 * Returns the shared Vector itself, so any change a caller makes to it is seen by every
	 * instance.
	 */
	public java.util.List getDependants() {
		return dependants;
	}

	/**
	 * One pool per tag type and attribute set. cOutValuePool serves both c_out helpers and
	 * includePagePool serves all eight includePage helpers, so handlers are reused across those
	 * calls.
	 */
	private TagHandlerPool stringTableBundlePool;
	private TagHandlerPool stringKeyPool;
	private TagHandlerPool cOutValuePool;
	private TagHandlerPool includePagePool;
	private TagHandlerPool osFooterPool;

	/**
	 * Creates every pool from the servlet config; this must run before _jspService, since each
	 * helper calls get on its pool.
	 */
	public void _jspInit() {
		stringTableBundlePool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		stringKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		cOutValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		includePagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		osFooterPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the handlers held by each pool; no helper may run after this.
	 */
	public void _jspDestroy() {
		stringTableBundlePool.release();
		stringKeyPool.release();
		cOutValuePool.release();
		includePagePool.release();
		osFooterPool.release();
	}

	/**
	 * Writes the page top to bottom. Literal markup is interleaved with tag helpers and runtime
	 * includes, and any helper reporting SKIP_PAGE ends the request early.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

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
			// The content type is set before the page context and its writer exist, so the UTF-8
			// charset applies to everything written.
			response.setContentType("text/html;charset=utf-8");
			// No error page, session enabled, an 8192-byte buffer and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write('\n');
			out.write('\n');
			out.write("\n\n\n\n");

	// The conduit supplies the string tables used by the tags below and resolves every include
	// path and the modules URL used later, so it must be set up before any of them.
	JSPConduit _conduit = JSPConduit.getJSPConduit(request);          
	_conduit.stringTable("DevResources");    
	_conduit.stringTable("BaseResources"); 
	
			out.write("\n\n\n\n");
			// Loads the PolicyResources bundle before the title string is looked up; on SKIP_PAGE
			// the method returns, and the finally block still releases the page context.
			if (_jspx_meth_stringTable_0(pageContext))
				return;
			out.write('\n');
			out.write('\n');
			out.write('\n');

			// Flush true commits the buffered markup before the included output is written.
			JspRuntimeLibrary.include(request, response,
					_conduit.getPath("SharedContentV1/SharedDefinitions_inc.jsp"),
					out, true);

			out.write("\n\n<HTML>\n<HEAD>\n   <TITLE>");
			if (_jspx_meth_string_0(pageContext))
				return;
			out.write("</TITLE>\n");

			// The c_out tag writes ContextPath in front of the literal suffix; with ContextPath
			// "/nps" the href becomes "/nps/portal/modules/dev/css/hf_style.css".
			out.write("\n   <LINK rel=\"stylesheet\" href=\"");
			if (_jspx_meth_c_out_0(pageContext))
				return;
			out.write("/portal/modules/dev/css/hf_style.css\">\n   <LINK rel='stylesheet' href='");
			if (_jspx_meth_c_out_1(pageContext))
				return;
			out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\n\n\t");
			out.write('\n');
			out.write('	');

			JspRuntimeLibrary
					.include(request, response, _conduit
							.getPath("SharedContentV1/SharedContent_inc.jsp"), out, true);

			out.write('\n');
			out.write('\n');
			out.write('	');
			out.write('\n');
			out.write('	');

			JspRuntimeLibrary
					.include(request, response, _conduit
							.getPath("SharedContentV1/SharedStyles_inc.jsp"), out, true);

			out.write('\n');
			out.write('\n');
			out.write('	');

			JspRuntimeLibrary
					.include(request, response, _conduit
							.getPath("SharedContentV1/SharedScripts_inc.jsp"), out, true);

			// Six includePage tags run in fixed order, each stopping the page on SKIP_PAGE.
			out.write("\n\n   ");
			if (_jspx_meth_includePage_0(pageContext))
				return;
			out.write("\n   ");
			if (_jspx_meth_includePage_1(pageContext))
				return;
			out.write("\n\n\n   ");
			if (_jspx_meth_includePage_2(pageContext))
				return;
			out.write("\n   ");
			if (_jspx_meth_includePage_3(pageContext))
				return;
			out.write("\n   ");
			if (_jspx_meth_includePage_4(pageContext))
				return;
			out.write("\n   ");
			if (_jspx_meth_includePage_5(pageContext))
				return;
			out.write('\n');
			out.write('\n');
			out.write('	');

			out.write("\n	<SCRIPT\n			type=\"text/javascript\"\n			src=\"");
			// The script URL is the modules URL followed by
			// "/pwdpolicy/javascripts/PolicyRules.js".
			out.print(_conduit.getModulesUrl());
			out.write("/pwdpolicy/javascripts/PolicyRules.js\">\n		<!--\n		//-->\n	</SCRIPT>\n\n	");

			out.write("\n	<SCRIPT\n			type=\"text/javascript\"\n			src=\"");
			out.print(_conduit.getModulesUrl());
			out.write("/pwdpolicy/javascripts/SelectAttributeDlg.js\">\n		<!--\n		//-->\n	</SCRIPT>\n	\n   <SCRIPT type=\"text/javascript\">\n      ");
			// Included inside the open SCRIPT element, so its output becomes inline script body;
			// flush false keeps it in the buffer.
			JspRuntimeLibrary.include(request, response, _conduit
					.getPath("pwdpolicy/PolicyRules_js.jsp"), out, false);
			// Closes the head and opens the body and the form that posts to
			// /nps/servlet/frameservice; the two includes and the form body below are written
			// inside it.
			out.write("\n   </SCRIPT>\n\n</HEAD>\n\n<BODY onLoad=\"onInit();set_initialValues()\">\n\n<FORM name=\"ModifyPasswordRulesForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
			if (_jspx_meth_includePage_6(pageContext))
				return;
			out.write("\n   ");
			if (_jspx_meth_includePage_7(pageContext))
				return;
			out.write("\n\n   ");
			// Supplies the form contents, again without flushing.
			JspRuntimeLibrary
					.include(request, response, _conduit
							.getPath("pwdpolicy/PolicyRules.jsp"), out, false);
			out.write("\n\n</FORM>\n");
			// The footer tag runs after the form is closed and before the body ends.
			if (_jspx_meth_osFooter_0(pageContext))
				return;
			out.write("\n</BODY>\n</HTML>\n\n");
		} catch (Throwable t) {
			// SkipPageException ends the page quietly; for any other error the buffered output is
			// cleared, so partial markup is not sent ahead of the error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns after SKIP_PAGE.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Runs the string-table tag with bundle "PolicyResources". It takes a handler from
	 * stringTableBundlePool and binds it to this page with no parent tag, then runs doStartTag and
	 * doEndTag. It returns true if doEndTag asks to skip the page. On that path it returns before
	 * reuse, so the handler is not handed back to the pool.
	 */
	private boolean _jspx_meth_stringTable_0(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		iManStringtableTag _jspx_th_stringTable_0 = (iManStringtableTag) stringTableBundlePool
				.get(com.novell.emframe.tags.iManStringtableTag.class);
		_jspx_th_stringTable_0.setPageContext(pageContext);
		_jspx_th_stringTable_0.setParent(null);
		_jspx_th_stringTable_0.setBundle("PolicyResources");
		int _jspx_eval_stringTable_0 = _jspx_th_stringTable_0.doStartTag();
		if (_jspx_th_stringTable_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		stringTableBundlePool.reuse(_jspx_th_stringTable_0);
		return false;
	}

	/**
	 * Looks up key "PwdPolicy.Rules.Title" through the string tag; its output lands inside the
	 * TITLE element. It returns true when the tag reports SKIP_PAGE.
	 */
	private boolean _jspx_meth_string_0(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_string_0 = (iManStringTag) stringKeyPool
				.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_string_0.setPageContext(pageContext);
		_jspx_th_string_0.setParent(null);
		_jspx_th_string_0.setKey("PwdPolicy.Rules.Title");
		int _jspx_eval_string_0 = _jspx_th_string_0.doStartTag();
		if (_jspx_th_string_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		stringKeyPool.reuse(_jspx_th_string_0);
		return false;
	}

	/**
	 * Passes the expression string "${ContextPath}" to the c:out tag, which evaluates it and
	 * writes the result as the first stylesheet's URL prefix.
	 */
	private boolean _jspx_meth_c_out_0(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		OutTag _jspx_th_c_out_0 = (OutTag) cOutValuePool
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		_jspx_th_c_out_0.setValue(new String("${ContextPath}"));
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		cOutValuePool.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Same as _jspx_meth_c_out_0 but for the second stylesheet link; it draws its own handler from
	 * cOutValuePool.
	 */
	private boolean _jspx_meth_c_out_1(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		OutTag _jspx_th_c_out_1 = (OutTag) cOutValuePool
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_1.setPageContext(pageContext);
		_jspx_th_c_out_1.setParent(null);
		_jspx_th_c_out_1.setValue(new String("${ContextPath}"));
		int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		cOutValuePool.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Includes "fw/UiHandlerTools.jsp" via the include tag; true means skip the rest of the page.
	 */
	private boolean _jspx_meth_includePage_0(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		iManIncludeTag _jspx_th_includePage_0 = (iManIncludeTag) includePagePool
				.get(com.novell.emframe.tags.iManIncludeTag.class);
		_jspx_th_includePage_0.setPageContext(pageContext);
		_jspx_th_includePage_0.setParent(null);
		_jspx_th_includePage_0.setPage("fw/UiHandlerTools.jsp");
		int _jspx_eval_includePage_0 = _jspx_th_includePage_0.doStartTag();
		if (_jspx_th_includePage_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		includePagePool.reuse(_jspx_th_includePage_0);
		return false;
	}

	/**
	 * Includes "dev/PageScripts_inc.jsp", second in the head's include sequence.
	 */
	private boolean _jspx_meth_includePage_1(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		iManIncludeTag _jspx_th_includePage_1 = (iManIncludeTag) includePagePool
				.get(com.novell.emframe.tags.iManIncludeTag.class);
		_jspx_th_includePage_1.setPageContext(pageContext);
		_jspx_th_includePage_1.setParent(null);
		_jspx_th_includePage_1.setPage("dev/PageScripts_inc.jsp");
		int _jspx_eval_includePage_1 = _jspx_th_includePage_1.doStartTag();
		if (_jspx_th_includePage_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		includePagePool.reuse(_jspx_th_includePage_1);
		return false;
	}

	/**
	 * Includes "dev/eMFrameScripts_inc.jsp".
	 */
	private boolean _jspx_meth_includePage_2(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		iManIncludeTag _jspx_th_includePage_2 = (iManIncludeTag) includePagePool
				.get(com.novell.emframe.tags.iManIncludeTag.class);
		_jspx_th_includePage_2.setPageContext(pageContext);
		_jspx_th_includePage_2.setParent(null);
		_jspx_th_includePage_2.setPage("dev/eMFrameScripts_inc.jsp");
		int _jspx_eval_includePage_2 = _jspx_th_includePage_2.doStartTag();
		if (_jspx_th_includePage_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		includePagePool.reuse(_jspx_th_includePage_2);
		return false;
	}

	/**
	 * Includes "dev/MVStringEditorScripts_inc.jsp".
	 */
	private boolean _jspx_meth_includePage_3(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		iManIncludeTag _jspx_th_includePage_3 = (iManIncludeTag) includePagePool
				.get(com.novell.emframe.tags.iManIncludeTag.class);
		_jspx_th_includePage_3.setPageContext(pageContext);
		_jspx_th_includePage_3.setParent(null);
		_jspx_th_includePage_3.setPage("dev/MVStringEditorScripts_inc.jsp");
		int _jspx_eval_includePage_3 = _jspx_th_includePage_3.doStartTag();
		if (_jspx_th_includePage_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		includePagePool.reuse(_jspx_th_includePage_3);
		return false;
	}

	/**
	 * Includes "dev/ValidateIntegerScripts_inc.jsp".
	 */
	private boolean _jspx_meth_includePage_4(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		iManIncludeTag _jspx_th_includePage_4 = (iManIncludeTag) includePagePool
				.get(com.novell.emframe.tags.iManIncludeTag.class);
		_jspx_th_includePage_4.setPageContext(pageContext);
		_jspx_th_includePage_4.setParent(null);
		_jspx_th_includePage_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
		int _jspx_eval_includePage_4 = _jspx_th_includePage_4.doStartTag();
		if (_jspx_th_includePage_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		includePagePool.reuse(_jspx_th_includePage_4);
		return false;
	}

	/**
	 * Includes "dev/OSScripts_inc.jsp", the last include before the page's own script tags.
	 */
	private boolean _jspx_meth_includePage_5(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		iManIncludeTag _jspx_th_includePage_5 = (iManIncludeTag) includePagePool
				.get(com.novell.emframe.tags.iManIncludeTag.class);
		_jspx_th_includePage_5.setPageContext(pageContext);
		_jspx_th_includePage_5.setParent(null);
		_jspx_th_includePage_5.setPage("dev/OSScripts_inc.jsp");
		int _jspx_eval_includePage_5 = _jspx_th_includePage_5.doStartTag();
		if (_jspx_th_includePage_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		includePagePool.reuse(_jspx_th_includePage_5);
		return false;
	}

	/**
	 * Includes "dev/Messagebar_inc.jsp" as the first content inside the form.
	 */
	private boolean _jspx_meth_includePage_6(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		iManIncludeTag _jspx_th_includePage_6 = (iManIncludeTag) includePagePool
				.get(com.novell.emframe.tags.iManIncludeTag.class);
		_jspx_th_includePage_6.setPageContext(pageContext);
		_jspx_th_includePage_6.setParent(null);
		_jspx_th_includePage_6.setPage("dev/Messagebar_inc.jsp");
		int _jspx_eval_includePage_6 = _jspx_th_includePage_6.doStartTag();
		if (_jspx_th_includePage_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		includePagePool.reuse(_jspx_th_includePage_6);
		return false;
	}

	/**
	 * Includes "dev/BookVars_inc.jsp" inside the form, before the form body include.
	 */
	private boolean _jspx_meth_includePage_7(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		iManIncludeTag _jspx_th_includePage_7 = (iManIncludeTag) includePagePool
				.get(com.novell.emframe.tags.iManIncludeTag.class);
		_jspx_th_includePage_7.setPageContext(pageContext);
		_jspx_th_includePage_7.setParent(null);
		_jspx_th_includePage_7.setPage("dev/BookVars_inc.jsp");
		int _jspx_eval_includePage_7 = _jspx_th_includePage_7.doStartTag();
		if (_jspx_th_includePage_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		includePagePool.reuse(_jspx_th_includePage_7);
		return false;
	}

	/**
	 * Runs the footer tag with no attributes set; true means skip whatever follows, here the
	 * closing body and html markup.
	 */
	private boolean _jspx_meth_osFooter_0(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		iManOSFooterTag _jspx_th_osFooter_0 = (iManOSFooterTag) osFooterPool
				.get(com.novell.emframe.tags.iManOSFooterTag.class);
		_jspx_th_osFooter_0.setPageContext(pageContext);
		_jspx_th_osFooter_0.setParent(null);
		int _jspx_eval_osFooter_0 = _jspx_th_osFooter_0.doStartTag();
		if (_jspx_th_osFooter_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		osFooterPool.reuse(_jspx_th_osFooter_0);
		return false;
	}
}
