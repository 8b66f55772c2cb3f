/*
 * Renders the wizard's summary panel as a full HTML page. It marks the response not cacheable,
 * records the panel id on the conduit, and pulls in shared includes for the head, form and footer.
 * In between it writes a two-column table from values posted on earlier panels. Yes/no rows
 * compare the value with "true" exactly, so any other value, empty or "TRUE" included, shows No.
 * writeRow escapes each label, but callers must pass values that are already escaped.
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
 * Renders the summary panel of the password policy wizard: the choices made on the earlier panels
 * (handed in under the names of the fields that posted them), then the body of the profile page
 * (PolicyProfile.jsp: the description and the password-ACL details, which its
 * initPasswordACLDetails() fills when PolicySummaryWiz_js.jsp starts the panel).
 */
public final class PolicySummaryWiz_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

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
			// The panel id is set before any include below runs.
			conduit.set("Wiz.PanelID","pwdpolicy.PolicySummaryWiz");

      out.write('\n');
      // The last argument true flushes the buffer before each include. Output written before an
      // include can then no longer be cleared by the outer catch.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizDefinitions_inc.jsp"), out, true);
      out.write("\n\n");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("SharedContentV1/SharedDefinitions_inc.jsp"), out, true);
      out.write("\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n\n");

// Exceptions thrown while the HTML is written are caught by the inner catch, not the outer one.
// The page keeps what it already wrote and ends with a fixed message. Throwables that are not
// Exceptions still reach the outer catch.
try {

      out.write("<HTML>\n\n\n    <HEAD>\n        <TITLE>\n\t\t\t");
      out.print( conduit.string("PwdPolicyWiz.Wizard.Title"));
      out.write("\n\t\t</TITLE>\n\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizCommonContent_inc.jsp"), out, true);
      out.write("\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizCommonStyles_inc.jsp"), out, true);
      out.write("\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizCommonScripts_inc.jsp"), out, true);
      out.write("\n\n      ");
      // ciEquals() and createXMLFromString(), which initPasswordACLDetails() uses.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("SharedContentV1/SharedScripts_inc.jsp"), out, true);
      out.write("\n\n\t\t<SCRIPT language=\"JavaScript\">\n\t\t\t<!--\n\t\t\t\t");
      // This include is placed inside the SCRIPT element, between comment markers, so it must emit
      // bare JavaScript.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/PolicySummaryWiz_js.jsp"), out, true);
      out.write("\n\n\t\t\t//-->\n\t\t</SCRIPT>\n\t</HEAD>\n\n\n\t<BODY\n\t\t\tTEXT=\"#000000\"\n\t\t\tLINK=\"#000000\"\n\t\t\tVLINK=\"#000000\"\n\t\t\tALINK=\"#000000\"\n\t\t\tbgcolor=\"");
      out.print( JSPConduit.toHTML(conduit.string("Wiz.Common.BackgroundColor")));
      out.write("\"\n\t\t\tonKeyDown=\"return onKeyDown_Accelerator();\"\n\t\t\tonLoad=\"setFocusAndInitializeForm();simpleReturnFromOS();\">\n\t\t<FORM\n\t\t\t\tname=\"Wiz_MainForm\"\n\t\t\t\tmethod=post\n\t\t\t\taction=\"");
      out.print( JSPConduit.toHTML(conduit.var("Wiz.ActionURL")));
      // onSubmit returns false, so a submit button or the Enter key does not post the form.
      // Posting has to be done by script.
      out.write("\"\n\t\t\t\tonSubmit=\"return( false )\">\n\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizHiddenVariables_inc.jsp"), out, true);
      out.write("\n\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizErrorDisplay_inc.jsp"), out, true);
      out.write("\n            <!--  Implement Here -->\n\n            <span class=\"instructions\">");
      out.print( JSPConduit.toHTML(conduit.string("PwdPolicyWiz.Summary.Instructions")));
      out.write("</span>\n            <br>\n            <br>\n            <table id=\"summaryTable\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">");

      // Each string is looked up once and reused. sNone serves both as the default challenge-set
      // text and as the text for no assignments.
      String sYes = conduit.string("PwdPolicyWiz.Config.Yes");
      String sNo = conduit.string("PwdPolicyWiz.Config.No");
      String sNone = conduit.string("PwdPolicy.ListPolicy.NoAssignments");

      // Values from var() are escaped here, before writeRow, because writeRow prints the value as
      // it is given.
      writeRow(out, conduit.string("PwdPolicyWiz.Name.ID"), JSPConduit.toHTML(conduit.var("Input_name")));
      writeRow(out, conduit.string("PwdPolicyWiz.Summary.Container"), JSPConduit.toHTML(conduit.var("Wiz.policyContainerDN")));
      writeRow(out, conduit.string("PwdPolicyWiz.Summary.UniversalPassword"), JSPConduit.toHTML("true".equals(conduit.var("enable_UP")) ? sYes : sNo));
      writeRow(out, conduit.string("PwdPolicyWiz.Summary.Forgotten"), JSPConduit.toHTML("true".equals(conduit.var("Forgotten")) ? sYes : sNo));

      // The challenge set and the action count only with forgotten password handling on. A new
      // set's name goes before a set picked with the selector (the wizard then asked for its
      // questions).
      if ("true".equals(conduit.var("Forgotten")))
      {
        String sSet = sNone;
        if ("true".equals(conduit.var("RequireCS")))
        {
          // Because of trim(), a name of only spaces counts as empty. The formatted message still
          // uses the name as posted.
          if (conduit.var("new_CS_Name").trim().length() > 0)
          {
            sSet = JSPConduit.formatMessage(conduit.string("PwdPolicyWiz.Summary.NewChallengeSet"), new String[] { conduit.var("new_CS_Name") });
          }
          else if (conduit.var("ChallengeSetDN").length() > 0)
          {
            // The DN is the raw posted value, and it is escaped together with the rest when
            // writeRow is called.
            sSet = conduit.var("ChallengeSetDN");
          }
        }
        // When RequireCS is not "true", the row shows sNone even if a DN was posted.
        writeRow(out, conduit.string("PwdPolicyWiz.Summary.ChallengeSet"), JSPConduit.toHTML(sSet));

        // The label each radio of the action panel has.
        String sAction = conduit.var("forgot");
        // ChangePassword maps to the ResetPassword key rather than its own name. Any other value,
        // empty included, is shown as posted, escaped.
        if ("ChangePassword".equals(sAction))
        {
          sAction = conduit.string("PwdPolicy.Forgot.ResetPassword");
        }
        else if ("EmailPassword".equals(sAction) || "EmailHint".equals(sAction) || "ShowHint".equals(sAction))
        {
          sAction = conduit.string("PwdPolicy.Forgot." + sAction);
        }
        writeRow(out, conduit.string("PwdPolicyWiz.Summary.Action"), JSPConduit.toHTML(sAction));
      }

      // The assignments, packed as the assignment panel posts them (joined by ';', with a
      // backslash before a backslash or ';'), one a line.
      String sPacked = conduit.var("Policy_Assign");
      StringBuffer sAssigned = new StringBuffer();
      StringBuffer sEntry = new StringBuffer();
      // A backslash takes the next character literally. For example, a\;b;c gives the entries a;b
      // and c. A backslash in the last position has no next character, so it is kept as itself.
      for (int i = 0; i < sPacked.length(); i++)
      {
        char c = sPacked.charAt(i);
        if (c == '\\' && i + 1 < sPacked.length())
        {
          sEntry.append(sPacked.charAt(++i));
        }
        else if (c == ';')
        {
          // Each entry is escaped on its own before <br> is added, so the break tags stay markup.
          sAssigned.append(JSPConduit.toHTML(sEntry.toString())).append("<br>");
          sEntry.setLength(0);
        }
        else
        {
          sEntry.append(c);
        }
      }
      // The last entry has no ';' after it, so it is added here. A packed value ending in ';' adds
      // an empty last line. An empty value shows sNone instead.
      if (sPacked.length() > 0)
      {
        sAssigned.append(JSPConduit.toHTML(sEntry.toString()));
      }
      else
      {
        sAssigned.append(JSPConduit.toHTML(sNone));
      }
      // sAssigned already holds HTML, so it is passed without further escaping.
      writeRow(out, conduit.string("PwdPolicy.Assign.Assignment"), sAssigned.toString());

      out.write("\n            </table>\n            <br>\n\n            ");
      // This include comes after the table closes, so the description and the ACL block sit below
      // the summary, inside the same form.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/PolicyProfile.jsp"), out, true);
      out.write("\n\n            <!--  End Implement Here -->\n\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/WizDumpall_inc.jsp"), out, true);
      out.write("\n\t\t</FORM>\n\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("dev/OSFooter_inc.jsp"), out, true);
      out.write('\n');

      out.write("\n\t</BODY>\n</HTML> ");

} catch (Exception e) {
    e.printStackTrace();
    out.write("Exception occured processing JSP page");
}

      out.write("\n\n\n\n\t\t\t\t\t\t   ");
    out.write('\n');
  } catch (Throwable t) {
    // A SkipPageException is dropped quietly. Any other throwable clears the unflushed buffer and
    // is passed to the container's page-exception handling.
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

  /**
   * One row of the summary: the label (plain text) and the value (already HTML).
   */
  private static void writeRow(JspWriter out, String sLabel, String sValueHTML)
        throws java.io.IOException {
    out.write("\n              <tr>\n                <td valign=\"top\" class=\"mediumtext\">");
    // Only the label is escaped here, and the value is printed unchanged.
    out.print( JSPConduit.toHTML(sLabel));
    out.write("</td>\n                <td valign=\"top\">");
    out.print( sValueHTML);
    out.write("</td>\n              </tr>");
  }
}
