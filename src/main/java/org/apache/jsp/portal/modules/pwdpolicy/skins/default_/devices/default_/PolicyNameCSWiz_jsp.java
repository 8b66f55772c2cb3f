/*
 * Renders the HTML page of a wizard panel that holds a single text field, new_CS_Name, between
 * localised instructions and an example line. It sets no-cache headers and Wiz.PanelID. It then
 * includes the wizard definitions and the common content, styles and scripts, and places
 * PolicyNameCSWiz_js.jsp inside the SCRIPT element. It closes with the hidden variables, error
 * display, dump fragment and OS footer fragment. It uses no custom tags, so it has no tag pools
 * and no _jspInit. The footer comes from an include, not a tag.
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
import javax.servlet.jsp.SkipPageException;

/**
 * Renders the wizard panel that names the new challenge set: the field new_CS_Name, which
 * PolicyNameCSWiz_js.jsp fills with the name given so far.
 */
public final class PolicyNameCSWiz_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Nothing assigns it, so getDependants returns null.
   */
  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // The arguments are a session, an 8192-byte buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
			JSPConduit conduit = JSPConduit.getJSPConduit(request);

			response.setHeader("Expires","Tues, 01 Jan 1980 00:00:00 GMT");
      response.setHeader("Pragma","no-cache");
			// The panel ID is set on the conduit before any fragment is included.
			conduit.set("Wiz.PanelID","pwdpolicy.PolicyNameCSWiz");

      out.write('\n');
      // Only the wizard definitions are included before the DOCTYPE. The shared definitions used
      // by the assignment panel are not included here.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizDefinitions_inc.jsp"), out, true);
      out.write("\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n\n");

// Catches any Exception while the HTML is written. The stack trace is printed and a message is
// appended to the output so far.
try {

      out.write("<HTML>\n\n\n    <HEAD>\n        <TITLE>\n\t\t\t");
      out.print( conduit.string("PwdPolicyWiz.Wizard.Title"));
      out.write("\n\t\t</TITLE>\n\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizCommonContent_inc.jsp"), out, true);
      out.write("\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizCommonStyles_inc.jsp"), out, true);
      out.write("\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizCommonScripts_inc.jsp"), out, true);
      out.write("\n\n\t\t<SCRIPT language=\"JavaScript\">\n\t\t\t<!--\n\t\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/PolicyNameCSWiz_js.jsp"), out, true);
      out.write("\n\t\t\t//-->\n\t\t</SCRIPT>\n\t</HEAD>\n\n\n\t<BODY\n\t\t\tTEXT=\"#000000\"\n\t\t\tLINK=\"#000000\"\n\t\t\tVLINK=\"#000000\"\n\t\t\tALINK=\"#000000\"\n\t\t\tbgcolor=\"");
      out.print( JSPConduit.toHTML(conduit.string("Wiz.Common.BackgroundColor")));
      // The form's onSubmit returns false, so a plain browser submit does nothing.
      // setFocusAndInitializeForm runs on load, before simpleReturnFromOS.
      out.write("\"\n\t\t\tonKeyDown=\"return onKeyDown_Accelerator();\"\n\t\t\tonLoad=\"setFocusAndInitializeForm();simpleReturnFromOS();\">\n\t\t<FORM\n\t\t\t\tname=\"Wiz_MainForm\"\n\t\t\t\tmethod=post\n\t\t\t\taction=\"");
      out.print( JSPConduit.toHTML(conduit.var("Wiz.ActionURL")));
      out.write("\"\n\t\t\t\tonSubmit=\"return( false )\">\n\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizHiddenVariables_inc.jsp"), out, true);
      out.write("\n\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizErrorDisplay_inc.jsp"), out, true);
      out.write("\n            <!--  Implement Here -->\n\n            <span class=\"instructions\">");
      // Localised strings are HTML-escaped because they are written as page text.
      out.print( JSPConduit.toHTML(conduit.string("PwdPolicyWiz.NameCS.Instructions")));
      out.write("</span>\n            <br>\n            <br>\n            <p>");
      out.print( JSPConduit.toHTML(conduit.string("PwdPolicy.ChallengeSet.ChallengeSetID")));
      // Filled by setFocusAndInitializeForm().
      out.write("<br>\n                <input type=\"text\" name=\"new_CS_Name\" size=\"64\" maxlength=\"64\" value=\"\"/>\n                <br>\n                <span class=\"instructions\">");
      // The size and maxlength of 64 mean the browser accepts at most 64 typed characters for the
      // name.
      out.print( JSPConduit.toHTML(conduit.string("PwdPolicy.ChallengeSet.Example")));
      out.write("</span>\n            </p>\n\n            <!--  End Implement Here -->\n\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizDumpall_inc.jsp"), out, true);
      out.write("\n\t\t</FORM>\n\n\t\t");
      // The footer is included last, after the form is closed.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("dev/OSFooter_inc.jsp"), out, true);
      out.write('\n');

      out.write("\n\t</BODY>\n</HTML> ");

} catch (Exception e) {
    // The stack trace goes to standard error. The message follows whatever part of the page was
    // already written.
    e.printStackTrace();
    out.write("Exception occured processing JSP page");
}

      out.write("\n\n\n\n\t\t\t\t\t\t   ");
    out.write('\n');
  } catch (Throwable t) {
    // A SkipPageException ends the page quietly. Other throwables clear the unflushed output and
    // go to the page context.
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
