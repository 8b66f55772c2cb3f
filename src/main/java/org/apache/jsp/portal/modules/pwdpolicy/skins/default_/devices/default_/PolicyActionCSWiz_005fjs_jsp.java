/*
 * Writes the client-side script of a wizard panel as plain text: setFocusAndInitializeForm,
 * showHelp, set_radio, ManageTemplates and validateForm_PerPanel. On each request it fetches the
 * request's JSPConduit. Its variable forgot and its localised strings are printed into JavaScript
 * string literals through JSPConduit.toScript, and everything else is fixed text. The script calls
 * helpers it does not define (getMainWizForm, initializePanel_Common, hasString, formatString,
 * getPBClicked, cwi, openDialogWindow, runHelp). It also needs the banner and navigation frames of
 * the parent window.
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
* forgotten password action panel (body PolicyActionCS.jsp): the radios
* forgot_ctl stand for the hidden forgot, which the panel posts.
*/
public final class PolicyActionCSWiz_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Nothing in this class assigns it, so it stays null and getDependants returns null.
     */
    private static java.util.Vector _jspx_dependants;

    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Sets the content type before the page context is created, then writes the script in one
     * pass. Any failure clears the buffered output and is handed to the page context.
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
            // The arguments are no error page, a session, an 8192-byte buffer and autoflush on.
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
            out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\taCaptionData;\n\t\tvar\toNavData;\n\t\tvar\ti;\n\n\n\t\t");
            out.write("\n\t\tinitializePanel_Common();\n\n\t\t");
            // The action chosen before, if any; else the one the hidden forgot starts with.
            out.write("\n\t\tif (hasString( \"");
            // The same escaped value is printed twice: once as the argument to hasString, and once
            // as the value for forgot. So an empty variable leaves forgot at whatever value it
            // started with.
            out.print( JSPConduit.toScript( Wiz.var( "forgot" ) ) );
            out.write("\" ))\n\t\t{\n\t\t\tforgot.value = \"");
            out.print( JSPConduit.toScript( Wiz.var( "forgot" ) ) );
            // Checks each radio whose value equals forgot.value. If none matches, no radio is
            // checked and none is cleared.
            out.write("\";\n\t\t} \n\t\tfor (i = 0; i < forgot_ctl.length; i += 1)\n\t\t{\n\t\t\tif (forgot.value == forgot_ctl[i].value)\n\t\t\t{\n\t\t\t\tforgot_ctl[i].checked = true;\n\t\t\t} \n\t\t} ");
            out.write("\n\t\taCaptionData = new Array();\n\t\taCaptionData[\"Wiz_Banner_Text\"]     = \"");
            out.print( JSPConduit.toScript( Wiz.string( "PwdPolicyWiz.Common.Title") ) );
            // The icon URL is the modules URL followed by a fixed image path.
            out.write("\";\n\t\taCaptionData[\"Wiz_Banner_ShowHelp\"] = true;\n\t\taCaptionData[\"Wiz_Header_Size\"]     = 1;\n\t\taCaptionData[\"Wiz_Header_Big_0\"]    = true;\n\t\taCaptionData[\"Wiz_Header_Bold_0\"]   = false;\n\t\taCaptionData[\"Wiz_Header_Icon_0\"]   = \"");
            out.print( JSPConduit.toScript( Wiz.getModulesUrl() ) );
            out.write("/pwdpolicy/images/Wizard.gif\";\n\t\taCaptionData[\"Wiz_Header_Item_0\"]   = \"");
            out.print( JSPConduit.toScript( Wiz.string( "PwdPolicyWiz.Banner.PolicyForgot") ) );
            out.write("\";\n\t\tparent.window.Wiz_BannerFrame.updateCaption( aCaptionData );\n\n\t\t");
            // disableFinish keeps the Finish button off on this panel.
            out.write("\n\t\toNavData               = new Object();\n\t\toNavData.disableFinish = true;\n\t\tparent.window.Wiz_NavigationFrame.updateNavigation( oNavData );\n\t} ");
            // The note on the e-mail templates, with a link to the task that manages them.
            out.write("\n\n\tvar elementRef = getElementByName(\"NoteTemplateDiv\");\n\tif ( elementRef != null )\n\t{\n\t    elementRef.innerHTML = formatString(\"");
            out.print( JSPConduit.toScript( Wiz.string( "PwdPolicy.Forgot.Templates" ) ) );
            out.write("\",\n\t\t\"<a href='#' onclick='javascript:ManageTemplates(this)'>\" + \"");
            // The display name is HTML-escaped first because it becomes link text through
            // innerHTML. It is script-escaped second because it also sits inside a JavaScript
            // string literal.
            out.print( JSPConduit.toScript( JSPConduit.toHTML( Wiz.string( "PwdPolicy.Template.DisplayName" ) ) ) );
            out.write("\" + \"</a>\");\n\t}\n");
            out.write('}');
            out.write(' ');
            out.write("\nfunction showHelp()\n{\n\trunHelp( \"pwdpolicy_wiz_forgotten_enable_help.html\" );\n} ");
            // Copies the clicked radio's value into the hidden forgot of the first form, so the
            // post carries the choice.
            out.write("\nfunction set_radio(rb)\n{\n    document.forms[0].forgot.value = rb;\n} ");
            // Opens a separate window sized by cwi from the common page-book width and height. The
            // launch URL starts the template task as new and repeatable.
            out.write("\nfunction ManageTemplates(oAnchor)\n{\n\tvar\twi;\n\tvar\twoFeatures;\n\tvar\twindowName;\n\tvar\turl;\n\t\n\t// Open up a window for the Manage Templates task to run in.\n\twi = cwi( gCommon_PBookWidth, gCommon_PBookHeight );\n\twoFeatures = 'height=' + wi.cy + ',width=' + wi.cx + ',left=' + wi.x + ',top=' + wi.y + ',resizable,scrollbars';\n\twindowName = 'ManageTemplates';\n\turl = 'frameservice?NPService=fw.LaunchService&NPAction=Launch&launcher=fw.LaunchService&launch=NotificationMergeTemplates&lifecycle=New&repeatable=true';\n\topenDialogWindow( url, windowName, woFeatures );\n} ");
            out.write("\nfunction validateForm_PerPanel()\n{\n\t");
            out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\tsPB;\n\n\n\t\t");
            // validateForm_PerPanel returns true only for Next. Back and Close run performBack or
            // performReturn and return false. Finish and any other button return false and do
            // nothing.
            out.write("\n\t\tsPB = getPBClicked();\n\t\tif (\"WizPB_Back\" == sPB)\n\t\t{\n\t\t\tperformBack();\n\t\t\treturn( false );\n\t\t} ");
            out.write("\n\t\tif (\"WizPB_Close\" == sPB)\n\t\t{\n\t\t\tperformReturn();\n\t\t\treturn( false );\n\t\t} ");
            out.write("\n\t\tif (\"WizPB_Finish\" == sPB)\n\t\t{\n\t\t\treturn( false );\n\t\t} ");
            out.write("\n\t\tif (\"WizPB_Next\" != sPB)\n\t\t{\n\t\t\treturn( false );\n\t\t} ");
            out.write("\n\t\treturn( true );\n\t} ");
            out.write('\n');
            out.write('}');
            out.write(' ');
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Any other throwable discards the
            // unflushed output before the page context handles it.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, so the page context is released even after an error.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
