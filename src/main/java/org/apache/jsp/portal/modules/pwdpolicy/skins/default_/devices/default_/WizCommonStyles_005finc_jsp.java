/*
 * Writes one STYLE element that defines the CSS classes the wizard panels' markup refers to.
 * WizFinish_jsp includes it in its HEAD after the META fragment. The message paragraph in
 * WizFinish_jsp uses the instructions class. _jspService only writes fixed text: each class is one
 * out.write call between the opening and closing tags. Setup, error handling and release of the
 * page context match the other include pages.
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
* The style block of the classes the wizard pages use.
*/
public final class WizCommonStyles_005finc_jsp extends HttpJspBase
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

            // The class names must match the class attributes in the panels' markup exactly,
            // because CSS matching is case-sensitive for class names in standards mode.
            out.write("\n\t\t<STYLE type=\"text/css\">\n");
            out.write("\t\t\t.instructions { font-style: italic; }\n");
            out.write("\t\t\t.width350    { width: 350px; }\n");
            // The rule is a 1px top border, and the 4px top padding keeps the text beneath it from
            // touching the line.
            out.write("\t\t\t.ruleabove   { border-top: 1px solid #999999; padding-top: 4px; }\n");
            // The heading classes step down from 14pt to 12pt to 10pt. The mediumtext class also
            // uses 10pt, but it is not bold.
            out.write("\t\t\t.bannertext  { font-size: 14pt; font-weight: bold; }\n");
            out.write("\t\t\t.head3a      { font-size: 12pt; font-weight: bold; }\n");
            out.write("\t\t\t.head4       { font-size: 10pt; font-weight: bold; }\n");
            out.write("\t\t\t.errorlink2  { color: #CC0000; }\n");
            // The 3em margin scales with the element's font size, so the indent grows with larger
            // text.
            out.write("\t\t\t.marginleft3 { margin-left: 3em; }\n");
            // This class only sets a background colour, so it has to be applied to alternating
            // rows by the markup that builds the table.
            out.write("\t\t\t.rowaltcolor { background-color: #EEEEEE; }\n");
            out.write("\t\t\t.typegold1   { color: #CC9900; font-weight: bold; }\n");
            out.write("\t\t\t.mediumtext  { font-size: 10pt; }\n");
            // Any new class belongs above this line, because text after the closing tag would be
            // rendered as page content.
            out.write("\t\t</STYLE>\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
