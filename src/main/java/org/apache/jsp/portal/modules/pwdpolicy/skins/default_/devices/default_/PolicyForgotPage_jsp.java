/*
 * Renders the HTML page for the forgotten-password policy. It loads string tables, then writes a
 * head with a localized title, context-relative stylesheet links and shared scripts, then a post
 * form whose body comes from included pages, and it ends with a footer tag. _jspService writes all
 * output in one fixed order, and each custom tag runs through a small helper that borrows a
 * handler from a per-tag pool built in _jspInit and released in _jspDestroy. A helper that returns
 * true means its tag asked to skip the page, and _jspService then returns at once, leaving the
 * rest unwritten. Runtime includes resolve their paths through the request's JSPConduit.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.webaccess.common.JSPConduit;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * Forgotten password policy page.
 */
public final class PolicyForgotPage_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Tag library descriptors this page depends on, reported through getDependants. The list is
     * filled once when the class loads and shared by every instance.
     */
    private static Vector dependants;
    
    static {
        dependants = new Vector(3);
        dependants.add("/WEB-INF/iman.tld");
        dependants.add("/WEB-INF/fmt.tld");
        dependants.add("/WEB-INF/c.tld");
    }
    
    public PolicyForgotPage_jsp() {
        super();
        }

    /**
     * Returns the static Vector itself rather than a copy, so a caller that changes the list
     * changes it for the whole class.
     */
    public List getDependants() {
        return dependants;
    }
    
    /**
     * There is one pool per tag-and-attribute combination. Each helper below borrows from its
     * matching pool and gives the handler back with reuse once the tag finishes without skipping
     * the page.
     */
    private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody;
    private TagHandlerPool _jspx_tagPool_iman_string_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_iman_include_page_nobody;
    private TagHandlerPool _jspx_tagPool_iman_osFooter_nobody;

    /**
     * The pools must exist before the first _jspService call, because every helper calls get on
     * them. All five are obtained from the same servlet configuration.
     */
    public void _jspInit() {
        _jspx_tagPool_iman_stringtable_bundle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_iman_string_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_iman_include_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_iman_osFooter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit, so the two methods must stay paired field for field
     * when a tag is added or removed.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle_nobody.release();
        _jspx_tagPool_iman_string_key_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_iman_include_page_nobody.release();
        _jspx_tagPool_iman_osFooter_nobody.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context and writer are
            // obtained, so the writer encodes its output as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // The arguments mean no error page URL, a required session, an 8192-character buffer
            // and autoflush on. The catch block clears that buffer only when its size is non-zero.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the original writer so that the catch block can clear it even if out
            // were reassigned.
            _jspx_out = out;

            out.write("\n");
            out.write("\n\n\n\n");

    // Get the JSPConduit instance for this request and load its string tables.
    JSPConduit jspConduit = JSPConduit.getJSPConduit(request);
	// DevResources and BaseResources are loaded on the conduit fetched just above. The same
	// conduit resolves every JspRuntimeLibrary include path later in this method.
	jspConduit.stringTable("DevResources");
	jspConduit.stringTable("BaseResources");

	out.write("\n");
	out.write("\n");
	// Sets the PolicyResources bundle through the stringtable tag before any iman:string tag runs.
	// As with every helper check here, a true result means the tag asked to skip the page, so the
	// method returns without writing more.
	if (_jspx_meth_iman_stringtable_0(_jspx_page_context))
		return;
	out.write("\n");
	out.write("\n");
	// Passing true for flush writes out the buffered output before the shared definitions page is
	// included, so the included output follows what is already written.
	JspRuntimeLibrary.include(request, response, jspConduit.getPath("SharedContentV1/SharedDefinitions_inc.jsp"), out, true);
	out.write("\n\n<HTML>\n<HEAD>\n   <TITLE>");
	// The title text is looked up by key PwdPolicy.Profiles.Title through the string tag.
	if (_jspx_meth_iman_string_0(_jspx_page_context))
		return;
	out.write("</TITLE>\n   <LINK rel=\"stylesheet\" href=\"");
	// Both stylesheet links are prefixed with the ContextPath value that c:out writes. For a
	// ContextPath of /nps, the first link becomes /nps/portal/modules/dev/css/hf_style.css.
	if (_jspx_meth_c_out_0(_jspx_page_context))
		return;
	out.write("/portal/modules/dev/css/hf_style.css\">\n   <LINK rel='stylesheet' href='");
	if (_jspx_meth_c_out_1(_jspx_page_context))
		return;
	out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\n   ");
	// The page script and framework script includes go through iman:include with module-relative
	// paths, unlike the JspRuntimeLibrary includes, which resolve their paths through
	// jspConduit.getPath.
	if (_jspx_meth_iman_include_0(_jspx_page_context))
		return;
	out.write("\n   ");
	if (_jspx_meth_iman_include_1(_jspx_page_context))
		return;
	out.write("\n\n   ");
	JspRuntimeLibrary.include(request, response, jspConduit.getPath("SharedContentV1/SharedScripts_inc.jsp"), out, true);
	out.write("\n\t\n   ");
	JspRuntimeLibrary.include(request, response, jspConduit.getPath("pwdpolicy/PolicyUtil_inc.jsp"), out, true);
	out.write("\n\n   <SCRIPT>\n      ");
	// The forgotten-policy script is included inside the SCRIPT element, so its output becomes
	// part of the inline script, ahead of the functions written next.
	JspRuntimeLibrary.include(request, response, jspConduit.getPath("pwdpolicy/PolicyForgotten_js.jsp"), out, true);
	// isPageValid delegates to validateAction, and refreshPage delegates to showCurrentPage;
	// neither function is defined in this inline script. onLoad runs onInit first and then
	// set_initialValues.
	out.write("\n      function onInit()\n      {\n      }\n\t\t\n      function isPageValid()\n      {\n        return (validateAction());\n      }\n\t\t\n\t\t/**\n\t\t * This function gets called by SharedRefreshOpener.jsp after the 'Challenge Set' page has closed.  This gives\n\t\t * us the opportunity to refresh the page and get a new list of challenge sets.\n\t\t */\n\t\tfunction refreshPage()\n\t\t{\n         showCurrentPage();\n\t\t}// end refreshPage()\n\t\t\n\n   </SCRIPT>\n</HEAD>\n<BODY\tonLoad=\"onInit();set_initialValues()\"\n\t\tonClick=\"activateDialogWindow()\"\n\t\tonFocus=\"return( activateDialogWindow() )\">\n<FORM name=\"mainForm\" method=\"post\" action=\"/nps/servlet/frameservice?\" >\n   ");
	// The message bar and book variable includes are written inside the form, ahead of the form
	// body included after them.
	if (_jspx_meth_iman_include_2(_jspx_page_context))
		return;
	out.write("\n   ");
	if (_jspx_meth_iman_include_3(_jspx_page_context))
		return;
	out.write("\n   ");
	// The form body comes from PolicyForgotten.jsp, resolved through the conduit and flushed first
	// like the other runtime includes.
	JspRuntimeLibrary.include(request, response, jspConduit.getPath("pwdpolicy/PolicyForgotten.jsp"), out, true);
	out.write("\n</FORM>\n");
	// The footer tag takes no attributes and is written just before the body closes.
	if (_jspx_meth_iman_osFooter_0(_jspx_page_context))
		return;
	out.write("\n</BODY>\n</HTML>");
        } catch( Throwable t ) {
            // A SkipPageException ends the request quietly. Any other Throwable discards the
            // unflushed buffered output and is passed to the page context's handlePageException.
            if( !(t instanceof SkipPageException) ){
                out = _jspx_out;
                if( out != null && out.getBufferSize() != 0 )
                    out.clearBuffer();
                if( _jspx_page_context != null ) _jspx_page_context.handlePageException(t);
            }
        } finally {
          // The page context is released on every path, including the early returns taken after a
          // tag skips the page.
          if( _jspxFactory != null ) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }


    /**
     * Each helper follows the same sequence: borrow a handler, bind it to the page context with no
     * parent tag, set its attribute, then run doStartTag and doEndTag. The handler goes back to
     * its pool only when doEndTag does not return SKIP_PAGE, and the boolean result tells
     * _jspService whether to stop.
     */
    private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:stringtable
        iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle_nobody.get(iManStringtableTag.class);
        _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_stringtable_0.setParent(null);
        _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
        _jspx_th_iman_stringtable_0.doStartTag();
        if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_stringtable_bundle_nobody.reuse(_jspx_th_iman_stringtable_0);
        return false;
    }

    private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
        _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_0.setParent(null);
        _jspx_th_iman_string_0.setKey("PwdPolicy.Profiles.Title");
        _jspx_th_iman_string_0.doStartTag();
        if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_0);
        return false;
    }

    /**
     * Writes the ContextPath value, which c:out escapes for XML special characters by default.
     * _jspx_meth_c_out_1 repeats this exactly for the second stylesheet link and uses the same
     * pool.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
            throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${ContextPath}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
            throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("${ContextPath}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * The four include helpers differ only in the page path they pass to iman:include, and all of
     * them share one handler pool.
     */
    private boolean _jspx_meth_iman_include_0(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:include
        iManIncludeTag _jspx_th_iman_include_0 = (iManIncludeTag) _jspx_tagPool_iman_include_page_nobody.get(iManIncludeTag.class);
        _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_0.setParent(null);
        _jspx_th_iman_include_0.setPage("dev/PageScripts_inc.jsp");
        _jspx_th_iman_include_0.doStartTag();
        if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page_nobody.reuse(_jspx_th_iman_include_0);
        return false;
    }

    private boolean _jspx_meth_iman_include_1(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:include
        iManIncludeTag _jspx_th_iman_include_1 = (iManIncludeTag) _jspx_tagPool_iman_include_page_nobody.get(iManIncludeTag.class);
        _jspx_th_iman_include_1.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_1.setParent(null);
        _jspx_th_iman_include_1.setPage("dev/eMFrameScripts_inc.jsp");
        _jspx_th_iman_include_1.doStartTag();
        if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page_nobody.reuse(_jspx_th_iman_include_1);
        return false;
    }

    private boolean _jspx_meth_iman_include_2(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:include
        iManIncludeTag _jspx_th_iman_include_2 = (iManIncludeTag) _jspx_tagPool_iman_include_page_nobody.get(iManIncludeTag.class);
        _jspx_th_iman_include_2.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_2.setParent(null);
        _jspx_th_iman_include_2.setPage("dev/Messagebar_inc.jsp");
        _jspx_th_iman_include_2.doStartTag();
        if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page_nobody.reuse(_jspx_th_iman_include_2);
        return false;
    }

    private boolean _jspx_meth_iman_include_3(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:include
        iManIncludeTag _jspx_th_iman_include_3 = (iManIncludeTag) _jspx_tagPool_iman_include_page_nobody.get(iManIncludeTag.class);
        _jspx_th_iman_include_3.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_3.setParent(null);
        _jspx_th_iman_include_3.setPage("dev/BookVars_inc.jsp");
        _jspx_th_iman_include_3.doStartTag();
        if (_jspx_th_iman_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page_nobody.reuse(_jspx_th_iman_include_3);
        return false;
    }

    private boolean _jspx_meth_iman_osFooter_0(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:osFooter
        iManOSFooterTag _jspx_th_iman_osFooter_0 = (iManOSFooterTag) _jspx_tagPool_iman_osFooter_nobody.get(iManOSFooterTag.class);
        _jspx_th_iman_osFooter_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_osFooter_0.setParent(null);
        _jspx_th_iman_osFooter_0.doStartTag();
        if (_jspx_th_iman_osFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_osFooter_nobody.reuse(_jspx_th_iman_osFooter_0);
        return false;
    }
}
