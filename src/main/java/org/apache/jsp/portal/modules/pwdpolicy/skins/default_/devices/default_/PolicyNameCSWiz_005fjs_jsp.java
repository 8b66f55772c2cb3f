/*
 * Produces JavaScript (sent as text/html) for one step of a password-policy wizard. It defines
 * three script functions: `setFocusAndInitializeForm`, an empty `showHelp`, and
 * `validateForm_PerPanel`. The init function uses `getMainWizForm` and `initializePanel_Common`.
 * It fills a caption array for the banner frame and turns off Finish in the navigation frame. It
 * also copies the request's `new_CS_Name` value into the form field. Server values come from a
 * `JSPConduit` bound to the request and are inserted inside double-quoted script literals.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.webaccess.common.JSPConduit;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class PolicyNameCSWiz_005fjs_jsp extends HttpJspBase implements JspSourceDependent {

  private static java.util.Vector dependants = new java.util.Vector(1);

  static {
    dependants.add("/WEB-INF/c.tld");
  }
  public PolicyNameCSWiz_005fjs_jsp() {
    super();
  }

  public java.util.List getDependants() {
    return dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;


    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      pageContext = factory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
            // One conduit per request supplies the localized strings, the modules URL and the
            // `new_CS_Name` variable used below.
            JSPConduit _JSPConduit = JSPConduit.getJSPConduit(request);
      out.write("\n\n\nfunction setFocusAndInitializeForm()\n{\n\t");
      out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\taCaptionData;\n\t\tvar\toNavData;\n\t\tvar\tserverDN;\n\n\t\t");
      out.write("\n\t\tinitializePanel_Common();\n\n      ");
      out.write("\n\t\taCaptionData = new Array();\n\t\taCaptionData[\"Wiz_Banner_Text\"]     = \"");
      // Each server value printed between script quotes goes through `JSPConduit.toScript` first.
      // A new value added here should do the same.
      out.print( JSPConduit.toScript(_JSPConduit.string("PwdPolicyWiz.Common.Title")));
      out.write("\";\n\t ");
      // The header count of 1 matches the single set of `_0` entries below. Adding a header item
      // means raising `Wiz_Header_Size` as well.
      out.write("\n\t\taCaptionData[\"Wiz_Header_Size\"]     = 1;\n\t\taCaptionData[\"Wiz_Header_Big_0\"]    = true;\n\t\taCaptionData[\"Wiz_Header_Bold_0\"]   = true;\n\t\taCaptionData[\"Wiz_Header_Icon_0\"]   = \"");
      // The icon path is the modules URL followed by "/pwdpolicy/images/Wizard.gif", for example
      // "/mods" gives "/mods/pwdpolicy/images/Wizard.gif".
      out.print(JSPConduit.toScript( _JSPConduit.getModulesUrl()));
      out.write("/pwdpolicy/images/Wizard.gif\";\n\t\taCaptionData[\"Wiz_Header_Item_0\"]   = \"");
      out.print( JSPConduit.toScript(_JSPConduit.string("PwdPolicyWiz.Banner.PolicyForgot")));
      out.write("\";\n\t\tparent.window.Wiz_BannerFrame.updateCaption( aCaptionData );\n\n\t\t");
      // Finish is turned off for this step, so the navigation frame offers only the other buttons.
      out.write("\n\t\toNavData               = new Object();\n\t\toNavData.disableFinish = true;\n\t\tparent.window.Wiz_NavigationFrame.updateNavigation( oNavData );\n\n        new_CS_Name.value = \"");
      // Prefills the field with the value the request already holds, so a return to this step
      // shows the earlier entry.
      out.print(JSPConduit.toScript(_JSPConduit.var("new_CS_Name")));
      out.write("\";\n\n\n\t} ");
      out.write('\n');
      out.write('}');
      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // `showHelp` has an empty body.
      out.write("\nfunction showHelp()\n{\n\t");
      out.write('\n');
      out.write('}');
      out.write(' ');
      out.write("\nfunction validateForm_PerPanel()\n{\n\t");
      out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\tsPB;\n\t\tvar\tsServerName;\n\n        ");
      // Back and Close run their action and return false before any other test. Finish returns
      // false, any button other than Next returns false, and only Next lets validation pass with
      // true.
      out.write("\n\t\tsPB = getPBClicked();\n\t\tif (\"WizPB_Back\"  == sPB)\n        {\n            performBack();\n            return( false );\n        }\n        if(\"WizPB_Close\" == sPB)\n\t\t{\n\t\t\tperformReturn();\n\t\t\treturn( false );\n\t\t} ");
      out.write("\n\t\tif (\"WizPB_Finish\" == sPB)\n\t\t{\n\t\t\treturn( false );\n\t\t} ");
      out.write("\n\t\tif (\"WizPB_Next\" != sPB)\n\t\t{\n\t\t\treturn( false );\n\t\t} ");
      out.write("\n\t\treturn( true );\n\t} ");
      out.write('\n');
      out.write('}');
      out.write(' ');
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // The page context is released whether the script was written fully or an error was handled.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
}
