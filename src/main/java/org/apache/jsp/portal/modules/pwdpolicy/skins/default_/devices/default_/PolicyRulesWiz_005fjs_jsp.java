/*
 * Writes, as the page body, the JavaScript for the password policy rules wizard panel. It defines
 * three functions: an initializer, a help launcher and a per-panel validator. The request's
 * JSPConduit supplies the localized banner text and the modules URL. Each value goes through
 * JSPConduit.toScript and is placed inside a script string literal. The initializer runs the panel
 * setup calls, sends a caption to the banner frame and tells the navigation frame to disable
 * Finish. The validator rejects an invalid page first, then sends Back and Close to their
 * handlers, and returns true only for Next.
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

public final class PolicyRulesWiz_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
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
      // Set before the page context and its writer are created, so the utf-8 charset applies to
      // everything written.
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


	// One conduit per request, used below for localized strings and the modules URL.
	JSPConduit jspConduit = JSPConduit.getJSPConduit( request );

      out.write("\nfunction setFocusAndInitializeForm()\n{\n\t");
      out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\taCaptionData;\n\t\tvar\toNavData;\n\t\tvar\tserverDN;\n\n\n\t\t");
      out.write("\n\t\tinitializePanel_Common();\n\n        ");
      out.write("\n        onInit();\n        set_initialValues()\n\n\t\t");
      out.write("\n\t\taCaptionData = new Array();\n\t\taCaptionData[\"Wiz_Banner_Text\"]     = \"");
      out.print( JSPConduit.toScript(jspConduit.string( "PwdPolicyWiz.Common.Title" )) );
      out.write("\";\n\t    aCaptionData[\"Wiz_Banner_ShowHelp\"] = true;\n\t\taCaptionData[\"Wiz_Header_Size\"]     = 1;\n\t\taCaptionData[\"Wiz_Header_Big_0\"]    = true;\n\t\taCaptionData[\"Wiz_Header_Bold_0\"]   = false;\n\t\taCaptionData[\"Wiz_Header_Icon_0\"]   = \"");
      out.print( JSPConduit.toScript(jspConduit.getModulesUrl()) );
      out.write("/pwdpolicy/images/Wizard.gif\";\n\t\taCaptionData[\"Wiz_Header_Item_0\"]   = \"");
      out.print( JSPConduit.toScript(jspConduit.string( "PwdPolicyWiz.Banner.PolicyRules" )) );
      out.write("\";\n\t\tparent.window.Wiz_BannerFrame.updateCaption( aCaptionData );\n\n\t\t");
      // Finish is disabled here, and validateForm_PerPanel below also returns false for Finish, so
      // Next is the only way forward from this panel.
      out.write("\n\t\toNavData               = new Object();\n\t\toNavData.disableFinish = true;\n\t\tparent.window.Wiz_NavigationFrame.updateNavigation( oNavData );\n\t} ");
      out.write('\n');
      out.write('}');
      out.write(' ');
      out.write("\nfunction showHelp()\n{\n\trunHelp( \"pwdpolicy_rules_help.html\" );\n} ");
      out.write("\nfunction validateForm_PerPanel()\n{\n\t");
      // Validity is checked before the clicked button is read, so an invalid page blocks Back and
      // Close as well as Next.
      out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\tsPB;\n\t\tvar\tsServerName;\n\n        if(!isPageValid())\n        {\n            return(false)\n        }\n\n\t\t");
      out.write("\n\t\tsPB = getPBClicked();\n\t\tif (\"WizPB_Back\"  == sPB)\n        {\n            performBack();\n            return( false );\n        }\n        if(\"WizPB_Close\" == sPB)\n\t\t{\n\t\t\tperformReturn();\n\t\t\treturn( false );\n\t\t} ");
      out.write("\n\t\tif (\"WizPB_Finish\" == sPB)\n\t\t{\n\t\t\treturn( false );\n\t\t} ");
      out.write("\n\t\tif (\"WizPB_Next\" != sPB)\n\t\t{\n\t\t\treturn( false );\n\t\t} ");
      out.write("\n\t\treturn( true );\n\t} ");
      out.write('\n');
      out.write('}');
      out.write(' ');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other failure discards the unflushed buffer
      // and is handed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including after an exception, so the page context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
