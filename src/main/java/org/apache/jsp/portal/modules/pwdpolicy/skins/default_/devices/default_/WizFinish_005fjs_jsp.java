/*
 * Writes the JavaScript for the wizard's finish panel, consisting of three functions.
 * setFocusAndInitializeForm runs the common panel setup, sends a caption array to the banner
 * frame's updateCaption, and disables Next, Back and Finish through the navigation frame's
 * updateNavigation. showHelp has an empty body. validateForm_PerPanel checks which button was
 * pressed and always returns false: Back calls performBack, Close and Finish call performReturn,
 * and every other button does nothing. Server values are escaped with toScript because they land
 * inside JavaScript string literals.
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
* This module provides the JavaScript for the password policy wizard's
* finish panel.
*/
public final class WizFinish_005fjs_jsp extends HttpJspBase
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
            // The body is script text, yet it is sent with an HTML content type and a UTF-8
            // charset.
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

            
            out.write("\nfunction setFocusAndInitializeForm()\n{\n\t");
            // The with block lets the emitted script refer to the main wizard form's members
            // without naming the form each time.
            out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\taCaptionData;\n\t\tvar\toNavData;\n\n\n\t\t");
            out.write("\n\t\tinitializePanel_Common();\n\n\n\t\t");
            out.write("\n\t\taCaptionData = new Array();\n\t\taCaptionData[\"Wiz_Banner_Text\"]     = \"");
            out.print( JSPConduit.toScript( Wiz.string( "Wiz.Common.Title") ) );
            out.write("\";\n\t ");
            // Header_Size is 1 and only the entries ending in _0 are filled, so the banner
            // receives a single header item with the wizard icon.
            out.write("\n\t\taCaptionData[\"Wiz_Header_Size\"]     = 1;\n\t\taCaptionData[\"Wiz_Header_Center_0\"] = false;\n\t\taCaptionData[\"Wiz_Header_Big_0\"]    = true;\n\t\taCaptionData[\"Wiz_Header_Bold_0\"]   = true;\n\t\taCaptionData[\"Wiz_Header_Icon_0\"]   = \"");
            out.print( JSPConduit.toScript(Wiz.getModulesUrl() ) );
            out.write("/pwdpolicy/images/Wizard.gif\";\n\t\taCaptionData[\"Wiz_Header_Item_0\"]   = \"");
            out.print( JSPConduit.toScript( Wiz.string( "PwdPolicyWiz.Banner.Finish") ) );
            out.write("\";\n\t\tparent.window.Wiz_BannerFrame.updateCaption( aCaptionData );\n\n\t\t");
            // With all three navigation buttons disabled, the panel offers no Next, Back or Finish
            // step from the navigation frame.
            out.write("\n\t\toNavData              = new Object();\n\t\toNavData.disableNext  = true;\n\t\toNavData.disableBack  = true;\n        oNavData.disableFinish = true;\n\n        parent.window.Wiz_NavigationFrame.updateNavigation( oNavData );\n\t} ");
            out.write('\n');
            out.write('}');
            out.write(' ');
            out.write("\nfunction showHelp()\n{\n\t");
            out.write('\n');
            out.write('}');
            out.write(' ');
            out.write("\nfunction validateForm_PerPanel()\n{\n\t");
            out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\tiBrowserPosition;\n\t\tvar\tiCurrentPosition;\n\t\tvar\tsPB;\n\t\tvar\tsReturnURL;\n\n\n\t\t");
            // The checks run in this order: Back, Close, Next, then anything other than Finish.
            // Only the Finish button falls through to the final performReturn, and every path
            // returns false.
            out.write("\n\t\tsPB = getPBClicked();\n\t\tif (\"WizPB_Back\" == sPB)\n\t\t{\n\t\t\tperformBack();\n\t\t\treturn( false );\n\t\t} ");
            out.write("\n\t\tif (\"WizPB_Close\" == sPB)\n\t\t{\n            performReturn();\n\t\t\treturn( false );\n\t\t} ");
            out.write("\n\t\tif (\"WizPB_Next\" == sPB)\n\t\t{\n\t\t\treturn( false );\n\t\t} ");
            out.write("\n\t\tif (\"WizPB_Finish\" != sPB)\n\t\t{\n\n            return( false );\n\t\t} ");
            out.write("\n\t\tperformReturn();\n\t\treturn( false );\n\t} ");
            out.write('\n');
            out.write('}');
            out.write(' ');
            out.write('\n');
        } catch (Throwable t) {
            // Apart from a SkipPageException, any failure discards the unsent script and is passed
            // to the page context to handle.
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
