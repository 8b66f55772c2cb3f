/*
 * Renders the wizard's banner frame from the request's JSPConduit. It sends no-cache headers,
 * marks the panel as pwdpolicy.WizBanner and includes the shared definitions. It then writes a
 * head with the common content, styles, scripts and banner script. The body carries a hidden
 * Wiz_BannerForm that echoes every banner variable and posts back to this page. A table follows
 * with the banner text, an optional Help link and at most two header rows. A failure in the body
 * is reported inline; other throwables go to the page's error handling.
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
* Password Policy Admin Wizard - Banner Panel. Shows the banner data last posted through
* Wiz_BannerForm (the panels post it with updateCaption) and a Help control for the panel shown.
*/
public final class WizBanner_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Nothing assigns this vector, so getDependants returns null.
     */
    private static java.util.Vector _jspx_dependants;

    /** The fields of Wiz_BannerForm, named as the banner data keys. */
    private static final String[] BANNER_FIELDS = {
        "Wiz_Banner_Text",
        "Wiz_Banner_ShowHelp",
        "Wiz_Header_Size",
        "Wiz_Header_Center_0",
        "Wiz_Header_Center_1",
        "Wiz_Header_Big_0",
        "Wiz_Header_Big_1",
        "Wiz_Header_Bold_0",
        "Wiz_Header_Bold_1",
        "Wiz_Header_Icon_0",
        "Wiz_Header_Icon_1",
        "Wiz_Header_Item_0",
        "Wiz_Header_Item_1",
        "Wiz_Header_Type_0",
        "Wiz_Header_Type_1",
        "Wiz_Header_Unknown_0",
        "Wiz_Header_Unknown_1" };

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


            response.setHeader( "Expires", "Tues, 01 Jan 1980 00:00:00 GMT");
            response.setHeader( "Pragma", "no-cache");


            // Identify this panel ID
            Wiz.set( "Wiz.PanelID", "pwdpolicy.WizBanner" );

            out.write('\n');

        // Defines all the standard variables in Wiz
        JspRuntimeLibrary.include(request, response, Wiz.getPath( "pwdpolicy/WizDefinitions_inc.jsp" ), out, true);

            out.write("\n\n");
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">");
            out.write('\n');
  // A failure inside the page body is caught here and replaced with a plain message.
  try {
            out.write("<HTML>\n\t<HEAD>\n\t\t<TITLE>\n\t\t\t");
            out.print( Wiz.string( "PwdPolicyWiz.Wizard.Title") );
            out.write("\n\t\t</TITLE>\n\n\t\t");
   // The includes run in this order, all inside HEAD; the banner script include writes into the
   // SCRIPT element opened just before it, so it must produce bare script.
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
   JspRuntimeLibrary.include(request, response, Wiz.getPath( "pwdpolicy/WizBanner_js.jsp" ), out, true);
            out.write("\n\t\t\t//-->\n\t\t</SCRIPT>\n\t</HEAD>\n\n\n\t<BODY\n\t\t\tTEXT=\"#000000\"\n\t\t\tLINK=\"#000000\"\n\t\t\tVLINK=\"#000000\"\n\t\t\tALINK=\"#000000\"\n\t\t\tbgcolor=\"");
            out.print( JSPConduit.toHTML( Wiz.string( "Wiz.Common.BackgroundColor") ) );
            // The banner form posts back to this page; updateCaption fills and submits it.
            out.write("\"\n\t\t\tonLoad=\"initializeBannerPanel()\">\n\t\t<FORM\n\t\t\t\tname=\"Wiz_BannerForm\"\n\t\t\t\tmethod=post\n\t\t\t\taction=\"");
            // The form's own action is this page, so a submit reloads the banner frame with the
            // posted values.
            out.print( JSPConduit.toHTML( request.getContextPath() + Wiz.getPath( "pwdpolicy/WizBanner.jsp" ) ) );
            out.write("\">\n");
            // Writes one hidden input per BANNER_FIELDS entry, seventeen in all. The names are
            // constants written as they are, and each value goes through toTag. The Type and
            // Unknown fields are carried along but not used in the rendering below.
            for (int i = 0; i < BANNER_FIELDS.length; i++)
            {
            out.write("\t\t\t<INPUT type=\"hidden\" name=\"");
            out.print( BANNER_FIELDS[i] );
            out.write("\" value=\"");
            out.print( JSPConduit.toTag( Wiz.var( BANNER_FIELDS[i] ) ) );
            out.write("\"/>\n");
            }
            out.write("\t\t</FORM>\n\n\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\n\t\t\t<TR>\n\t\t\t\t<TD class=\"bannertext\">");
            // The banner text is passed through toHTML before it lands in the cell.
            out.print( JSPConduit.toHTML( Wiz.var( "Wiz_Banner_Text" ) ) );
            out.write("</TD>\n\t\t\t\t<TD align=\"right\">");
            // The Help control opens the help of the panel in the content frame.
            if ( "true".equals( Wiz.var( "Wiz_Banner_ShowHelp" ) ) )
            {
            // Reached only when Wiz_Banner_ShowHelp equals "true" exactly; "TRUE" or "yes" leave
            // the cell empty.
            out.write("<A href=\"javascript:parent.window.Wiz_ContentFrame.showHelp()\">");
            out.print( JSPConduit.toHTML( Wiz.string( "Button.Help.alt" ) ) );
            out.write("</A>");
            }
            out.write("</TD>\n\t\t\t</TR>\n");
            // One row per header line, at most two (the form has fields for lines 0 and 1).
            int iRows = 0;
            try
            {
                // The size is trimmed, parsed and capped at two: " 3 " gives 2, "1" gives 1, and
                // "-1" gives -1, so the loop below does not run.
                iRows = Math.min( Integer.parseInt( Wiz.var( "Wiz_Header_Size" ).trim() ), 2 );
            }
            catch (NumberFormatException eNoSize)
            {
                // A non-numeric size such as "" or "two" means no header rows.
                iRows = 0;
            }
            for (int i = 0; i < iRows; i++)
            {
                String sIcon = Wiz.var( "Wiz_Header_Icon_" + i );
                // The item text is converted with toHTML first and the B and BIG tags are added
                // after, so that markup itself is not converted; with both flags set the result is
                // <BIG><B>text</B></BIG>.
                String sItem = JSPConduit.toHTML( Wiz.var( "Wiz_Header_Item_" + i ) );
                if ( "true".equals( Wiz.var( "Wiz_Header_Bold_" + i ) ) )
                {
                    sItem = "<B>" + sItem + "</B>";
                }
                if ( "true".equals( Wiz.var( "Wiz_Header_Big_" + i ) ) )
                {
                    sItem = "<BIG>" + sItem + "</BIG>";
                }
            out.write("\t\t\t<TR>\n\t\t\t\t<TD colspan=\"2\"");
            // Center is applied only for the exact value "true", like the other flags.
            if ( "true".equals( Wiz.var( "Wiz_Header_Center_" + i ) ) )
            {
            out.write(" align=\"center\"");
            }
            out.write('>');
            // The IMG is written only for a non-empty icon value, whose URL goes through toHTML.
            if ( 0 < sIcon.length() )
            {
            out.write("<IMG src=\"");
            out.print( JSPConduit.toHTML( sIcon ) );
            out.write("\" border=\"0\" align=\"absmiddle\" alt=\"\"/> ");
            }
            // Printed as it is, having been converted at the start of the loop.
            out.print( sItem );
            out.write("</TD>\n\t\t\t</TR>\n");
            }
            out.write("\t\t</TABLE>\n\t</BODY>\n</HTML> ");
  }     catch (Exception e) {
            // The part of the page already written stays in place and is followed by the plain
            // message; the stack trace goes to standard error.
            e.printStackTrace();
            out.write("Exception occured processing JSP page");
        }
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly; other throwables clear the remaining
            // buffer and go to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // The page context goes back to the factory on every exit.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
