package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.webaccess.common.JSPConduit;

import java.net.URLEncoder;
import java.util.Enumeration;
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
* Password Policy Admin Wizard - the frameset of the wizard (task pwdpolicy.PwdPolicyWiz): the
* banner, content and navigation frames. The content frame shows the empty panel until all three
* frames have loaded, then moves to the first panel, handing the wizard service the data this
* page was handed.
*/
public final class PwdPolicyWiz_jsp extends HttpJspBase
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


            // These headers keep browsers and caches from reusing the frameset. They must be set
            // before the first flush, because the include below flushes and commits the response.
            response.setHeader( "Expires", "Tues, 01 Jan 1980 00:00:00 GMT");
            response.setHeader( "Pragma", "no-cache");


            // The data this page was handed (the request's text values), collected before the
            // definitions below add the wizard's own, as the query of the wizard's first request.
            StringBuffer sStartData = new StringBuffer();
            for (Enumeration eNames = request.getAttributeNames(); eNames.hasMoreElements(); )
            {
                String sName = (String) eNames.nextElement();
                Object oValue = request.getAttribute( sName );
                // Only String values are forwarded. Names starting with "javax." belong to the
                // container, such as its include attributes, and are skipped.
                if ((oValue instanceof String) && !sName.startsWith( "javax." ))
                {
                    // The first pair opens the query with '?' and the rest join with '&'. For
                    // example, a="1 2" and b="x&y" give "?a=1+2&b=x%26y". With no text attributes
                    // the string stays empty and the action URL is used bare.
                    sStartData.append( sStartData.length() == 0 ? "?" : "&" );
                    sStartData.append( URLEncoder.encode( sName, "UTF-8" ) ).append( '=' );
                    sStartData.append( URLEncoder.encode( (String) oValue, "UTF-8" ) );
                }
            }

            // Identify this panel ID
            Wiz.set( "Wiz.PanelID", "pwdpolicy.PwdPolicyWiz" );

            out.write('\n');

        // Defines all the standard variables in Wiz
        JspRuntimeLibrary.include(request, response, Wiz.getPath( "pwdpolicy/WizDefinitions_inc.jsp" ), out, true);

            out.write("\n\n");
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Frameset//EN\">");
            out.write('\n');
  // A failure inside the page body is caught here and replaced with a plain message.
  try {
            out.write("<HTML>\n\t<HEAD>\n\t\t<TITLE>\n\t\t\t");
            out.print( Wiz.string( "PwdPolicyWiz.Wizard.Title") );
            out.write("\n\t\t</TITLE>\n\n\t\t");
   JspRuntimeLibrary.include(request, response, Wiz.getPath( "pwdpolicy/WizCommonContent_inc.jsp" ), out, true);
            out.write("\n\n\t\t<SCRIPT language=\"JavaScript\">\n\t\t\t<!--\n");
            // The frames report their first load here; each panel calls into the banner and
            // navigation frames when it loads, so the first panel is asked for only once all
            // three are there.
            out.write("var\taWiz_FramesLoaded = new Object();\nvar\tbWiz_Started      = false;\n\n");
            // Frames may finish loading in any order. bWiz_Started keeps a later reload of any
            // frame from sending the content frame back to the first panel.
            out.write("function frameLoaded(\n\tsFrameName)\n{\n\taWiz_FramesLoaded[sFrameName] = true;\n\tif ((!bWiz_Started) &&\n\t\taWiz_FramesLoaded[\"Wiz_BannerFrame\"] &&\n\t\taWiz_FramesLoaded[\"Wiz_ContentFrame\"] &&\n\t\taWiz_FramesLoaded[\"Wiz_NavigationFrame\"])\n\t{\n\t\tbWiz_Started = true;\n\t\tWiz_ContentFrame.location.href = \"");
            // The start query is appended to the action URL, then escaped as a script string
            // literal since it sits between quotes.
            out.print( JSPConduit.toScript( Wiz.var( "Wiz.ActionURL" ) + sStartData ) );
            out.write("\";\n\t} \n} \n");
            // Close: the return form of the navigation frame goes to the console, which shows its
            // content again in its frame named Content; where no such frame is around the wizard,
            // the wizard's own window takes the answer.
            out.write("function processTaskComplete()\n{\n\tvar\toForm;\n\n\n\toForm = Wiz_NavigationFrame.document.Wiz_ReturnForm;\n\toForm.action = \"");
            out.print( JSPConduit.toScript( request.getContextPath() + "/servlet/frameservice?NPService=fw.LaunchService&NPAction=Return" ) );
            // Without a frame named Content at the top window, the whole window is replaced by the
            // console's answer.
            out.write("\";\n\tif (null == window.top.frames[\"Content\"])\n\t{\n\t\toForm.target = \"_top\";\n\t} \n\toForm.submit();\n} \n");
            // The banner row is 70 pixels and the navigation row 50. The content frame takes the
            // rest.
            out.write("\t\t\t//-->\n\t\t</SCRIPT>\n\t</HEAD>\n\n\t<FRAMESET rows=\"70,*,50\" border=\"0\" frameborder=\"0\">\n\t\t<FRAME\n\t\t\t\tname=\"Wiz_BannerFrame\"\n\t\t\t\tsrc=\"");
            out.print( JSPConduit.toHTML( request.getContextPath() + Wiz.getPath( "pwdpolicy/WizBanner.jsp" ) ) );
            out.write("\"\n\t\t\t\tscrolling=\"no\"\n\t\t\t\tnoresize>\n\t\t<FRAME\n\t\t\t\tname=\"Wiz_ContentFrame\"\n\t\t\t\tsrc=\"");
            out.print( JSPConduit.toHTML( request.getContextPath() + Wiz.getPath( "pwdpolicy/WizEmpty.jsp" ) ) );
            out.write("\">\n\t\t<FRAME\n\t\t\t\tname=\"Wiz_NavigationFrame\"\n\t\t\t\tsrc=\"");
            out.print( JSPConduit.toHTML( request.getContextPath() + Wiz.getPath( "pwdpolicy/WizNavigation.jsp" ) ) );
            out.write("\"\n\t\t\t\tscrolling=\"no\"\n\t\t\t\tnoresize>\n\t</FRAMESET>\n</HTML>\n");
  }     catch (Exception e) {
            e.printStackTrace();
            out.write("Exception occured processing JSP page");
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
