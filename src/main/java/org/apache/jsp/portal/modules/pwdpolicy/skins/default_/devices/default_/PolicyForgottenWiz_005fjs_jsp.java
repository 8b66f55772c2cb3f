/*
 * Writes the JavaScript for the forgotten-password wizard panel, although the response is declared
 * as text/html. The script presets the Forgotten radio group from the ${Forgotten} value and fills
 * the banner caption with localized strings and a modules image URL. It also disables Finish in
 * the navigation frame and decides, for each pushbutton, whether the panel's form may proceed. The
 * single c:out tag uses a pooled handler created in _jspInit and released in _jspDestroy, and a
 * skip request from that tag ends the output early.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.webaccess.common.JSPConduit;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * Script for the forgotten password wizard panel.
 *
 */
public final class PolicyForgottenWiz_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Lists the one tag library descriptor this page depends on. getDependants returns this shared
     * Vector itself.
     */
    private static Vector dependants;
    
    static {
        dependants = new Vector(1);
        dependants.add("/WEB-INF/c.tld");
    }
    
    public PolicyForgottenWiz_005fjs_jsp() {
        super();
        }

    public List getDependants() {
        return dependants;
    }
    
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

    public void _jspInit() {
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_c_out_value_nobody.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=utf-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");

    // Get the JSPConduit instance for this request.
    JSPConduit jspConduit = JSPConduit.getJSPConduit( request );

            // The conduit obtained above supplies the localized strings and the modules URL used
            // in the caption data.
            out.write("\n\n\nfunction setFocusAndInitializeForm()\n{\n\t");
            // init_Radio receives the Forgotten value as its second argument. For a value of on,
            // it checks whichever radio in the Forgotten group has the value on.
            out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\taCaptionData;\n\t\tvar\toNavData;\n\t\tvar\tserverDN;\n\n\n        init_Radio(\"Forgotten\", \"");
            // A true result means the c:out tag asked to skip the page, so nothing after the
            // partial init_Radio call is written.
            if (_jspx_meth_c_out_0(_jspx_page_context))
                return;
            out.write("\");\n\t\t");
            out.write("\n\t\tinitializePanel_Common();\n\n\t\t");
            out.write("\n\t\taCaptionData = new Array();\n\t\taCaptionData[\"Wiz_Banner_Text\"]     = \"");
            // Each server string is passed through JSPConduit.toScript before it is placed inside
            // a double-quoted JavaScript literal.
            out.print( JSPConduit.toScript(jspConduit.string( "PwdPolicyWiz.Common.Title" )) );
            out.write("\";\n\t    aCaptionData[\"Wiz_Banner_ShowHelp\"] = true;\n\t\taCaptionData[\"Wiz_Header_Size\"]     = 1;\n\t\taCaptionData[\"Wiz_Header_Big_0\"]    = true;\n\t\taCaptionData[\"Wiz_Header_Bold_0\"]   = false;\n\t\taCaptionData[\"Wiz_Header_Icon_0\"]   = \"");
            // The header icon URL is the modules URL followed by /pwdpolicy/images/Wizard.gif.
            out.print( JSPConduit.toScript(jspConduit.getModulesUrl()) );
            out.write("/pwdpolicy/images/Wizard.gif\";\n\t\taCaptionData[\"Wiz_Header_Item_0\"]   = \"");
            out.print( JSPConduit.toScript(jspConduit.string( "PwdPolicyWiz.Banner.PolicyForgot" )) );
            out.write("\";\n\t\tparent.window.Wiz_BannerFrame.updateCaption( aCaptionData );\n\n\t\t");
            // disableFinish keeps Finish unavailable on this panel, and validateForm_PerPanel also
            // refuses WizPB_Finish.
            out.write("\n\t\toNavData               = new Object();\n\t\toNavData.disableFinish = true;\n\t\tparent.window.Wiz_NavigationFrame.updateNavigation( oNavData );\n\n\t} ");
            out.write("\n} \n\n\nfunction init_Radio(thisField,thisValue)\n{\n    ");
            out.write("\n\n\n    ");
            // The radio group is looked up by name with eval on document.forms[0]. A value that
            // matches no radio leaves every radio as it was.
            out.write("\n    radioSet = eval(\"document.forms[0].\" + thisField)\n    for (i=0;i < radioSet.length;i++)\n    {\n        if (radioSet[i].value == thisValue)\n                radioSet[i].checked = true;\n    }\n}\n\n\n");
            out.write("\nfunction showHelp()\n{\n\trunHelp( \"pwdpolicy_wiz_forgotten_enable_help.html\" );\n} ");
            out.write("\nfunction validateForm_PerPanel()\n{\n\t");
            out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\tsPB;\n\t\tvar\tsServerName;\n\n        ");
            // Trace: WizPB_Back calls performBack and returns false, and WizPB_Close calls
            // performReturn and returns false. WizPB_Finish, or any name other than WizPB_Next,
            // returns false, so only WizPB_Next returns true and lets the form proceed.
            out.write("\n\t\tsPB = getPBClicked();\n\t\tif (\"WizPB_Back\"  == sPB)\n        {\n            performBack();\n            return( false );\n        }\n        if(\"WizPB_Close\" == sPB)\n\t\t{\n\t\t\tperformReturn();\n\t\t\treturn( false );\n\t\t} ");
            out.write("\n\t\tif (\"WizPB_Finish\" == sPB)\n\t\t{\n\t\t\treturn( false );\n\t\t} ");
            out.write("\n\t\tif (\"WizPB_Next\" != sPB)\n\t\t{\n\t\t\treturn( false );\n\t\t} ");
            out.write("\n\t\treturn( true );\n\t} ");
            out.write("\n} \n");
        } catch( Throwable t ) {
            if( !(t instanceof SkipPageException) ){
                out = _jspx_out;
                if( out != null && out.getBufferSize() != 0 )
                    out.clearBuffer();
                if( _jspx_page_context != null ) _jspx_page_context.handlePageException(t);
            }
        } finally {
          if( _jspxFactory != null ) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }


    /**
     * Writes the Forgotten value into the init_Radio call. The handler returns to its pool only
     * when rendering continues.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
            throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${Forgotten}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }
}
