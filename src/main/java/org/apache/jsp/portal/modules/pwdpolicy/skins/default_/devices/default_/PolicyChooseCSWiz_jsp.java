/*
 * Renders the password-policy wizard panel for choosing a challenge set as a single HTML page.
 * _jspService sets no-cache headers and the panel ID through a JSPConduit taken from the request.
 * It then writes the page top to bottom, splicing in shared wizard fragments (definitions, common
 * content, styles, scripts, hidden variables, errors, the chooser body, a dump and a footer) whose
 * paths the conduit resolves. Two body-less custom tags run through per-servlet handler pools that
 * _jspInit creates and _jspDestroy releases, so init must happen before any request. The page
 * holds a main wizard form and a hidden second form beside an iframe, and both forms post to the
 * same action URL.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.webaccess.common.JSPConduit;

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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class PolicyChooseCSWiz_jsp extends HttpJspBase implements
        JspSourceDependent {

    /**
     * Static list of resources this page depends on; its one entry, the tag library descriptor, is
     * added in the static block below.
     */
    private static Vector _jspx_dependants = new Vector(1);

    static {
        _jspx_dependants.add("/WEB-INF/iman.tld");
    }

    /**
     * Returns the shared static Vector itself rather than a copy, so a caller that changed it
     * would change it for every instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * One pool per tag type, so handlers for these body-less tags are reused across requests.
     */
    private TagHandlerPool _jspx_tagPool_iman_eMFrameScripts_nobody;
    private TagHandlerPool _jspx_tagPool_iman_osScripts_nobody;

    /**
     * Runs once before requests are served; the two tag methods below read these pools and would
     * fail with a NullPointerException if this had not run.
     */
    public void _jspInit() {
        _jspx_tagPool_iman_eMFrameScripts_nobody = TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_iman_osScripts_nobody = TagHandlerPool
            .getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers when the servlet is taken out of service; the pools must not be
     * used after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_eMFrameScripts_nobody.release();
        _jspx_tagPool_iman_osScripts_nobody.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared outside the try so the finally block can tell whether the factory was ever
        // obtained before releasing the page context.
        JspFactory _jspxFactory = null;
        PolicyChooseCSWiz_jsp _jspx_this = this;

        JspWriter out = null;
        // Keeps the writer first taken from the page context, so the outer catch clears that
        // writer's buffer whatever out points to by then.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=utf-8");
            // No error page URL, a session required, an 8192-byte buffer and autoflush on; because
            // output is buffered, the headers set a few lines below still take effect after the
            // first write.
            PageContext pageContext = _jspxFactory.getPageContext(this,
                    request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n");

            // The conduit serves text through string(...) and values through var(...), and
            // resolves every fragment path through getPath(...) for the rest of the page.
            JSPConduit conduit = JSPConduit.getJSPConduit(request);

            response.setHeader("Expires", "Tues, 01 Jan 1980 00:00:00 GMT");
            response.setHeader("Pragma", "no-cache");
            // Set before any fragment is included, so every include in this request can read this
            // panel's ID.
            conduit.set("Wiz.PanelID", "pwdpolicy.PolicyChooseCSWiz");

            out.write("\n");
            out.write("\n");
            out.write("\n");
            // The final true flushes out before dispatching, which commits the response; any
            // header change must therefore come above this first include.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request,
                    response, conduit.getPath("pwdpolicy/WizDefinitions_inc.jsp"), out, true);
            out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n\n");

            // Any Exception from here to the closing HTML tag is printed and replaced by a fixed
            // message appended after the output already sent, so it never reaches the outer
            // handler; a Throwable that is not an Exception still does.
            try {
                out.write("<HTML>\n\n\n    <HEAD>\n        <TITLE>\n\t\t\t");
                out.print(conduit.string("PwdPolicyWiz.Wizard.Title"));
                out.write("\n"
                        + "\t\t</TITLE>\n" + "\n" + "\t\t");
                org.apache.jasper.runtime.JspRuntimeLibrary
                        .include(request, response, conduit
                                .getPath("pwdpolicy/WizCommonContent_inc.jsp"),
                                out, true);
                out.write("\n\t\t");
                org.apache.jasper.runtime.JspRuntimeLibrary
                        .include(request, response, conduit
                                .getPath("pwdpolicy/WizCommonStyles_inc.jsp"),
                                out, true);
                out.write("\n\t\t");
                org.apache.jasper.runtime.JspRuntimeLibrary
                        .include(request, response, conduit
                                .getPath("pwdpolicy/WizCommonScripts_inc.jsp"),
                                out, true);
                out.write("\n"
                        + "\n"
                        + "\t\t");
                // True means the tag asked to skip the rest of the page; the return leaves
                // _jspService at once, and the finally block still releases the page context.
                if (_jspx_meth_iman_eMFrameScripts_0(_jspx_page_context))
                    return;
                out.write("\n" + "\t\t");
                if (_jspx_meth_iman_osScripts_0(_jspx_page_context))
                    return;
                out
                        .write("\n"
                                + "\t\t\n"
                                + "\t\t <SCRIPT language=\"JavaScript\">\n"
                                + "\t\t\t<!--\n\t\t\t\t");
                out.write("\n\t\t\t\t");
                // The included script lands inside the SCRIPT element, between the HTML comment
                // markers written just above.
                org.apache.jasper.runtime.JspRuntimeLibrary.include(request,
                        response, conduit.getPath("pwdpolicy/PolicyChooseCSWiz_js.jsp"),
                        out, true);
                // The hidebox class defined here keeps the challenge-set info container further
                // down hidden when the page first loads.
                out.write("\n" + "\n" + "\t\t\t//-->\n"
                        + "\t\t</SCRIPT>\n"
                        + "        <STYLE type=\"text/css\">\n"
                        + "            .hidebox { display: none;}\n"
                        + "            .box { margin-top: 0.5em; margin-bottom: 0.5em; margin-left: 1em; height: 500px; display: block; }\n"
                        + "            .newCS { margin-top: 2em; margin-bottom: 0.5em; margin-left: 2em; display: block; }\n"
                        + "        </STYLE>\n" + "\t</HEAD>\n"
                        + "\t<BODY\n" + "\t\t\tTEXT=\"#000000\"\n"
                        + "\t\t\tLINK=\"#000000\"\n"
                        + "\t\t\tVLINK=\"#000000\"\n"
                        + "\t\t\tALINK=\"#000000\"\n" + "\t\t\tbgcolor=\"");
                // The background colour string goes through JSPConduit.toHTML before it is placed
                // inside the quoted bgcolor attribute.
                out.print(JSPConduit.toHTML(conduit
                        	.string("Wiz.Common.BackgroundColor")));
                out.write("\"\n"
                        + "\t\t\tonKeyDown=\"return onKeyDown_Accelerator();\"\n"
                        + "\t\t\tonLoad=\"setFocusAndInitializeForm();simpleReturnFromOS();\">\n"
                        + "\t\t<FORM\n" + "\t\t\t\tname=\"Wiz_MainForm\"\n"
                        + "\t\t\t\tmethod=post\n"
                        + "\t\t\t\taction=\"");
                // The main form posts to Wiz.ActionURL; because onSubmit returns false, pressing
                // submit in the browser does nothing, so only a script can send the form.
                out.print(JSPConduit.toHTML(conduit.var("Wiz.ActionURL")));
                out.write("\"\n"
                        + "\t\t\t\tonSubmit=\"return( false )\">\n"
                        + "\t\t\t");
                org.apache.jasper.runtime.JspRuntimeLibrary
                        .include(request, response, conduit
                                .getPath("pwdpolicy/WizHiddenVariables_inc.jsp"), out, true);
                out.write("\n" + "\t\t\t");
                org.apache.jasper.runtime.JspRuntimeLibrary.include(request,
                        response, conduit.getPath("pwdpolicy/WizErrorDisplay_inc.jsp"), out,
                        true);
                out.write("\n"
                        + "            <!--  Implement Here -->\n"
                        + "\n"
                        + "            ");
                // The chooser body sits between the hidden variables and the error display written
                // above and the dump fragment below.
                org.apache.jasper.runtime.JspRuntimeLibrary.include(request,
                        response, conduit.getPath("pwdpolicy/PolicyChooseCS.jsp"), out, true);
                out.write("\n"
                        + "\n"
                        + "            <!--  End Implement Here -->\n"
                        + "\t\t\t");
                out.write("\n" + "\t\t\t");
                org.apache.jasper.runtime.JspRuntimeLibrary
                        .include(request, response, conduit
                                .getPath("pwdpolicy/WizDumpall_inc.jsp"), out, true);
                // The second container starts hidden, and its iframe first loads the empty
                // frameservice task until something points it at challenge-set details.
                out.write("\n" + "\t\t</FORM>\n"
                        + "        <div id=\"displayCSInfo\" class=\"hidebox\">\n"
                        + "           <iframe src=\"frameservice?taskId=dev.Empty&merge=fw.Empty\"\n"
                        + "                   id=\"csQuestionsID\"\n"
                        + "                   name=\"csQuestions\"\n"
                        + "                   width=\"100%\"\n"
                        + "                   height=\"60%\"\n"
                        + "                   frameborder=\"0\"\n"
                        + "                   align=\"left\"\n"
                        + "                   title=\"Challenge Set Info\">\n"
                        + "            </iframe>\n"
                        + "            <FORM name=\"Wiz_CSInfoForm\"\n"
                        + "                  id=\"Wiz_CSInfoForm\"\n"
                        + "\t\t\t\t  method=post\n"
                        + "\t\t\t\t  action=\"");
                // The second form posts to the same action URL and repeats the wizard hidden
                // variables, then adds showChallengeSetInfo and challengeset_opt with starting
                // values false and empty.
                out.print(JSPConduit.toHTML(conduit.var("Wiz.ActionURL")));
                out.write("\"\n"
                        + "\t\t\t\t  onSubmit=\"return( false )\">\n"
                        + "\n"
                        + "    \t\t\t");
                org.apache.jasper.runtime.JspRuntimeLibrary
                        .include(request, response, conduit
                                .getPath("pwdpolicy/WizHiddenVariables_inc.jsp"), out, true);
                out.write("\n" + "\n"
                        + "                <input type=\"hidden\" name=\"showChallengeSetInfo\" value=\"false\">\n"
                        + "                <input type=\"hidden\" name=\"challengeset_opt\" value=\"\">\n"
                        + "\n" + "            </FORM>\n"
                        + "        </div>\n" + "\n" + "\t\t");
                out.write("\n\t\t");
                // The footer is the last fragment, written just before the body and document are
                // closed.
                org.apache.jasper.runtime.JspRuntimeLibrary
                        .include(request, response, conduit
                                .getPath("dev/OSFooter_inc.jsp"), out, true);
                out.write("\n"
                        + "\t</BODY>\n" + "</HTML> ");
            } catch (Exception e) {
                e.printStackTrace();
                out.write("Exception occured processing JSP page");
            }
            // This trailing whitespace is written whether the inner block finished normally or
            // fell into its catch.
            out.write("\n"
                    + "\n"
                    + "\n"
                    + "\n"
                    + "\t\t\t\t\t\t   ");
            out.write("\n");
        } catch (Throwable t) {
            // A SkipPageException means the page stopped on purpose and is ignored; for any other
            // error, buffered but unsent output is discarded and handlePageException reports the
            // error, and nothing is reported if no page context was created.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on the early returns after either tag, and on errors, so
            // the page context obtained above is always handed back.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the eMFrameScripts tag as a top-level, body-less tag using a handler taken from its
     * pool, and returns true if doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_iman_eMFrameScripts_0(
        PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  iman:eMFrameScripts
        com.novell.emframe.tags.iManeMFrameScriptsTag _jspx_th_iman_eMFrameScripts_0 = (com.novell.emframe.tags.iManeMFrameScriptsTag) _jspx_tagPool_iman_eMFrameScripts_nobody
            .get(com.novell.emframe.tags.iManeMFrameScriptsTag.class);
        _jspx_th_iman_eMFrameScripts_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_eMFrameScripts_0.setParent(null);
        int _jspx_eval_iman_eMFrameScripts_0 = _jspx_th_iman_eMFrameScripts_0
            .doStartTag();
        // Only doEndTag decides the outcome; on SKIP_PAGE the method returns without putting the
        // handler back, and only the normal path returns it to the pool.
        if (_jspx_th_iman_eMFrameScripts_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_eMFrameScripts_nobody
            .reuse(_jspx_th_iman_eMFrameScripts_0);
        return false;
    }

    /**
     * Follows the same steps as the method above for the osScripts tag, using that tag's own pool;
     * the caller stops rendering when this returns true.
     */
    private boolean _jspx_meth_iman_osScripts_0(
        PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  iman:osScripts
        com.novell.emframe.tags.iManOSScriptsTag _jspx_th_iman_osScripts_0 = (com.novell.emframe.tags.iManOSScriptsTag) _jspx_tagPool_iman_osScripts_nobody
            .get(com.novell.emframe.tags.iManOSScriptsTag.class);
        _jspx_th_iman_osScripts_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_osScripts_0.setParent(null);
        int _jspx_eval_iman_osScripts_0 = _jspx_th_iman_osScripts_0
            .doStartTag();
        if (_jspx_th_iman_osScripts_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_osScripts_nobody.reuse(_jspx_th_iman_osScripts_0);
        return false;
    }
}
