/*
 * Writes the SCRIPT block every wizard panel carries in its HEAD. It first includes the client
 * library WizUtil_js.jsp, then defines an empty simpleReturnFromOS(), because each panel's BODY
 * onLoad calls that function. Panels that also load object-selector scripts do so after this
 * block, and their definition replaces this empty one. The page context is set up, failures are
 * handled and the context is released the same way as in the other include pages.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.webaccess.common.JSPConduit;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;

/**
* The script block every wizard page carries in its HEAD: the wizard's client library
* (WizUtil_js) and simpleReturnFromOS() for the panels that load no object-selector scripts.
*/
public final class WizCommonScripts_005finc_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Nothing in this class assigns it, so getDependants hands out whatever it holds.
     */
    private static java.util.Vector _jspx_dependants;

    public List getDependants() {
        return _jspx_dependants;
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


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=utf-8");
            // The page context has no error page, requires a session, and uses an 8192-byte
            // autoflushing buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            //
            // Initialize the JSP conduit
            //
                com.novell.webaccess.common.JSPConduit Wiz = JSPConduit.getJSPConduit(request);

            // The opening SCRIPT tag and HTML comment guard are written first, so that the library
            // included next lands inside the script element.
            out.write("\n\t\t<SCRIPT language=\"JavaScript\">\n\t\t\t<!--\n\t\t\t\t");
   // The last argument flushes out before the include, so the text written above reaches the
   // response ahead of the library's output. The path for the name is resolved through
   // Wiz.getPath.
   JspRuntimeLibrary.include(request, response, Wiz.getPath( "pwdpolicy/WizUtil_js.jsp" ), out, true);
            // Every panel calls simpleReturnFromOS() on load. The object-selector scripts, which
            // the panels that have them load after this block, replace this one.
            out.write("\nfunction simpleReturnFromOS()\n{\n} \n\t\t\t//-->\n\t\t</SCRIPT>\n");
        } catch (Throwable t) {
            // SkipPageException only ends the page early, so it is neither cleared nor reported.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // The page context is released on both success and failure, provided a factory was
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
