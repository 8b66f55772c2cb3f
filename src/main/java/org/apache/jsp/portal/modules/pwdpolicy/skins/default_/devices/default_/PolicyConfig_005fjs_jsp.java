/*
 * Serves the client-side script for a password-policy settings page: the response is declared
 * text/html in UTF-8, but its body is JavaScript that sets page flags, seeds hidden inputs and
 * checkboxes, and defines their click handlers. _jspService writes fixed script text and splices
 * in values from two sources: the request's JSPConduit, and pooled tags run by the private helper
 * methods. There are three kinds of pooled tag: a stringtable tag given the bundle name, c:out
 * tags that print EL values, and string tags that print text by key. The pools are built in
 * _jspInit and released in _jspDestroy, so every helper depends on _jspInit having run first. A
 * helper that returns true stops the page at that point, and the shared finally block still
 * releases the page context.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.webaccess.common.JSPConduit;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.taglibs.standard.tag.el.core.OutTag;

public final class PolicyConfig_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the two tag library descriptors this page uses. It is filled once in the static block
   * and reported through getDependants as the files the page depends on.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/iman.tld");
    _jspx_dependants.add("/WEB-INF/c.tld");
  }

  /**
   * Pool for the stringtable tag with a bundle attribute. Only _jspx_meth_iman_stringtable_0 draws
   * from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody;
  /**
   * Pool shared by all twelve c:out helpers, _jspx_meth_c_out_0 through _11. A tag taken here goes
   * back only when its doEndTag does not return SKIP_PAGE.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Pool shared by the six string-by-key helpers, _jspx_meth_iman_string_0 through _5.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key_nobody;

  /**
   * Returns the shared static vector itself, so any caller that changes the list changes it for
   * every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool per tag kind from this servlet's config. The helpers call get on these
   * fields, so this must run before any request reaches _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_iman_stringtable_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_string_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers of each kind. No helper may run after this, because their
   * pools are released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_iman_string_key_nobody.release();
  }

  /**
   * Writes the script in one pass, top to bottom. Whenever a tag helper reports SKIP_PAGE, it
   * returns early, leaving the script cut off at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before any output is written, so the UTF-8 encoding
      // applies to the whole body.
      response.setContentType("text/html;charset=utf-8");
      // No error page is given (null), a session is required (true), output is buffered in 8192
      // characters, and the buffer autoflushes. The buffer size bounds how much output the catch
      // block can still discard.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a second reference to the writer for the catch block, which clears its buffer on
      // error.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
  // The conduit is read from the request. It supplies PwdACLInSchema and PwdACLData, which are
  // written into onInit below.
  JSPConduit conduit = JSPConduit.getJSPConduit(request);

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Runs the stringtable tag with the bundle PolicyResources ahead of all six key lookups
      // later in the script. If it returns true, nothing after this point is written.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n");
      out.write("\n");
      // The three page flags start as the string "false" and are always compared as strings.
      // onInit is the only place that sets them to "true".
      out.write("var isEmailPassword = \"false\";\n");
      out.write("var isChangePassword = \"false\";\n");
      out.write("var isSimplePwdWarning = \"false\";\n");
      out.write("var Min_Lifetime;\n");
      // The control stays null unless onInit finds the schema attribute, and the null makes
      // isPageValid do nothing.
      out.write("var\tg_pwdACLCtrl\t= null;\n");
      out.write("\n");
      out.write("\n");
      out.write("/**\n");
      out.write(" * This function gets called when the user presses ok/apply or is switching to another page.\n");
      out.write(" */\n");
      // Copies the control's DN list, packed into one value, into the hidden input
      // nspmPasswordACL. With zero DNs, packedDNArray stays '', so the hidden field is cleared
      // rather than left with its old value.
      out.write("function isPageValid()\n");
      out.write("{\n");
      out.write("\t// Is the \"Password ACL\" control available?\n");
      out.write("\tif ( g_pwdACLCtrl != null )\n");
      out.write("\t{\n");
      out.write("\t\tvar\tdnArray;\n");
      out.write("\t\tvar\tpackedDNArray\t= '';\n");
      out.write("\t\tvar\tinput;\n");
      out.write("\t\n");
      out.write("\t\t// Yes\n");
      out.write("\t\t// Get the list of dns from the Password ACL control.\n");
      out.write("\t\tdnArray = g_pwdACLCtrl.getListOfDNs();\n");
      out.write("\t\n");
      out.write("\t\t// Do we have any dns?\n");
      out.write("\t\tif ( dnArray.length > 0 )\n");
      out.write("\t\t{\n");
      out.write("\t\t\tpackedDNArray = pack( dnArray );\n");
      out.write("\t\t}\n");
      out.write("\t\n");
      out.write("\t\tinput = document.getElementById( 'nspmPasswordACL' );\n");
      out.write("\t\tinput.value = packedDNArray;\n");
      out.write("\t}\n");
      out.write("}// end isPageValid()\n");
      out.write("\n");
      out.write("\n");
      // Runs the setup steps in order: the ACL control, then the flags, then the nine initial
      // checkbox states, then the warning banner.
      out.write("function onInit()\n");
      out.write("{\n");
      out.write("\tvar\tinSchema;\n");
      out.write("\n");
      out.write("\t// Does the schema support the nspmPasswordACL attribute?\n");
      // The conduit value is printed raw between single quotes and then compared
      // case-insensitively with 'true'. Any other value, including an empty one, hides the control
      // instead of building it.
      out.write("\tinSchema = '");
      out.print(conduit.var("PwdACLInSchema"));
      out.write("';\n");
      out.write("\tif ( ciEquals( inSchema, 'true' ) )\n");
      out.write("\t{\n");
      out.write("\t\tvar\txmlDoc\t\t= null;\n");
      out.write("\t\tvar\txmlString\t= null;\n");
      out.write("\n");
      out.write("\t\t// Yes\n");
      out.write("\t\t// Create the \"Password ACL\" control.\n");
      out.write("\t\txmlString = '");
      // PwdACLData passes through JSPConduit.toScript before being placed in the single-quoted
      // literal. PwdACLInSchema above is printed without that step.
      out.print(JSPConduit.toScript(conduit.var("PwdACLData")));
      out.write("';\n");
      out.write("\t\txmlDoc = createXMLFromString( xmlString );\n");
      out.write("\t\tg_pwdACLCtrl = new PwdACLCtrl( xmlDoc );\n");
      out.write("\t\tg_pwdACLCtrl.init();\n");
      out.write("\t}\n");
      out.write("\telse\n");
      out.write("\t{\n");
      out.write("\t\t// No\n");
      out.write("\t\t// Hide the \"Password ACL\" control.\n");
      out.write("\t\tPwdACLCtrl.hideControl();\n");
      out.write("\t}\n");
      out.write("\n");
      // Min_Lifetime gets the printed EL value. set_checkedValue later asks for confirmation on
      // login_Verify only when this is exactly "true".
      out.write("\t Min_Lifetime = \"");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("\";\n");
      // Forgotten is matched against two exact strings. Any other value, including empty, leaves
      // both isEmailPassword and isChangePassword as "false".
      out.write("    var Forgotten = \"");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("\";\n");
      out.write("    if(Forgotten == \"EmailPassword\")\n");
      out.write("    {\n");
      out.write("        isEmailPassword = \"true\";\n");
      out.write("    }\n");
      out.write("\n");
      out.write("    if(Forgotten == \"ChangePassword\")\n");
      out.write("    {\n");
      out.write("        isChangePassword = \"true\";\n");
      out.write("    }\n");
      out.write("\n");
      // isSimplePwdWarning becomes whatever the EL value prints. The remove_NDS handler treats
      // only "true" as a request to confirm.
      out.write("    isSimplePwdWarning = \"");
      if (_jspx_meth_c_out_2(pageContext))
        return;
      out.write("\";\n");
      out.write("\n");
      // Nine fields are seeded from EL values. remove_NDS comes before enable_UP, and the order
      // matters: enable_UP's call runs enableGroup, which calls checkRemoveNDS, and that reads the
      // remove_NDS checkbox state set here. So with remove_NDS "true" and enable_UP "true",
      // sync_NDS ends up disabled.
      out.write("    set_initialCheckedValue(\"remove_NDS\", \"");
      if (_jspx_meth_c_out_3(pageContext))
        return;
      out.write("\");\n");
      out.write("    set_initialCheckedValue(\"sync_NDS\", \"");
      if (_jspx_meth_c_out_4(pageContext))
        return;
      out.write("\");\n");
      out.write("    set_initialCheckedValue(\"sync_Simple\", \"");
      if (_jspx_meth_c_out_5(pageContext))
        return;
      out.write("\");\n");
      out.write("    set_initialCheckedValue(\"self_Retrieval\", \"");
      if (_jspx_meth_c_out_6(pageContext))
        return;
      out.write("\");\n");
      out.write("    set_initialCheckedValue(\"admin_Retrieval\", \"");
      if (_jspx_meth_c_out_7(pageContext))
        return;
      out.write("\");\n");
      out.write("    set_initialCheckedValue(\"agent_Retrieval\", \"");
      if (_jspx_meth_c_out_8(pageContext))
        return;
      out.write("\");\n");
      out.write("    set_initialCheckedValue(\"login_Verify\", \"");
      if (_jspx_meth_c_out_9(pageContext))
        return;
      out.write("\");\n");
      out.write("    set_initialCheckedValue(\"enable_Policy\", \"");
      if (_jspx_meth_c_out_10(pageContext))
        return;
      out.write("\");\n");
      // enable_UP is seeded last, so its enableGroup or disableGroup pass sets the disabled state
      // of the eight other checkboxes after they have been seeded.
      out.write("    set_initialCheckedValue(\"enable_UP\", \"");
      if (_jspx_meth_c_out_11(pageContext))
        return;
      out.write("\");\n");
      out.write("\n");
      // The warning text is formatted with a link whose label is the deployment-guide string and
      // whose click calls viewDeploymentGuide. This is skipped when no WarningMessageDiv element
      // exists.
      out.write("    var elementRef = getElementByName(\"WarningMessageDiv\");\n");
      out.write("\tif ( elementRef != null )\n");
      out.write("\t{\n");
      out.write("\t    elementRef.innerHTML = formatString(\"");
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("\",\n");
      out.write("\t\t\"<a href='#' onclick='javascript:viewDeploymentGuide()'>\" + \"");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("\" + \"</a>\");\n");
      out.write("\t}\n");
      out.write("\n");
      out.write("}\n");
      out.write("\n");
      // Looks up the hidden input named str and the checkbox named "C_" + str in the first form. A
      // server value of "true" sets the hidden input to "true". The checkbox is touched only when
      // the hidden value is "true", whether it came from val or was already in the form.
      out.write("function set_initialCheckedValue(str, val)\n");
      out.write("{\n");
      out.write("\n");
      out.write("    V = eval(\"document.forms[0].\"+str);\n");
      out.write("    if(val == \"true\")\n");
      out.write("    {\n");
      out.write("        V.value=\"true\";\n");
      out.write("    }\n");
      out.write("\n");
      out.write("    cbV = eval(\"document.forms[0].\"+\"C_\"+str);\n");
      out.write("    if(V.value == \"true\")\n");
      out.write("    {\n");
      out.write("        cbV.checked = val;\n");
      out.write("    }\n");
      out.write("\n");
      // Only enable_UP changes the rest of the group: "true" enables the eight dependent
      // checkboxes, and any other value disables them.
      out.write("    if(str == \"enable_UP\")\n");
      out.write("    {\n");
      out.write("        if(val == \"true\")\n");
      out.write("        {\n");
      out.write("            enableGroup();\n");
      out.write("        }\n");
      out.write("        else\n");
      out.write("        {\n");
      out.write("            disableGroup();\n");
      out.write("        }\n");
      out.write("    }\n");
      out.write("}\n");
      out.write("\n");
      // cb is a checkbox name such as "C_login_Verify". Dropping its first two characters gives
      // "login_Verify", the name of the hidden input that carries the value on submit.
      out.write("function set_checkedValue(cb)\n");
      out.write("{\n");
      out.write("    //get the checkbox value i.e. C_Allow_Change\n");
      out.write("    C = eval(\"document.forms[0].\"+cb);\n");
      out.write("\n");
      out.write("    //get the hidden String value i.e. AllowChange\n");
      out.write("    end = cb.length;\n");
      out.write("    cbStr = cb.substring(2,end);\n");
      out.write("\n");
      out.write("    //get the hidden input object\n");
      out.write("    cbInput = eval(\"document.forms[0].\"+cbStr);\n");
      out.write("\n");
      out.write("    //was the check box \"checked\", then set the hidden value\n");
      // Checking login_Verify while Min_Lifetime is "true" requires confirmation. Cancelling
      // unchecks the box and returns before the hidden value is set.
      out.write("    if(C.checked)\n");
      out.write("    {\n");
      out.write("\n");
      out.write("        if(cbStr == \"login_Verify\")\n");
      out.write("        {\n");
      out.write("            if(Min_Lifetime == \"true\")\n");
      out.write("            {\n");
      out.write("               if(!confirm(\"");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("\"))\n");
      out.write("               {\n");
      out.write("                    document.forms[0].C_login_Verify.checked = \"\";\n");
      out.write("                    return;\n");
      out.write("               }\n");
      out.write("            }\n");
      out.write("        }\n");
      out.write("\n");
      out.write("        cbInput.value = \"true\";\n");
      out.write("    }\n");
      out.write("    else\n");
      out.write("    {\n");
      // In email-password mode, C_enable_UP and C_self_Retrieval cannot be unchecked. The box is
      // rechecked, a message is shown, and the function returns with the hidden value left as it
      // was.
      out.write("        if(isEmailPassword == \"true\")\n");
      out.write("        {\n");
      out.write("            if(cb == \"C_enable_UP\" || cb == \"C_self_Retrieval\")\n");
      out.write("            {\n");
      out.write("                C.checked = \"true\";\n");
      out.write("                var msg = \"");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("\";\n");
      out.write("                alert(msg);\n");
      out.write("                return;\n");
      out.write("            }\n");
      out.write("        }\n");
      out.write("\n");
      // In change-password mode, only C_enable_UP is locked this way.
      out.write("        if(isChangePassword == \"true\")\n");
      out.write("        {\n");
      out.write("            if(cb == \"C_enable_UP\")\n");
      out.write("            {\n");
      out.write("                C.checked = \"true\";\n");
      out.write("                var msg = \"");
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      out.write("\";\n");
      out.write("                alert(msg);\n");
      out.write("                return;\n");
      out.write("            }\n");
      out.write("        }\n");
      out.write("\n");
      out.write("        cbInput.value = \"false\";\n");
      out.write("    }\n");
      out.write("\n");
      // Toggling enable_UP enables or disables the group. When it is enabled, sync_NDS is then
      // disabled again if remove_NDS is checked.
      out.write("    if(cb == \"C_enable_UP\")\n");
      out.write("    {\n");
      out.write("        if(C.checked)\n");
      out.write("        {\n");
      out.write("            enableGroup();\n");
      out.write("            checkRemoveNDS();\n");
      out.write("        }\n");
      out.write("        else\n");
      out.write("        {\n");
      out.write("            disableGroup();\n");
      out.write("        }\n");
      out.write("    }\n");
      out.write("\n");
      // Checking remove_NDS disables sync_NDS, after a confirmation when isSimplePwdWarning is
      // "true". Cancelling clears both the hidden value and the checkbox. Unchecking remove_NDS
      // re-enables sync_NDS.
      out.write("    if(cb == \"C_remove_NDS\")\n");
      out.write("    {\n");
      out.write("        if(C.checked)\n");
      out.write("        {\n");
      out.write("            if(isSimplePwdWarning == \"true\")\n");
      out.write("            {\n");
      out.write("                var message = \"");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      out.write("\";\n");
      out.write("                if (confirm(message))\n");
      out.write("                {\n");
      out.write("                    disableSyncNDS();\n");
      out.write("                    return true;\n");
      out.write("\n");
      out.write("                }\n");
      out.write("                else\n");
      out.write("                {\n");
      out.write("                    cbInput.value = \"\";\n");
      out.write("                    C.checked = \"\";\n");
      out.write("                    return false;\n");
      out.write("                }\n");
      out.write("\n");
      out.write("            }\n");
      out.write("            else\n");
      out.write("            {\n");
      out.write("                disableSyncNDS();\n");
      out.write("            }\n");
      out.write("        }\n");
      out.write("        else\n");
      out.write("        {\n");
      out.write("            enableSyncNDS();\n");
      out.write("        }\n");
      out.write("    }\n");
      out.write("}\n");
      out.write("\n");
      // Clears disabled on the eight dependent checkboxes, then re-applies the remove_NDS rule.
      // The order matters: calling checkRemoveNDS first would have its sync_NDS change undone by
      // the line that re-enables it.
      out.write("function enableGroup()\n");
      out.write("{\n");
      out.write("\n");
      out.write("    document.forms[0].C_enable_Policy.disabled=\"\";\n");
      out.write("    document.forms[0].C_remove_NDS.disabled=\"\";\n");
      out.write("    document.forms[0].C_sync_NDS.disabled=\"\";\n");
      out.write("    document.forms[0].C_sync_Simple.disabled=\"\";\n");
      out.write("    document.forms[0].C_self_Retrieval.disabled=\"\";\n");
      out.write("    document.forms[0].C_admin_Retrieval.disabled=\"\";\n");
      out.write("    document.forms[0].C_agent_Retrieval.disabled=\"\";\n");
      out.write("    document.forms[0].C_login_Verify.disabled=\"\";\n");
      out.write("    checkRemoveNDS();\n");
      out.write("}\n");
      out.write("\n");
      // Disables the same eight checkboxes. C_enable_UP is not among them, so it stays usable for
      // turning the group back on.
      out.write("function disableGroup()\n");
      out.write("{\n");
      out.write("    document.forms[0].C_enable_Policy.disabled=\"true\";\n");
      out.write("    document.forms[0].C_remove_NDS.disabled=\"true\";\n");
      out.write("    document.forms[0].C_sync_NDS.disabled=\"true\";\n");
      out.write("    document.forms[0].C_sync_Simple.disabled=\"true\";\n");
      out.write("    document.forms[0].C_self_Retrieval.disabled=\"true\";\n");
      out.write("    document.forms[0].C_admin_Retrieval.disabled=\"true\";\n");
      out.write("    document.forms[0].C_agent_Retrieval.disabled=\"true\";\n");
      out.write("    document.forms[0].C_login_Verify.disabled=\"true\";\n");
      out.write("}\n");
      out.write("\n");
      // Keeps one rule: sync_NDS is disabled exactly when remove_NDS is checked.
      out.write("function checkRemoveNDS()\n");
      out.write("{\n");
      out.write("    if(document.forms[0].C_remove_NDS.checked)\n");
      out.write("    {\n");
      out.write("        disableSyncNDS();\n");
      out.write("    }\n");
      out.write("    else\n");
      out.write("    {\n");
      out.write("        enableSyncNDS();\n");
      out.write("    }\n");
      out.write("\n");
      out.write("}\n");
      out.write("\n");
      out.write("function disableSyncNDS()\n");
      out.write("{\n");
      out.write("    document.forms[0].C_sync_NDS.disabled=\"true\";\n");
      out.write("}\n");
      out.write("\n");
      out.write("function enableSyncNDS()\n");
      out.write("{\n");
      out.write("    document.forms[0].C_sync_NDS.disabled=\"\";\n");
      out.write("}\n");
      out.write("\n");
      // Opens the fixed documentation page in a new window. The link built in onInit's warning
      // banner calls it.
      out.write("function viewDeploymentGuide()\n");
      out.write("{\n");
      out.write("    window.open( \"http://www.vendor.example/documentation/password_management31/index.html\" );\n");
      out.write("}");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper returns true, so the page
      // context is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Each helper follows the same steps: take a tag from its pool, attach the page context, give it
   * no parent, set its single attribute, then run the start and end steps. If doEndTag returns
   * SKIP_PAGE, it returns true without putting the tag back in the pool. Otherwise it reuses the
   * tag and returns false.
   */
  private boolean _jspx_meth_iman_stringtable_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle_nobody.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    // Sets the bundle name before the tag runs. The six string-by-key helpers later in the page
    // run after this one.
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_stringtable_bundle_nobody.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Prints ${Min_Lifetime} with c:out's default XML escaping, since escapeXml is not set. The
   * output lands inside the double-quoted Min_Lifetime assignment in onInit.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${Min_Lifetime}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Prints ${forgot} into the Forgotten literal. onInit compares it with "EmailPassword" and
   * "ChangePassword".
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${forgot}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Prints ${SimplePwdWarning} into the isSimplePwdWarning literal, which the remove_NDS handler
   * checks for "true".
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${SimplePwdWarning}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Prints ${remove_NDS} as the second argument of set_initialCheckedValue for remove_NDS.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${remove_NDS}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Prints ${sync_NDS} as the initial value for the sync_NDS hidden input and checkbox.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue("${sync_NDS}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Prints ${sync_Simple} as the initial value for sync_Simple.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue("${sync_Simple}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Prints ${self_Retrieval} as the initial value for self_Retrieval. The email-password lock
   * later keeps this box from being unchecked.
   */
  private boolean _jspx_meth_c_out_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue("${self_Retrieval}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Prints ${admin_Retrieval} as the initial value for admin_Retrieval.
   */
  private boolean _jspx_meth_c_out_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue("${admin_Retrieval}");
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Prints ${agent_Retrieval} as the initial value for agent_Retrieval.
   */
  private boolean _jspx_meth_c_out_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(null);
    _jspx_th_c_out_8.setValue("${agent_Retrieval}");
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Prints ${login_Verify} as the initial value for login_Verify. Seeding it this way does not
   * trigger the Min_Lifetime confirmation, which only runs in set_checkedValue.
   */
  private boolean _jspx_meth_c_out_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent(null);
    _jspx_th_c_out_9.setValue("${login_Verify}");
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Prints ${enable_Policy} as the initial value for enable_Policy.
   */
  private boolean _jspx_meth_c_out_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent(null);
    _jspx_th_c_out_10.setValue("${enable_Policy}");
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Prints ${enable_UP} for the last seeding call, which also decides whether the dependent group
   * starts enabled or disabled.
   */
  private boolean _jspx_meth_c_out_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent(null);
    _jspx_th_c_out_11.setValue("${enable_UP}");
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Prints the text for key PwdPolicyWiz.Config.Warning as the format string for the
   * WarningMessageDiv banner.
   */
  private boolean _jspx_meth_iman_string_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("PwdPolicyWiz.Config.Warning");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Prints the text for key PwdPolicyWiz.Config.DeploymentGuide as the label of the banner's link.
   */
  private boolean _jspx_meth_iman_string_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("PwdPolicyWiz.Config.DeploymentGuide");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Prints the text for key PwdPolicy.Rules.Warning.MinLifeConflict inside the confirm call shown
   * when login_Verify is checked.
   */
  private boolean _jspx_meth_iman_string_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("PwdPolicy.Rules.Warning.MinLifeConflict");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Prints the text for key PwdPolicyWiz.Config.EmailPasswordError as the alert message for the
   * email-password lock.
   */
  private boolean _jspx_meth_iman_string_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("PwdPolicyWiz.Config.EmailPasswordError");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Prints the text for key PwdPolicyWiz.Config.ChangePasswordError as the alert message for the
   * change-password lock on enable_UP.
   */
  private boolean _jspx_meth_iman_string_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("PwdPolicyWiz.Config.ChangePasswordError");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Prints the text for key PwdPolicy.Config.SimplePwdWarning as the confirmation message shown
   * when remove_NDS is checked.
   */
  private boolean _jspx_meth_iman_string_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("PwdPolicy.Config.SimplePwdWarning");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_5);
    return false;
  }
}
