/*
 * Writes the JavaScript for the password policy summary wizard panel, using the same three
 * functions as the rules panel script but with different navigation. The initializer runs the
 * common panel setup and sends the banner caption, escaped with JSPConduit.toScript, to the banner
 * frame. It then disables Next in the navigation frame and, after that, calls
 * initPasswordACLDetails. The validator makes no page-validity check. Back and Close run their
 * handlers and return false; Finish and Next return true, and every other button returns false.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.webaccess.common.JSPConduit;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class PolicySummaryWiz_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    /* Declare all variables */
    JspFactory _jspxFactory = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    Object page = this;
    PageContext _jspx_page_context = null;






    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the utf-8 charset covers everything
      // written.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is required, and an 8192-character buffer with
      // auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');


	JSPConduit jspConduit = JSPConduit.getJSPConduit( request );

      out.write("\n\nfunction setFocusAndInitializeForm()\n{\n\t");
      out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\taCaptionData;\n\t\tvar\toNavData;\n\t\tvar\tserverDN;\n\n\n\t\t");
      out.write("\n\t\tinitializePanel_Common();\n\n\t\t");
      out.write("\n\t\taCaptionData = new Array();\n\t\taCaptionData[\"Wiz_Banner_Text\"]     = \"");
      out.print( JSPConduit.toScript(jspConduit.string( "PwdPolicyWiz.Common.Title" )) );
      out.write("\";\n\t    aCaptionData[\"Wiz_Banner_ShowHelp\"] = true;\n\t\taCaptionData[\"Wiz_Header_Size\"]     = 1;\n\t\taCaptionData[\"Wiz_Header_Big_0\"]    = true;\n\t\taCaptionData[\"Wiz_Header_Bold_0\"]   = false;\n\t\taCaptionData[\"Wiz_Header_Icon_0\"]   = \"");
      out.print( JSPConduit.toScript(jspConduit.getModulesUrl()) );
      out.write("/pwdpolicy/images/Wizard.gif\";\n\t\taCaptionData[\"Wiz_Header_Item_0\"]   = \"");
      out.print( JSPConduit.toScript(jspConduit.string( "PwdPolicyWiz.Banner.PolicySummary" )) );
      out.write("\";\n\t\tparent.window.Wiz_BannerFrame.updateCaption( aCaptionData );\n\n\t\t");
      // Only Next is disabled, which leaves Finish available as the forward button on this panel.
      out.write("\n\t\toNavData               = new Object();\n\t    oNavData.disableNext   = true;\n\n");
      out.write("\n\n        parent.window.Wiz_NavigationFrame.updateNavigation( oNavData );\n\n\t} ");
      // Called outside the with block, after the caption and navigation updates have been sent.
      out.write("\n\n\t// Initialize the information about password acls.\n\tinitPasswordACLDetails();\n} ");
      out.write("\nfunction showHelp()\n{\n\trunHelp( \"pwdpolicy_wiz_summary_help.html\" );\n} ");
      out.write("\nfunction validateForm_PerPanel()\n{\n\t");
      // Unlike the rules panel, there is no isPageValid check here, so every button is acted on.
      out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\tsPB;\n\t\tvar\tsServerName;\n\n        ");
      out.write("\n\t\tsPB = getPBClicked();\n\t\tif (\"WizPB_Back\"  == sPB)\n        {\n            performBack();\n            return( false );\n        }\n        if(\"WizPB_Close\" == sPB)\n\t\t{\n\t\t\tperformReturn();\n\t\t\treturn( false );\n\t\t} ");
      // On this panel Finish returns true, the only case besides Next that does so.
      out.write("\n\t\tif (\"WizPB_Finish\" == sPB)\n\t\t{\n\t\t\treturn( true );\n\t\t} ");
      out.write("\n\t\tif (\"WizPB_Next\" != sPB)\n\t\t{\n\t\t\treturn( false );\n\t\t} ");
      out.write("\n\t\treturn( true );\n\t} ");
      out.write('\n');
      out.write('}');
      out.write(' ');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException ends quietly. Other failures clear the unflushed buffer and are passed
      // to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always releases the page context, whether the page finished or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
