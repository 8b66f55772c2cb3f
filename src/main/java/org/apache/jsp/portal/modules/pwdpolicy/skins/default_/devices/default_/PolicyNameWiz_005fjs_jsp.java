/*
 * Writes a JavaScript block for one wizard panel, built from the per-request JSPConduit. The
 * script's init function fills the name, description, message and default-create inputs from
 * request variables and sets the banner caption and navigation buttons in sibling frames. It also
 * holds a container-picker callback, checkbox helpers that mirror a visible C_-prefixed checkbox
 * into a hidden field, a help launcher, and a validator that decides from the pressed button
 * whether the panel may submit.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.webaccess.common.JSPConduit;

import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class PolicyNameWiz_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  
  /**
   * Reports this page's dependencies by returning the shared static list declared at the end of
   * the class.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * The content type is set before the page context and its writer exist. The context has no error
   * page, a session, an 8192-byte buffer and autoflush on.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept in a variable declared outside the try so the catch block can reach the writer and
      // discard buffered output.
      _jspx_out = out;

out.write('\n');

	// Supplies the var and string lookups used below. Each result is printed between double quotes
	// of the generated script.
	JSPConduit jsp = JSPConduit.getJSPConduit( request );

out.write('\n'); out.write('\n');

// handleOSSelectContainerResults(): stores the selected container DN in the form.

out.write("\nfunction handleOSSelectContainerResults(\n\tcontrolName,\n\tcontainerDN )\t\t// The selected container.\n{\n\tvar\tinput;\n\t\t\n\tinput = document.getElementById( 'Wiz.policyContainerDN' );\n\tinput.value = containerDN;\n}// end handleOSSelectContainerResults()\n\n\n");
out.write("\nfunction setFocusAndInitializeForm()\n{\n\tvar\tinput;\n\t\n\t");
out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\taCaptionData;\n\t\tvar\toNavData;\n\t\tvar\tserverDN;\n\n\n\t\t");
out.write("\n\t\tinitializePanel_Common();\n\n        ");
out.write("\n        Input_name.value = \"");
// Each request value passes through JSPConduit.toScript before being printed inside a quoted
// script string literal.
out.print( JSPConduit.toScript( jsp.var("Input_name") ));
out.write("\";\n        Input_Desc.value = \"");
out.print( JSPConduit.toScript( jsp.var("Input_Desc") ));
out.write("\";\n        Input_Message.value = \"");
out.print( JSPConduit.toScript( jsp.var("Input_Message") ));
out.write("\";\n        Default_Create.value =\"");
out.print( JSPConduit.toScript( jsp.var("Default_Create") ));
out.write("\";\n\n        ");
out.write("\n\t\taCaptionData = new Array();\n\t\taCaptionData[\"Wiz_Banner_Text\"]     = \"");
out.print( JSPConduit.toScript( jsp.string("PwdPolicyWiz.Common.Title") ));
out.write("\";\n\t    aCaptionData[\"Wiz_Banner_ShowHelp\"] = true;\n\t\taCaptionData[\"Wiz_Header_Size\"]     = 1;\n\t\taCaptionData[\"Wiz_Header_Big_0\"]    = true;\n        aCaptionData[\"Wiz_Header_Bold_0\"]   = false;\n\t\taCaptionData[\"Wiz_Header_Icon_0\"]   = \"");
// The modules URL is joined to a fixed path, so the icon becomes the modules URL followed by
// /pwdpolicy/images/Wizard.gif.
out.print( JSPConduit.toScript( jsp.getModulesUrl() ));
out.write("/pwdpolicy/images/Wizard.gif\";\n\t\taCaptionData[\"Wiz_Header_Item_0\"]   = \"");
out.print( JSPConduit.toScript( jsp.string("PwdPolicyWiz.Banner.PolicyName" ) ));
out.write("\";\n\n\t\tparent.window.Wiz_BannerFrame.updateCaption( aCaptionData );\n\n\t\t");
// Finish and Back are disabled on this panel, so the user can only go forward with Next or leave
// with Close.
out.write("\n\t\toNavData               = new Object();\n\t\toNavData.disableFinish = true;\n\t\toNavData.disableBack   = true;\n        parent.window.Wiz_NavigationFrame.updateNavigation( oNavData );\n\n        ");
out.write("\n        set_initialCheckedValue(\"Default_Create\", \"");
// Default_Create is printed a second time here. set_initialCheckedValue ticks C_Default_Create
// only when this text is exactly "true".
out.print( JSPConduit.toScript( jsp.var("Default_Create") ));
out.write("\");\n\n\t} ");
out.write("\n\n\tinput = document.getElementById( 'Input_name' );\n\tinput.focus();\n\n}\n");
out.write("\n\n//------------------------------------------------------\n//Call this to chekc if the default flag is checked..\n//-------------------------------------------------------\nfunction set_initialCheckedValue(str, val)\n{\n    cbV = eval(\"document.forms[0].\"+\"C_\"+str);\n    if(val == \"true\")\n    {\n        cbV.checked = val;\n");
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
// set_checkedValue drops the first two characters of the checkbox name, so "C_Default_Create" maps
// to the hidden field "Default_Create", which then gets "true" or "false".
out.write("\n\n    }\n}\n\n//----------------------------------------------------------\n// This is called when the default checkbox is checked.\n//----------------------------------------------------------\nfunction set_checkedValue(cb)\n{\n    //get the checkbox value i.e. C_Allow_Change\n    C = eval(\"document.forms[0].\"+cb);\n\n    //get the hidden String value i.e. AllowChange\n    end = cb.length;\n    cbStr = cb.substring(2,end);\n\n    //get the hidden input object\n    cbInput = eval(\"document.forms[0].\"+cbStr);\n\n\n    //was the check box \"checked\", then set the hidden value\n    if(C.checked)\n    {\n        cbInput.value = \"true\";\n");
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write("\n    }\n    else\n    {\n");
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write("\n\n        cbInput.value = \"false\";\n    }\n}\n\n\n  // -----------------------------------------------------  /\n  // Called when the help button is pressed on this panel.  /\n  // -----------------------------------------------------  /\nfunction showHelp()\n{\n\trunHelp( \"pwdpolicy_wiz_name_and_describe_help.html\" );\n} ");
out.write("\nfunction validateForm_PerPanel()\n{\n\t");
out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\tsPB;\n\t\tvar\tsServerName;\n\n\n\t\t");
// Back or Close call performReturn and block submission. Finish and Next allow it, and any other
// button blocks it.
out.write("\n\t\tsPB = getPBClicked();\n\t\tif ((\"WizPB_Back\"  == sPB) ||\n\t\t\t(\"WizPB_Close\" == sPB))\n\t\t{\n\t\t\tperformReturn();\n\t\t\treturn( false );\n\t\t} ");
out.write("\n\t\tif (\"WizPB_Finish\" == sPB)\n\t\t{\n            return( true );\n\t\t} ");
out.write("\n\t\tif (\"WizPB_Next\" != sPB)\n\t\t{\n\t\t\treturn( false );\n\t\t} ");
out.write("\n\t\treturn( true );\n\t} ");
out.write('\n');
out.write('}');
out.write(' ');
out.write('\n');
    	  } 
    	  catch (Throwable t) {
    	    // SkipPageException ends the page quietly. Any other throwable has its partial output
    	    // discarded, when the writer is buffered, and is then passed to handlePageException.
    	    if (!(t instanceof SkipPageException)){
    	      JspWriter out = _jspx_out;
    	      if (out != null && out.getBufferSize() != 0)
    	        out.clearBuffer();
    	      if (pageContext != null) pageContext.handlePageException(t);
    	    }
    	  } finally {
    	    // Runs on success and failure alike, so the page context is handed back to the factory
    	    // on every path.
    	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    	  }
    	}

  private static Vector _jspx_dependants;
}
