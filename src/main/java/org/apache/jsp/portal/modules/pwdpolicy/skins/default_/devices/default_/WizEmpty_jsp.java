/*
 * Renders the wizard's empty panel as a complete HTML page. It takes the conduit for this request,
 * sets the panel ID and includes the shared definitions. It then writes a head with the localized
 * title, the common content, styles and scripts, and this panel's script, followed by a body whose
 * only form wraps the hidden-variables include. Every include path is resolved through
 * Wiz.getPath.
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
* Password Policy Admin Wizard - Empty Panel.
*/
public final class WizEmpty_jsp extends HttpJspBase
    implements JspSourceDependent {


    private static java.util.Vector _jspx_dependants;

    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * The page context is opened with no error page, a session, an 8192-byte buffer and
     * auto-flush, and the finally block always hands it back to the factory.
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
            // Kept apart from out so that the outer catch can still clear the writer this page
            // started with.
            _jspx_out = out;

            out.write('\n');
            //
            // Initialize the JSP conduit
            //
                com.novell.webaccess.common.JSPConduit Wiz = JSPConduit.getJSPConduit(request);

            
            response.setHeader( "Expires", "Tues, 01 Jan 1980 00:00:00 GMT");
            response.setHeader( "Pragma", "no-cache");
            

            // Identify this panel ID
            Wiz.set( "Wiz.PanelID", "pwdpolicy.WizEmpty" );

            // Headers must be set before this point. The include below passes flush true, which
            // flushes the writer and commits the response, so later header changes never reach the
            // browser.
            out.write('\n');

        

        // Defines all the standard variables in Wiz
        JspRuntimeLibrary.include(request, response, Wiz.getPath( "pwdpolicy/WizDefinitions_inc.jsp" ), out, true);
        
            out.write("\n\n");
            out.write("\n");
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">");
            out.write('\n');
  // An Exception while writing the markup is printed to standard error, and a short message is
  // appended after whatever HTML was already sent. Only Errors and failures outside this block
  // reach the outer handler.
  try {
            out.write("<HTML>\n\t<HEAD>\n\t\t<TITLE>\n\t\t\t");
            out.print( Wiz.string( "Wiz.Empty.Title") );
            out.write("\n\t\t</TITLE>\n\n\t\t");
   JspRuntimeLibrary.include(request, response, Wiz.getPath( "pwdpolicy/WizCommonContent_inc.jsp" ), out, true);
            out.write('\n');
            out.write('\t');
            out.write('\t');
   JspRuntimeLibrary.include(request, response, Wiz.getPath( "pwdpolicy/WizCommonStyles_inc.jsp" ), out, true);
            out.write('\n');
            out.write('\t');
            out.write('\t');
   JspRuntimeLibrary.include(request, response, Wiz.getPath( "pwdpolicy/WizCommonScripts_inc.jsp" ), out, true);
            out.write("\n\n\t\t<SCRIPT language=\"JavaScript\">\n\t\t\t<!--\n\t\t\t\t");
   JspRuntimeLibrary.include(request, response, Wiz.getPath( "pwdpolicy/WizEmpty_js.jsp" ), out, true);
            out.write("\n\t\t\t//-->\n\t\t</SCRIPT>\n\t</HEAD>\n\n\n\t<BODY\n\t\t\tTEXT=\"#000000\"\n\t\t\tLINK=\"#000000\"\n\t\t\tVLINK=\"#000000\"\n\t\t\tALINK=\"#000000\"\n\t\t\tbgcolor=\"");
            // Escaped with toHTML because the value lands inside a quoted attribute.
            out.print( JSPConduit.toHTML( Wiz.string( "Wiz.Common.BackgroundColor") ) );
            // The action is empty and onSubmit returns false, so the browser never posts this form
            // on its own.
            out.write("\"\n\t\t\tonLoad=\"initializeEmptyPanel()\">\n\t\t<FORM\n\t\t\t\tname=\"Wiz_MainForm\"\n\t\t\t\tmethod=post\n\t\t\t\taction=\"\"\n\t\t\t\tonSubmit=\"return( false )\">\n\t\t\t");
   JspRuntimeLibrary.include(request, response, Wiz.getPath( "pwdpolicy/WizHiddenVariables_inc.jsp" ), out, true);
            out.write("\n\t\t</FORM>\n\t</BODY>\n</HTML> ");
  }     catch (Exception e) {
            e.printStackTrace();
            out.write("Exception occured processing JSP page");
        }
            out.write("\n\n\n\n\t\t\t\t\t\t   ");
            out.write('\n');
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
