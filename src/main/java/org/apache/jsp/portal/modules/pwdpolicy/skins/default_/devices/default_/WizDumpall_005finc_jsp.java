/*
 * Writes a debugging listing of the wizard's variables as an HTML comment, so the page shows
 * nothing while the page source reveals the values. _jspService collects every request attribute
 * whose name starts with "Wiz" into a sorted map, reading each value through the conduit. It then
 * prints each entry as a "name = value" line. Both the names and the values pass through toComment
 * before they are written.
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
* A dump of the wizard's variables (the request values whose names start with Wiz), in an HTML
* comment at the end of a panel form.
*/
public final class WizDumpall_005finc_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Nothing in this class assigns it, so getDependants returns whatever it holds.
     */
    private static java.util.Vector _jspx_dependants;

    public List getDependants() {
        return _jspx_dependants;
    }

    /** The text with no "--" left in it, which would end the comment early. */
    private static String toComment(String sText) {
        // One replace pass is not enough. For example, "---" becomes "- --" after the first pass,
        // which still contains "--", and only the second pass gives "- - -". The loop therefore
        // repeats until no "--" is left.
        while (0 <= sText.indexOf( "--" )) {
            sText = sText.replace( "--", "- -" );
        }
        return sText;
    }

    /**
     * The output has to be placed where an HTML comment is allowed, such as at the end of a panel
     * form.
     */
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

            // The TreeMap sorts the entries by name, so the dump lists variables alphabetically
            // whatever order the container enumerates them in.
            java.util.TreeMap aVars = new java.util.TreeMap();
            // Only request attributes are walked here, not request parameters.
            for (java.util.Enumeration eNames = request.getAttributeNames(); eNames.hasMoreElements(); )
            {
                String sName = (String) eNames.nextElement();
                // The prefix test is case-sensitive: "Wiz.PanelID" and "Wiz_x" match, but "wiz.x"
                // does not.
                if (sName.startsWith( "Wiz" ))
                {
                    // The value is read back through Wiz.var and later cast to String, so every
                    // matching attribute must come back as a String.
                    aVars.put( sName, Wiz.var( sName ) );
                }
            }
            // The comment opens here and closes after the loop. With no Wiz attributes, the output
            // is just "<!-- Wiz" followed by "-->".
            out.write("\n<!-- Wiz");
            for (java.util.Iterator i = aVars.entrySet().iterator(); i.hasNext(); )
            {
                java.util.Map.Entry oVar = (java.util.Map.Entry) i.next();
                out.write("\n\t");
                // The name also goes through toComment, because a "--" in either the name or the
                // value would end the comment early.
                out.print( toComment( (String) oVar.getKey() ) );
                out.write(" = ");
                out.print( toComment( (String) oVar.getValue() ) );
            }
            out.write("\n-->\n");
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
