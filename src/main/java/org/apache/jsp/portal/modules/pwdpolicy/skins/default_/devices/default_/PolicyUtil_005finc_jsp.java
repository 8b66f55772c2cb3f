package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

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
* This module provides the script helpers shared by the password policy
* pages that fill a note or warning with a link: formatString and
* getElementByName. It is included in the HEAD, so it writes its own
* SCRIPT element.
*/
public final class PolicyUtil_005finc_jsp extends HttpJspBase
    implements JspSourceDependent {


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

            // This fragment writes only script, so the page that includes it decides where it
            // lands.
            out.write('\n');
            out.write("<SCRIPT type=\"text/javascript\">\n");
            // The message texts hold {0} where the inserted text (a link) goes.
            out.write("/**\n * Returns format with each {0} replaced by insert.\n */\n");
            // split and join replace every {0}, not only the first, and treat the braces literally
            // rather than as a pattern. For example, formatString( "a{0}b{0}", "x" ) gives "axbx",
            // and a format without {0} comes back unchanged.
            out.write("function formatString( format, insert )\n{\n\treturn( format.split( \"{0}\" ).join( insert ) );\n}\n\n");
            // The pages call it with the ids of DIVs that have no name, so the id is tried first.
            out.write("/**\n * Returns the element whose id or name is the given name, or null.\n */\n");
            out.write("function getElementByName( name )\n{\n\tvar\telement;\n\tvar\telements;\n\n");
            // An id match wins. Only when none exists is the first element with that name used.
            // With neither, null is returned.
            out.write("\telement = document.getElementById( name );\n\tif ( element == null )\n\t{\n");
            out.write("\t\telements = document.getElementsByName( name );\n\t\tif ( elements.length > 0 )\n\t\t{\n\t\t\telement = elements[0];\n\t\t}\n\t}\n\n");
            out.write("\treturn( element );\n}\n");
            out.write("</SCRIPT>\n");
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
