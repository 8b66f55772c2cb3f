/*
 * Writes an error block only when the conduit's status variable equals the localized
 * "Wiz.Error.Error" string; otherwise it writes only newlines. The block shows an icon, a header
 * and a bold message, then a hidden field recording that the error was shown. The message text
 * comes from the message ID held in the conduit. When the patch count is anything but "0", the
 * text is filled in with up to ten arguments through formatMessage. All working values, such as
 * numPatches, i, pi, msgV and p.0 to p.9, are written into the conduit with Wiz.set and read back
 * with Wiz.var.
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

public final class WizErrorDisplay_005finc_jsp extends HttpJspBase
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

            out.write('\n');
            //
            // Initialize the JSP conduit
            //
                com.novell.webaccess.common.JSPConduit Wiz = JSPConduit.getJSPConduit(request);

            
            // The localized string is the receiver of equals, so a null status value fails the
            // test and nothing is written.
            if ( Wiz.string( "Wiz.Error.Error").equals( Wiz.var( "Wiz.Error.Status" ) ) )
            {
            
            out.write("\n\t<NOBR>\n\t\t<IMG\n\t\t\t\theight=\"32\"\n\t\t\t\twidth=\"32\"\n\t\t\t\tsrc=\"");
            out.print(Wiz.getModulesUrl() );
            out.write("/pwdpolicy/images/WizError.gif\"\n\t\t\t\talign=\"absmiddle\"/>\n\t\t<SPAN class=\"head3a\">\n\t\t\t");
            out.print( Wiz.string( "PwdPolicyWiz.Error.ErrorHeader") );
            out.write("\n\t\t</SPAN>\n\t\t<SPAN class=\"errorlink2\"><NOBR>\n\t\t\t<b>");
            out.print( Wiz.string( "PwdPolicyWiz.Error.WizardError") );
            out.write("</b>\n\t\t</NOBR></SPAN>\n\t</NOBR>\n\n\t<BR />\n\t<DIV class=\"width350\">\n\t\t<P class=\"marginleft3\"><b>\n            ");
           
            // The count is compared as the literal string "0". An empty or missing count therefore
            // takes the formatting branch.
            Wiz.set( "numPatches", Wiz.var( "Wiz.Error.Patches" ));
            if ("0".equals( Wiz.var ( "numPatches" )) ) {
            // Wiz.string is given the value of the ID variable, not a fixed key, so the message
            // looked up depends on the reported error.
            Wiz.set( "msgV", Wiz.string( Wiz.var( "Wiz.Error.ErrorMsgID" ) ));

            out.write("\n\t\t\t\t");
            out.print( JSPConduit.toHTML( Wiz.var( "msgV" ) ) );
            out.write("\n\n                ");
} else {
            // The counter i is a conduit variable that Wiz.lt compares and Wiz.inc advances. With
            // numPatches "2", the first loop fills p.0 and p.1, and the second loop blanks p.2
            // through p.9.
            Wiz.set( "i", "0" );
            while (Wiz.lt( Wiz.var( "i" ), Wiz.var( "numPatches" ) ))
            {
              // Get each conversion argument
              Wiz.set( "pi", Wiz.plus( "Wiz.Error.Patch.", Wiz.var( "i" ) ) );
              // pi holds a variable name built by Wiz.plus from the prefix and i. The nested var
              // then reads the value stored under that name.
              Wiz.set( "p." + Wiz.var( "i" ), Wiz.var( Wiz.var( "pi" ) ) );
              Wiz.inc( "i");
            }
            // This loop continues from wherever the first loop left i. If the count is 10 or more,
            // it does not run, and only p.0 to p.9 are ever passed on.
            while (Wiz.lt( Wiz.var( "i" ), "10" ))
            {
              // Blank out any unused message arguments
              Wiz.set( "p." + Wiz.var( "i" ), "" );
              Wiz.inc( "i");
            }
            Wiz.set( "msg", Wiz.string( Wiz.var( "Wiz.Error.ErrorMsgID" ) ) );
            // Exactly ten arguments are passed, one per slot, so the message pattern can refer to
            // positions 0 through 9.
            Wiz.set( "msgV",
                     JSPConduit.formatMessage( Wiz.var( "msg" ),
                                               new String[] {
                                                             Wiz.var( "p.0" ),
                                                             Wiz.var( "p.1" ),
                                                             Wiz.var( "p.2" ),
                                                             Wiz.var( "p.3" ),
                                                             Wiz.var( "p.4" ),
                                                             Wiz.var( "p.5" ),
                                                             Wiz.var( "p.6" ),
                                                             Wiz.var( "p.7" ),
                                                             Wiz.var( "p.8" ),
                                                             Wiz.var( "p.9" )
                                                            }
                                               ) );

            out.write("\n\t\t\t\t");
            out.print( JSPConduit.toHTML( Wiz.var( "msgV" ) ) );
            out.write("\n\t\t\t");
            }
            out.write("\n\t\t</b></P>\n\t</DIV>\n\n\n\t");
            // The hidden field tells whatever reads the posted form that an error block was
            // displayed.
            out.write("\n\t<INPUT\n\t\ttype=\"hidden\"\n\t\tname=\"Wiz_Hidden_HasErrorDisplayed\"\n\t\tvalue=\"true\"/>\n\n\t");
            out.write("\n\t<BR />\n");
            
            }
            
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
