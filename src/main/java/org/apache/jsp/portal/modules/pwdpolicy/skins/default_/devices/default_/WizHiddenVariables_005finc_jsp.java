/*
 * Writes the three hidden INPUT fields that each wizard form posts, and must be included inside
 * the FORM element. The two button fields always start empty. The panel field carries the
 * Wiz.PanelID value, which the including panel sets before the include, as WizFinish_jsp does. The
 * value is read through a conduit obtained from the same request. Setup, error handling and
 * release of the page context match the other include pages.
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
import org.apache.jasper.runtime.JspSourceDependent;

/**
* The hidden fields every wizard form posts: the navigation button pressed, another button
* pressed, and the panel that posts. By name only: the file is written twice in one page.
*/
public final class WizHiddenVariables_005finc_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Nothing in this class assigns it, so getDependants returns whatever it holds.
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

            // Both button fields are written with empty values on every render, so a button value
            // from an earlier post does not carry into this form.
            out.write("\n\t\t\t<INPUT type=\"hidden\" name=\"Wiz_Hidden_PB_Navigation\" value=\"\"/>\n\t\t\t<INPUT type=\"hidden\" name=\"Wiz_Hidden_PB_Other\" value=\"\"/>\n\t\t\t<INPUT type=\"hidden\" name=\"Wiz_Hidden_PanelID\" value=\"");
            // toTag escapes the panel ID for use inside the quoted value attribute, so a quote in
            // the ID cannot close the attribute early.
            out.print( JSPConduit.toTag( Wiz.var( "Wiz.PanelID" ) ) );
            // The self-closing slash matches the two INPUT tags written before it.
            out.write("\"/>\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Any other throwable is passed to the page context after the unflushed buffer is
                // cleared, so the partial fields are not sent.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // The page context is released on both success and failure, provided a factory was
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
