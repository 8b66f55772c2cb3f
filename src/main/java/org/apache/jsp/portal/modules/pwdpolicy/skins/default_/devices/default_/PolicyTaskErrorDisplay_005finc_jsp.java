/*
 * Writes the error block of a task page from the request's JSPConduit. The conduit's string table
 * is set to PolicyResources. When the "error" variable is non-empty, the page writes a 32x32 error
 * icon under the modules URL, a heading string and the message, with the heading and the message
 * each passed through JSPConduit.toHTML. When the variable is empty, only two newlines reach the
 * output. The page context is obtained first and given back in the finally block.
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
 * The error block of a task page (PolicyCreateCSTask), as WizErrorDisplay_inc is the wizard's:
 * when the task hands the page back with an error, its message (a key of the module's string
 * table, or the text itself) in the variable "error".
 */
public final class PolicyTaskErrorDisplay_005finc_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * No initializer assigns this vector, so getDependants hands back null.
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
            // The arguments after the response are: no error page URL, a session is needed, an
            // 8192-character output buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write('\n');
            //
            // Initialize the JSP conduit
            //
                com.novell.webaccess.common.JSPConduit jspConduit = JSPConduit.getJSPConduit(request);
                // The table is named before the string() calls below, which look their keys up in
                // it.
                jspConduit.stringTable( "PolicyResources" );

            // Nothing is written when there is no error.
            if ( jspConduit.var( "error" ).length() > 0 )
            {

            out.write("\n\t<NOBR>\n\t\t<IMG\n\t\t\t\theight=\"32\"\n\t\t\t\twidth=\"32\"\n\t\t\t\tsrc=\"");
            out.print(jspConduit.getModulesUrl() );
            out.write("/pwdpolicy/images/WizError.gif\"\n\t\t\t\talign=\"absmiddle\"/>\n\t\t<SPAN class=\"head3a\">\n\t\t\t");
            out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.Task.Error.ErrorHeader" ) ) );
            out.write("\n\t\t</SPAN>\n\t</NOBR>\n\n\t<BR />\n\t<DIV class=\"width350\">\n\t\t<P class=\"marginleft3\"><b>");
            // The stored error value is itself the lookup key, and the looked-up text is converted
            // with toHTML just as the heading is.
            out.print( JSPConduit.toHTML( jspConduit.string( jspConduit.var( "error" ) ) ) );
            out.write("</b></P>\n\t</DIV>\n");

            }

            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException ends the page silently; every other throwable is handled below.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Whatever is still in the buffer is dropped, so error handling starts from an
                // empty buffer; output already auto-flushed stays sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
