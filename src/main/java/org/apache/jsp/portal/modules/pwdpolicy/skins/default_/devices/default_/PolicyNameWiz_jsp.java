/*
 * Renders the password-policy wizard panel as an HTML form where the user picks a container and
 * enters a name, description, message and a default-create choice; the form itself is sent only by
 * script. _jspService drives each request: it sets the panel id and no-cache headers, loads a
 * string table, pulls in shared wizard fragments by path from the JSPConduit, writes the head and
 * its scripts, then the form, then a footer. The labels come from eight private helpers that each
 * borrow an iManStringTag from one shared pool and report whether the page must stop. The pools
 * are built in _jspInit and released in _jspDestroy, and every request between those two calls
 * shares them.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManOSScriptsTag;
import com.novell.emframe.tags.iManOSTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.emframe.tags.iManeMFrameScriptsTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class PolicyNameWiz_jsp extends HttpJspBase
    implements JspSourceDependent
{

    /**
     * Returns the static list built in the class initializer, which holds only the tag library
     * descriptor path; through JspSourceDependent the container can check that file when deciding
     * whether the page is stale.
     */
    public List getDependants()
    {
        return _jspx_dependants;
    }

    public void _jspInit()
    {
        // There is one pool per tag and attribute set, matching the five pool fields. The
        // string-key pool serves all eight label helpers, so a reused handler may still hold an
        // old key; each helper therefore sets its key on every use.
        _jspx_tagPool_iman_stringtable_bundle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_iman_eMFrameScripts_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_iman_osScripts_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_iman_string_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_iman_os_windowed_typeFilter_multiSelect_mode_history_control_callBack_altText_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy()
    {
        // Releasing lets each pool drop the handlers it still holds, once no further request will
        // use them.
        _jspx_tagPool_iman_stringtable_bundle_nobody.release();
        _jspx_tagPool_iman_eMFrameScripts_nobody.release();
        _jspx_tagPool_iman_osScripts_nobody.release();
        _jspx_tagPool_iman_string_key_nobody.release();
        _jspx_tagPool_iman_os_windowed_typeFilter_multiSelect_mode_history_control_callBack_altText_nobody.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // These locals stay null until set, so the catch and finally blocks can tell how far setup
        // got. A failure before the page context exists skips handlePageException, and a null
        // factory skips the release.
        JspFactory _jspxFactory = null;
        JspWriter out = null;
        PageContext _jspx_page_context = null;
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=utf-8");
            // Requests a page context that joins the session, with an 8192-character buffer and
            // auto-flush on; the error handler checks this buffer size before clearing it.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            out = _jspx_page_context.getOut();
            out.write('\n');
            // The conduit taken from this request supplies every localized string (string),
            // request variable (var) and fragment path (getPath) used below.
            JSPConduit jspconduit = JSPConduit.getJSPConduit(request);
            response.setHeader("Expires", "Tues, 01 Jan 1980 00:00:00 GMT");
            response.setHeader("Pragma", "no-cache");
            // This is set before any include runs, so anything that reads Wiz.PanelID from this
            // conduit while the fragments render sees this panel's id.
            jspconduit.set("Wiz.PanelID", "pwdpolicy.PolicyNameWiz");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // The PolicyResources string table is set up before the first include and before any
            // label lookup. A true return means a tag asked to skip the page, so the method
            // returns with nothing more written.
            if(_jspx_meth_iman_stringtable_0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            // Each include passes true, which flushes the buffered output first. Once this include
            // runs, everything written before it has left the buffer, and a later clearBuffer in
            // the error path cannot take it back.
            JspRuntimeLibrary.include(request, response, jspconduit.getPath("pwdpolicy/WizDefinitions_inc.jsp"), out, true);
            out.write("\n\n\n");
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n");
            // Failures while the document body is written are caught by the inner handler below,
            // so they do not reach the outer error-page path.
            try
            {
                out.write("<HTML>\n");
                out.write("\t<HEAD>\n");
                out.write("\t\t");
                out.write("<TITLE>\n");
                out.write("\t\t\t");
                out.print(jspconduit.string("PwdPolicyWiz.Wizard.Title"));
                out.write("\n");
                out.write("\t\t");
                out.write("</TITLE>\n");
                out.write("\n");
                out.write("\t\t");
                // The common content, styles and scripts fragments are included in this order
                // inside HEAD, ahead of the output of the two script tags, so that tag output
                // follows them in the page.
                JspRuntimeLibrary.include(request, response, jspconduit.getPath("pwdpolicy/WizCommonContent_inc.jsp"), out, true);
                out.write('\n');
                out.write('\t');
                out.write('\t');
                JspRuntimeLibrary.include(request, response, jspconduit.getPath("pwdpolicy/WizCommonStyles_inc.jsp"), out, true);
                out.write('\n');
                out.write('\t');
                out.write('\t');
                JspRuntimeLibrary.include(request, response, jspconduit.getPath("pwdpolicy/WizCommonScripts_inc.jsp"), out, true);
                out.write("\n");
                out.write("\n");
                out.write("\t\t");
                // Both script tags use the same helper pattern as the labels, and either can end
                // the request by returning true.
                if(_jspx_meth_iman_eMFrameScripts_0(_jspx_page_context))
                    return;
                out.write('\n');
                out.write('\t');
                out.write('\t');
                if(_jspx_meth_iman_osScripts_0(_jspx_page_context))
                    return;
                out.write("\n");
                out.write("\n");
                out.write("\t\t");
                out.write("<SCRIPT type=\"text/javascript\">\n");
                out.write("\t\t\t");
                out.write("<!--\n");
                out.write("\t\t\t\t");
                out.write('\n');
                out.write("\t\t\t\t");
                // The panel-specific script fragment is included inside the SCRIPT element,
                // between HTML comment markers, so its output has to be script text.
                JspRuntimeLibrary.include(request, response, jspconduit.getPath("pwdpolicy/PolicyNameWiz_js.jsp"), out, true);
                out.write('\n');
                out.write("\t\t\t");
                out.write("//-->\n");
                out.write("\t\t");
                out.write("</SCRIPT>\n");
                out.write("\t");
                out.write("</HEAD>\n");
                out.write("\n");
                out.write("\n");
                out.write("\t");
                out.write("<BODY\n");
                out.write("\t\t\t");
                out.write("TEXT=\"#000000\"\n");
                out.write("\t\t\t");
                out.write("LINK=\"#000000\"\n");
                out.write("\t\t\t");
                out.write("VLINK=\"#000000\"\n");
                out.write("\t\t\t");
                out.write("ALINK=\"#000000\"\n");
                out.write("\t\t\t");
                out.write("bgcolor=\"");
                // The background colour string passes through JSPConduit.toHTML before it goes
                // into the quoted bgcolor attribute.
                out.print(JSPConduit.toHTML(jspconduit.string("Wiz.Common.BackgroundColor")));
                out.write("\"\n");
                out.write("\t\t\t");
                // This class does not define the handlers named in onKeyDown and onLoad; they must
                // come from the script output emitted in the head.
                out.write("onKeyDown=\"return onKeyDown_Accelerator();\"\n");
                out.write("\t\t\t");
                out.write("onLoad=\"setFocusAndInitializeForm();simpleReturnFromOS();\">\n");
                out.write("\t\t");
                out.write("<FORM\n");
                out.write("\t\t\t\t");
                out.write("name=\"Wiz_MainForm\"\n");
                out.write("\t\t\t\t");
                out.write("method=post\n");
                out.write("\t\t\t\t");
                out.write("action=\"");
                // The post target comes from the Wiz.ActionURL variable, passed through toHTML for
                // the quoted attribute.
                out.print(JSPConduit.toHTML(jspconduit.var("Wiz.ActionURL")));
                out.write("\"\n");
                out.write("\t\t\t\t");
                // Returning false from onSubmit cancels the browser's normal form submission, so
                // the form is sent only when script calls submit directly.
                out.write("onSubmit=\"return( false )\">\n");
                out.write("\t\t\t");
                // The hidden wizard variables and the error display are included at the top of the
                // form. The hidden fields therefore post with the form, and errors appear above
                // the inputs.
                JspRuntimeLibrary.include(request, response, jspconduit.getPath("pwdpolicy/WizHiddenVariables_inc.jsp"), out, true);
                out.write("\n");
                out.write("\t\t\t");
                JspRuntimeLibrary.include(request, response, jspconduit.getPath("pwdpolicy/WizErrorDisplay_inc.jsp"), out, true);
                out.write("\n");
                out.write("\n");
                out.write("            ");
                out.write("<!-- Implement the code here -->\n");
                out.write("            ");
                out.write("<p class=\"instructions\">");
                if(_jspx_meth_iman_string_0(_jspx_page_context))
                    return;
                out.write("\n");
                out.write("            ");
                out.write("</p>\n");
                out.write("\n");
                out.write("\t\t\t\t");
                out.write('\n');
                out.write("\t\t\t\t");
                out.write("<p>\n");
                out.write("\t\t\t\t\t");
                if(_jspx_meth_iman_string_1(_jspx_page_context))
                    return;
                out.write("<br>\n");
                out.write("\t\t\t\t\t");
                // The container input is readonly, so only script can change its value, such as
                // the callback that the selector below names. Its initial value is the
                // Wiz.policyContainerDN variable passed through toTag.
                out.write("<input name=\"Wiz.policyContainerDN\" id=\"Wiz.policyContainerDN\" type=\"text\" class=\"width350\" readonly value=\"");
                out.print(JSPConduit.toTag(jspconduit.var("Wiz.policyContainerDN")));
                out.write("\"/>\n");
                out.write("\t\t\t\t\t");
                // Object selector button for choosing the policy container
                iManOSTag _jspx_th_iman_os_0 = (iManOSTag)_jspx_tagPool_iman_os_windowed_typeFilter_multiSelect_mode_history_control_callBack_altText_nobody.get(iManOSTag.class);
                // The selector tag is set up inline rather than through a helper, with a null
                // parent because it is not nested in another tag.
                _jspx_th_iman_os_0.setPageContext(_jspx_page_context);
                _jspx_th_iman_os_0.setParent(null);
                _jspx_th_iman_os_0.setAltText(jspconduit.string("PwdPolicyWiz.Alt.SelectPolicyContainer"));
                // The callback string names a script function that the page must define; that
                // function receives the browse selection.
                _jspx_th_iman_os_0.setCallBack("handleOSSelectContainerResults");
                _jspx_th_iman_os_0.setControl("");
                _jspx_th_iman_os_0.setHistory("true");
                // Browse mode with multiSelect false allows a single object to be chosen. The
                // choice opens in a separate window with history on and is filtered by the
                // OSTypeFilter variable.
                _jspx_th_iman_os_0.setMode("browse");
                _jspx_th_iman_os_0.setMultiSelect("false");
                _jspx_th_iman_os_0.setTypeFilter(JSPConduit.toTag(jspconduit.var("OSTypeFilter")));
                _jspx_th_iman_os_0.setWindowed("true");
                // The doStartTag result is ignored; only doEndTag decides whether the page
                // continues.
                _jspx_th_iman_os_0.doStartTag();
                // On SKIP_PAGE the handler is not returned to the pool.
                if(_jspx_th_iman_os_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // The handler goes back to the pool only after a normal end, so a later request
                // can reuse the same instance.
                _jspx_tagPool_iman_os_windowed_typeFilter_multiSelect_mode_history_control_callBack_altText_nobody.reuse(_jspx_th_iman_os_0);
                out.write("\n");
                out.write("\t\t\t\t");
                out.write("</p>\n");
                out.write("\t\t\t\n");
                out.write("\t\t\t\t");
                out.write("<p>");
                if(_jspx_meth_iman_string_2(_jspx_page_context))
                    return;
                out.write("<br>\n");
                out.write("                ");
                // The name field starts empty on every render, and the browser limits typing to 64
                // characters.
                out.write("<input name=\"Input_name\" id=\"Input_name\" type=\"text\" maxlength=\"64\" class=\"width350\" value=\"\"/>&nbsp;");
                out.write("<span class=\"instructions\">");
                if(_jspx_meth_iman_string_3(_jspx_page_context))
                    return;
                out.write("</span> <br>\n");
                out.write("\n");
                out.write("            ");
                out.write("</p>\n");
                out.write("            ");
                out.write("<p>");
                if(_jspx_meth_iman_string_4(_jspx_page_context))
                    return;
                out.write("<br>\n");
                out.write("                ");
                // The description and message textareas also start empty; the form posts their
                // text under Input_Desc and Input_Message.
                out.write("<textarea name=\"Input_Desc\" type=\"text\" rows=\"4\" wrap=\"VIRTUAL\" class=\"width350\" ></textarea>\n");
                out.write("            ");
                out.write("</p>\n");
                out.write("            ");
                out.write("<p>");
                if(_jspx_meth_iman_string_5(_jspx_page_context))
                    return;
                out.write("<br>\n");
                out.write("                ");
                out.write("<textarea name=\"Input_Message\" type=\"text\" rows=\"4\" wrap=\"VIRTUAL\" class=\"width350\" ></textarea>\n");
                out.write("            ");
                out.write("</p>\n");
                out.write("\n");
                out.write("            ");
                out.write("<p>\n");
                out.write("             ");
                // Browsers send nothing for an unchecked checkbox, so the hidden Default_Create
                // field is the parameter that is always posted. The checkbox's onClick passes its
                // own name to set_checkedValue, which the page's scripts must define.
                out.write("<input type=\"hidden\" name=\"Default_Create\" value=\"\" />\n");
                out.write("             ");
                out.write("<input type=\"checkbox\" name=\"C_Default_Create\" value=\"true\" onClick=\"javascript:set_checkedValue('C_Default_Create')\"/>");
                if(_jspx_meth_iman_string_6(_jspx_page_context))
                    return;
                out.write("\n");
                out.write("             ");
                out.write("<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
                if(_jspx_meth_iman_string_7(_jspx_page_context))
                    return;
                out.write("\n");
                out.write("            ");
                out.write("</p>\n");
                out.write("\t\t");
                out.write("</FORM>\n");
                out.write("\t\t");
                out.write('\n');
                out.write('\t');
                out.write('\t');
                // The footer fragment is included after the form closes and before BODY ends.
                JspRuntimeLibrary.include(request, response, jspconduit.getPath("dev/OSFooter_inc.jsp"), out, true);
                out.write('\n');
                out.write("\n\t</BODY>\n</HTML> ");
            }
            catch(Exception e)
            {
                // Any exception from the body is printed to standard error, and a fixed message is
                // appended to whatever output has already gone out. The request then carries on to
                // the trailing writes instead of reaching the error page.
                e.printStackTrace();
                out.write("Exception occured processing JSP page");
            }
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\t\t\t\t\t\t   ");
            out.write('\n');
        }
        catch(Throwable t)
        {
            // A SkipPageException is dropped silently. Any other throwable discards unflushed
            // output when buffering is on, then goes to handlePageException if the page context
            // was created.
            if(!(t instanceof SkipPageException))
            {
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if(_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        }
        finally
        {
            // The page context is returned to the factory on every path, including the early
            // returns after a skip, provided the factory was obtained.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Borrows a handler from the string-table pool, points it at this page with no parent tag,
     * sets the bundle to PolicyResources and runs both tag phases. A true result tells the caller
     * to stop; otherwise the handler returns to the pool and false lets the page continue.
     */
    private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag)_jspx_tagPool_iman_stringtable_bundle_nobody.get(iManStringtableTag.class);
        _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_stringtable_0.setParent(null);
        _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
        _jspx_th_iman_stringtable_0.doStartTag();
        // On SKIP_PAGE the rest of the page must not be rendered
        if(_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            // Only a handler that ended normally goes back to the pool for reuse.
            _jspx_tagPool_iman_stringtable_bundle_nobody.reuse(_jspx_th_iman_stringtable_0);
            return false;
        }
    }

    /**
     * Runs iManeMFrameScriptsTag with no attributes, using the same borrow, run and return pattern
     * as the string-table helper.
     */
    private boolean _jspx_meth_iman_eMFrameScripts_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        iManeMFrameScriptsTag _jspx_th_iman_eMFrameScripts_0 = (iManeMFrameScriptsTag)_jspx_tagPool_iman_eMFrameScripts_nobody.get(iManeMFrameScriptsTag.class);
        _jspx_th_iman_eMFrameScripts_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_eMFrameScripts_0.setParent(null);
        _jspx_th_iman_eMFrameScripts_0.doStartTag();
        if(_jspx_th_iman_eMFrameScripts_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_iman_eMFrameScripts_nobody.reuse(_jspx_th_iman_eMFrameScripts_0);
            return false;
        }
    }

    /**
     * Runs iManOSScriptsTag with no attributes in the same way; the selector tag in the form is
     * written after this in the page.
     */
    private boolean _jspx_meth_iman_osScripts_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        iManOSScriptsTag _jspx_th_iman_osScripts_0 = (iManOSScriptsTag)_jspx_tagPool_iman_osScripts_nobody.get(iManOSScriptsTag.class);
        _jspx_th_iman_osScripts_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_osScripts_0.setParent(null);
        _jspx_th_iman_osScripts_0.doStartTag();
        if(_jspx_th_iman_osScripts_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_iman_osScripts_nobody.reuse(_jspx_th_iman_osScripts_0);
            return false;
        }
    }

    /**
     * Writes the label for key PwdPolicyWiz.Name.Instructions inside the instructions paragraph.
     * All eight string helpers differ only in the key they set and share one pool, which is why
     * setKey runs on every borrow.
     */
    private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_0 = (iManStringTag)_jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
        _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_0.setParent(null);
        _jspx_th_iman_string_0.setKey("PwdPolicyWiz.Name.Instructions");
        _jspx_th_iman_string_0.doStartTag();
        if(_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_0);
            return false;
        }
    }

    /**
     * Sets key PwdPolicyWiz.Container.ID, the label written above the readonly container input.
     */
    private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_1 = (iManStringTag)_jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
        _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_1.setParent(null);
        _jspx_th_iman_string_1.setKey("PwdPolicyWiz.Container.ID");
        _jspx_th_iman_string_1.doStartTag();
        if(_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_1);
            return false;
        }
    }

    /**
     * Sets key PwdPolicyWiz.Name.ID, the label written above the name input.
     */
    private boolean _jspx_meth_iman_string_2(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_2 = (iManStringTag)_jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
        _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_2.setParent(null);
        _jspx_th_iman_string_2.setKey("PwdPolicyWiz.Name.ID");
        _jspx_th_iman_string_2.doStartTag();
        if(_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_2);
            return false;
        }
    }

    /**
     * Sets key PwdPolicyWiz.Name.Example, written inside the instructions span beside the name
     * input.
     */
    private boolean _jspx_meth_iman_string_3(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_3 = (iManStringTag)_jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
        _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_3.setParent(null);
        _jspx_th_iman_string_3.setKey("PwdPolicyWiz.Name.Example");
        _jspx_th_iman_string_3.doStartTag();
        if(_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_3);
            return false;
        }
    }

    /**
     * Sets key PwdPolicyWiz.Name.Description, the heading above the description textarea.
     */
    private boolean _jspx_meth_iman_string_4(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_4 = (iManStringTag)_jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
        _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_4.setParent(null);
        _jspx_th_iman_string_4.setKey("PwdPolicyWiz.Name.Description");
        _jspx_th_iman_string_4.doStartTag();
        if(_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_4);
            return false;
        }
    }

    /**
     * Sets key PwdPolicy.Message.Heading, the heading above the message textarea; it is the only
     * key here under the PwdPolicy prefix rather than PwdPolicyWiz.
     */
    private boolean _jspx_meth_iman_string_5(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_5 = (iManStringTag)_jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
        _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_5.setParent(null);
        _jspx_th_iman_string_5.setKey("PwdPolicy.Message.Heading");
        _jspx_th_iman_string_5.doStartTag();
        if(_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_5);
            return false;
        }
    }

    /**
     * Sets key PwdPolicyWiz.Name.Default, written right after the default-create checkbox.
     */
    private boolean _jspx_meth_iman_string_6(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_6 = (iManStringTag)_jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
        _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_6.setParent(null);
        _jspx_th_iman_string_6.setKey("PwdPolicyWiz.Name.Default");
        _jspx_th_iman_string_6.doStartTag();
        if(_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_6);
            return false;
        }
    }

    /**
     * Sets key PwdPolicyWiz.Name.ClickFinish, written on the indented line below the checkbox.
     */
    private boolean _jspx_meth_iman_string_7(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_7 = (iManStringTag)_jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
        _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_7.setParent(null);
        _jspx_th_iman_string_7.setKey("PwdPolicyWiz.Name.ClickFinish");
        _jspx_th_iman_string_7.doStartTag();
        if(_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_7);
            return false;
        }
    }

    /**
     * This list is static and shared by all instances; it is filled once in the initializer below
     * and returned by getDependants.
     */
    private static Vector _jspx_dependants;
    /**
     * Each instance owns these pools. They are null until _jspInit runs and released in
     * _jspDestroy, and each name lists the tag and the attributes its handlers receive.
     */
    private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody;
    private TagHandlerPool _jspx_tagPool_iman_eMFrameScripts_nobody;
    private TagHandlerPool _jspx_tagPool_iman_osScripts_nobody;
    private TagHandlerPool _jspx_tagPool_iman_string_key_nobody;
    private TagHandlerPool _jspx_tagPool_iman_os_windowed_typeFilter_multiSelect_mode_history_control_callBack_altText_nobody;

    /**
     * A capacity of one fits the single descriptor path added here.
     */
    static 
    {
        (_jspx_dependants = new Vector(1)).add("/WEB-INF/iman.tld");
    }
}
