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
* Universal Password configuration panel. PolicyConfig_js.jsp follows it in the same script
* block and does the panel's work (onInit, set_checkedValue, isPageValid); this part wires the
* panel to the wizard.
*/
public final class PolicyConfigWiz_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Not set in this class, so getDependants returns null.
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


            out.write("\nfunction setFocusAndInitializeForm()\n{\n\tvar\teForm;\n\tvar\ti;\n\n\n\t");
            // PolicyConfig_js works on a checkbox C_enable_UP, which this panel has as the radios
            // enable_UP_ctl: the Yes radio stands for that checkbox, so that its initialisation
            // and its handling of the choice find the control they look for.
            out.write("\n\teForm = getMainWizForm();\n\tfor (i = 0; i < eForm.enable_UP_ctl.length; i += 1)\n\t{\n\t\tif (\"true\" == eForm.enable_UP_ctl[i].value)\n\t\t{\n\t\t\teForm.C_enable_UP = eForm.enable_UP_ctl[i];\n\t\t} \n\t} ");
            out.write("\n\twith (eForm)\n\t{\n\t\tvar\taCaptionData;\n\t\tvar\toNavData;\n\n\n\t\t");
            // onInit must run after the C_enable_UP alias is set above. If it ran before, onInit
            // would not find the control it works on.
            out.write("\n\t\tinitializePanel_Common();\n\n\t\tonInit();\n\n\t\t");
            // The radio of the choice made before, if any (onInit has already checked Yes for
            // "true").
            out.write("\n\t\tfor (i = 0; i < enable_UP_ctl.length; i += 1)\n\t\t{\n\t\t\tif (\"");
            // The earlier choice is written as a script string. If it matches no radio value, the
            // radios stay as onInit left them.
            out.print( JSPConduit.toScript( Wiz.var( "enable_UP" ) ) );
            out.write("\" == enable_UP_ctl[i].value)\n\t\t\t{\n\t\t\t\tenable_UP_ctl[i].checked = true;\n\t\t\t} \n\t\t} ");
            out.write("\n\t\taCaptionData = new Array();\n\t\taCaptionData[\"Wiz_Banner_Text\"]     = \"");
            out.print( JSPConduit.toScript( Wiz.string( "PwdPolicyWiz.Common.Title") ) );
            out.write("\";\n\t\taCaptionData[\"Wiz_Header_Size\"]     = 1;\n\t\taCaptionData[\"Wiz_Header_Big_0\"]    = true;\n\t\taCaptionData[\"Wiz_Header_Bold_0\"]   = false;\n\t\taCaptionData[\"Wiz_Header_Icon_0\"]   = \"");
            out.print( JSPConduit.toScript( Wiz.getModulesUrl() ) );
            out.write("/pwdpolicy/images/Wizard.gif\";\n\t\taCaptionData[\"Wiz_Header_Item_0\"]   = \"");
            out.print( JSPConduit.toScript( Wiz.string( "PwdPolicyWiz.Banner.PolicyConfig") ) );
            out.write("\";\n\t\tparent.window.Wiz_BannerFrame.updateCaption( aCaptionData );\n\n\t\t");
            // Finish is not offered on this panel. validateForm_PerPanel also refuses
            // WizPB_Finish.
            out.write("\n\t\toNavData               = new Object();\n\t\toNavData.disableFinish = true;\n\t\tparent.window.Wiz_NavigationFrame.updateNavigation( oNavData );\n\t} ");
            out.write('\n');
            out.write('}');
            out.write(' ');
            // The module has no help page for this panel.
            out.write("\nfunction showHelp()\n{\n\t");
            out.write('\n');
            out.write('}');
            out.write(' ');
            // The choice goes through PolicyConfig_js as a click on its checkbox C_enable_UP (the
            // Yes radio): the hidden enable_UP follows it, the options are enabled or disabled, and
            // universal password stays on where the forgotten password action needs it.
            out.write("\nfunction set_Radio(\n\tsValue)\t");
            out.write("\n{\n\tset_checkedValue( \"C_enable_UP\" );\n} ");
            // The configInfo box toggles between "hidebox" and "box". Any other class counts as
            // shown and becomes "hidebox".
            out.write("\nfunction handleMoreOptions()\n{\n\tvar\toDiv;\n\n\n\toDiv = document.getElementById( \"configInfo\" );\n\tif (\"hidebox\" == oDiv.className)\n\t{\n\t\toDiv.className = \"box\";\n\t} \n\telse\n\t{\n\t\toDiv.className = \"hidebox\";\n\t} \n} ");
            out.write("\nfunction validateForm_PerPanel()\n{\n\t");
            out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\tsPB;\n\n\n\t\t");
            // The password ACL list goes into its hidden field before the form is posted.
            out.write("\n\t\tisPageValid();\n\n\t\tsPB = getPBClicked();\n\t\tif (\"WizPB_Back\" == sPB)\n\t\t{\n\t\t\tperformBack();\n\t\t\treturn( false );\n\t\t} ");
            out.write("\n\t\tif (\"WizPB_Close\" == sPB)\n\t\t{\n\t\t\tperformReturn();\n\t\t\treturn( false );\n\t\t} ");
            out.write("\n\t\tif (\"WizPB_Finish\" == sPB)\n\t\t{\n\t\t\treturn( false );\n\t\t} ");
            // Only WizPB_Next returns true. Any other or unknown button returns false.
            out.write("\n\t\tif (\"WizPB_Next\" != sPB)\n\t\t{\n\t\t\treturn( false );\n\t\t} ");
            out.write("\n\t\treturn( true );\n\t} ");
            out.write('\n');
            out.write('}');
            out.write(' ');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException ends the output silently. Any other error clears the unsent buffer
            // before the error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, so the page context is always released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
