/*
 * Serves a JavaScript body for a password-policy form about forgotten passwords. _jspService
 * writes fixed script text in order and splices in values at set points. Six c:out helpers insert
 * EL variables (enable_UP, self_Retrieval, forgot, RequireCS, Forgotten, login_Config), and seven
 * iman:string helpers insert text for resource keys; an iman:stringtable tag with bundle
 * PolicyResources runs before all of them. Each helper borrows a handler from one of three pools
 * that _jspInit creates and _jspDestroy releases, and returns true when its tag ends with
 * SKIP_PAGE, which makes _jspService stop writing at once. The emitted script keeps hidden inputs,
 * their C_-prefixed checkboxes and the forgot_ctl radio group in step.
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

public final class PolicyForgotten_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two tag library descriptors the page depends on, reported through getDependants
   * as required by JspSourceDependent; filled once in the static block and never changed
   * afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/iman.tld");
    _jspx_dependants.add("/WEB-INF/c.tld");
  }

  /**
   * Handler pool for the iman:stringtable tag with a bundle attribute; only
   * _jspx_meth_iman_stringtable_0 draws from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody;
  /**
   * Handler pool for c:out with a value attribute, shared by all six c:out helpers; a handler is
   * returned with reuse only after its tag finishes without SKIP_PAGE.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Handler pool for iman:string with a key attribute, shared by the seven iman:string helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the three pools from the servlet config. This must run before any _jspService call,
   * because every helper calls get on a pool and a field left null would throw.
   */
  public void _jspInit() {
    _jspx_tagPool_iman_stringtable_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_string_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the page is taken out of service; after this, no request
   * may reach the helpers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_iman_string_key_nobody.release();
  }

  /**
   * Writes the whole script in one pass. Fixed text and tag output alternate, so the order of
   * writes is the order of the resulting JavaScript source. A helper that returns true ends the
   * method early, and the script is then cut off at that point.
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
    // Holds the page writer apart from out so the catch block can clear the buffer of the writer
    // that pageContext handed out.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Sets the content type before the page context and writer exist, because the charset must
      // be fixed before any output.
      response.setContentType("text/html;charset=utf-8");
      // Arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush.
      // Up to 8192 characters can still be discarded by clearBuffer if a failure occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_out = pageContext.getOut();
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("\n\n\n\n\n");

JSPConduit conduit = JSPConduit.getJSPConduit(request);

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Runs the string table tag first, with bundle PolicyResources. Each iman:string lookup
      // further down follows it in the output. A true result means SKIP_PAGE, so nothing more is
      // written.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      // Declares isUPEnabled from enable_UP inside double quotes. enablePassword compares it with
      // the string "true", so any other value, including an empty one, disables the ChangePassword
      // radio.
      out.write("\n\nvar isUPEnabled = \"");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      // Declares isSelfEnabled from self_Retrieval. EmailPassword is enabled only when both this
      // and isUPEnabled equal "true".
      out.write("\";\nvar isSelfEnabled = \"");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      // Starts set_initialValues. The forgot value goes to init_Radio, which replaces an empty
      // string with ShowHint, writes it into the hidden forgot field and checks the forgot_ctl
      // radio whose value matches it.
      out.write("\";\n\n\nfunction set_initialValues()\n{\n    //init the radio buttons\n    init_Radio(\"forgot\", \"");
      if (_jspx_meth_c_out_2(pageContext))
        return;
      // RequireCS and Forgotten go to init_* functions. Each stores the value in the hidden field
      // and checks the C_ checkbox only when the value is exactly "true".
      out.write("\");\n\n    //init the required option and enable or disalbe CS selection\n    init_RequireCS(\"RequireCS\", \"");
      if (_jspx_meth_c_out_3(pageContext))
        return;
      out.write("\");\n\n    //init the forgotton option and enable or disable fields\n    init_Forgotten(\"Forgotten\", \"");
      if (_jspx_meth_c_out_4(pageContext))
        return;
      out.write("\");\n\n    //init the force users to config hint or challenge set\n    init_LoginConfig(\"login_Config\", \"");
      // After login_Config is set, checkEnableOrDisableLoginConfig runs last. It reads the
      // checkboxes and the forgot value that the earlier calls set, so moving it earlier would
      // base the enabled states on blank fields.
      if (_jspx_meth_c_out_5(pageContext))
        return;
      // The challenge-set note is built with formatString, using the text for key
      // PwdPolicy.Forgot.ChallengeSetNote and a link that calls ManageChallengeSet. The note is
      // set only if the NoteChallengeSetDiv element exists.
      out.write("\");\n\n    //do this last after all settings have been set\n    checkEnableOrDisableLoginConfig();\n\n    var elementRef = getElementByName(\"NoteChallengeSetDiv\");\n\tif ( elementRef != null )\n\t{\n\t    elementRef.innerHTML = formatString(\"");
      // The key text is written into a double-quoted JavaScript literal, so it must not break that
      // literal.
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("\",\n\t\t\"<a href='#' onclick='javascript:ManageChallengeSet(this)'>\" + \"");
      // The link label comes from PwdPolicy.ListCSDisplayName and is joined between the anchor's
      // opening and closing tags.
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      // Same pattern for the NoteTemplateDiv element: note text from PwdPolicy.Forgot.Templates
      // with a link that calls ManageTemplates.
      out.write("\" + \"</a>\");\n\t}\n\n    var elementRef2 = getElementByName(\"NoteTemplateDiv\");\n\tif ( elementRef2 != null )\n\t{\n\t    elementRef2.innerHTML = formatString(\"");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("\",\n\t\t\"<a href='#' onclick='javascript:ManageTemplates(this)'>\" + \"");
      // The templates link label comes from PwdPolicy.Template.DisplayName.
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("\" + \"</a>\");\n\t}\n\n}\n\n");
      // handleOSSelectChallengeSet stores the chosen challenge set DN in the ChallengeSetDN input.
      // enableRadio and validateAction read that input later, so the ChangePassword radio stays
      // disabled in enableRadio until the input is non-empty.
      out.write("\nfunction handleOSSelectChallengeSet(\n\tcontrolName,\n\tchallengeSetDN )\t\t// The selected challenge set.\n{\n\tvar\tinput;\n\t\t\n\tinput = document.getElementById( 'ChallengeSetDN' );\n\tinput.value = challengeSetDN;\n}// end handleOSSelectChallengeSet()\n\n\nfunction init_Radio(thisField, thisValue)\n{\n    if(thisValue==\"\")\n    {\n        thisValue = \"ShowHint\"\n    }\n\n    ");
      out.write("\n    eval(\"document.forms[0].\" + thisField).value = thisValue;\n\n    ");
      // The init_* functions find the checkbox by adding C_ in front of the hidden field name, for
      // example Forgotten and C_Forgotten. checkEnableOrDisableLoginConfig enables the actions
      // when C_Forgotten is checked. When C_RequireCS is checked, it also enables login config and
      // the password options. Otherwise it disables those options and enables login config only
      // for the EmailHint or ShowHint choice.
      out.write("\n    radioSet = eval(\"document.forms[0].\" + thisField + \"_ctl\")\n    for (i=0; radioSet.length > i; i++)\n    {\n        if (radioSet[i].value == thisValue)\n        {\n            radioSet[i].checked = true;\n        }\n    }\n}\n\nfunction init_Forgotten(str, val)\n{\n\n    V = eval(\"document.forms[0].\"+str);\n    V.value = val;\n\n    cbV = eval(\"document.forms[0].\"+\"C_\"+str);\n    if(V.value == \"true\")\n    {\n        cbV.checked = val;\n    }\n}\n\nfunction init_RequireCS(str, val)\n{\n    V = eval(\"document.forms[0].\"+str);\n\n    V.value = val;\n\n    cbV = eval(\"document.forms[0].\"+\"C_\"+str);\n    if(V.value == \"true\")\n    {\n        cbV.checked = val;\n    }\n}\n\nfunction init_LoginConfig(str, val)\n{\n\n    V = eval(\"document.forms[0].\"+str);\n    V.value = val;\n\n    cbV = eval(\"document.forms[0].\"+\"C_\"+str);\n    if(V.value == \"true\")\n    {\n        cbV.checked = val;\n    }\n}\n\nfunction checkEnableOrDisableLoginConfig()\n{\n\n    var oForgot = document.getElementById(\"C_Forgotten\");\n    if(oForgot.checked)\n    {\n        enableActions();\n\n        var oReq = document.getElementById(\"C_RequireCS\");\n");
      // enableRadio enables every forgot_ctl radio except ChangePassword, which is enabled only
      // when ChallengeSetDN holds a value. If the DN is empty, that radio keeps whatever disabled
      // state it already had.
      out.write("        if(oReq.checked)\n        {\n            document.forms[0].C_login_Config.disabled = false;\n            //enable the options list of CS\n            enableOptions();\n        }\n        else\n        {\n            //disable the options list of CS\n            disableOptions();\n\n            //check the radio\n            var oRadio = document.forms[0].forgot.value;\n            if(oRadio == \"EmailHint\" || oRadio == \"ShowHint\")\n            {\n                document.forms[0].C_login_Config.disabled = false;\n            }\n            else\n            {\n                document.forms[0].C_login_Config.disabled = true;\n            }\n        }\n    }\n    else\n    {\n        disableActions();\n        disableOptions();\n    }\n}\n\nfunction enableRadio()\n{\n\tradioSet = eval(\"document.forms[0].forgot_ctl\");\n\tfor (i=0; radioSet.length > i; i++)\n\t{\n\t\t if(radioSet[i].value != \"ChangePassword\")\n\t\t {\n\t\t\t  radioSet[i].disabled = false;\n\t\t }\n\t\t else\n\t\t {\n\t\t\t  var input;\n\n\t\t\t  input = document.getElementById( 'ChallengeSetDN' );\n\t\t\t  if ( input.value != null && input.value.length > 0 )\n");
      // set_Forgotten gets the hidden field name by dropping the first two characters of the
      // checkbox name. For "C_Forgotten", length 11, substring(2,11) gives "Forgotten". That field
      // is then set to "true" or "false", and the actions and options are enabled or disabled to
      // match.
      out.write("\t\t\t  {\n\t\t\t\t\tradioSet[i].disabled = false;\n\t\t\t  }\n\t\t }\n\t}\n}\n\nfunction disableRadio()\n{\n    radioSet = eval(\"document.forms[0].forgot_ctl\");\n    for (i=0; radioSet.length > i; i++)\n    {\n        radioSet[i].disabled = true;\n    }\n}\n\nfunction set_Forgotten(cb)\n{\n    //get the checkbox value i.e. C_Forgotten\n    C = eval(\"document.forms[0].\"+cb);\n\n    //get the hidden String value i.e. Forgotten\n    end = cb.length;\n    cbStr = cb.substring(2,end);\n\n    //get the hidden input object\n    cbInput = eval(\"document.forms[0].\"+cbStr);\n\n    //was the check box \"checked\", then set the hidden value\n    if(C.checked)\n    {\n        cbInput.value = \"true\";\n        enableActions();\n\n        if(document.forms[0].C_RequireCS.checked)\n        {\n            enableOptions();\n        }\n        else\n        {\n            disableOptions();\n        }\n    }\n    else\n    {\n        cbInput.value = \"false\";\n        disableActions(cb);\n        disableOptions();\n    }\n}\n\nfunction set_RequireCS(cb)\n{\n    //get the hidden input object\n    cbInput = eval(\"document.forms[0].RequireCS\");\n");
      // set_RequireCS writes "true" or "false" into the hidden RequireCS field. Unchecking it
      // while ChangePassword or EmailPassword is selected shows an alert and sets the box and the
      // field back to true.
      out.write("\n    //was the check box \"checked\", then set the hidden value\n    if(cb.checked)\n    {\n\t\t  cbInput.value = \"true\";\n        enableOptions();\n    }\n    else\n    {\n        cbInput.value = \"false\";\n        disableOptions();\n\n        radioSet = eval(\"document.forms[0].forgot_ctl\");\n        for (i=0; radioSet.length > i; i++)\n        {\n            if(radioSet[i].value == \"ChangePassword\" || radioSet[i].value == \"EmailPassword\")\n            {\n                if(radioSet[i].checked)\n                {\n                    alert(\"");
      // Inserts the alert text for key PwdPolicy.Forgot.Select.Error, shown when RequireCS is
      // cleared while a password option is selected.
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      // After set_RequireCS, set_radio copies the clicked radio value into the hidden forgot
      // field, and both then recheck the login config state. validateAction checks the rules only
      // when the hidden RequireCS value is 'true'. It returns false and alerts when ChallengeSetDN
      // is empty; otherwise it returns true.
      out.write("\");\n                    cbInput.value=\"true\";\n                    cb.checked = \"true\";\n                    enableOptions();\n                }\n            }\n        }\n    }\n\n    checkEnableOrDisableLoginConfig();\n}\n\n\nfunction set_radio(rb)\n{\n    document.forms[0].forgot.value = rb;\n    checkEnableOrDisableLoginConfig();\n}\n\nfunction validateAction()\n{\n    //check to see if Require a challenge set is checked\n    var requireCS = document.forms[0].RequireCS.value;\n\t if ( requireCS == 'true' )\n    {\n\t\tvar\tinput;\n\n\t\t  //Require CS was selected\n\t\t  // Did the user select a challenge set?\n\t\t  input = document.getElementById( 'ChallengeSetDN' );\n\t\t  if( input.value == null || input.value.length == 0 )\n        {\n\t\t\t\t// No\n\t\t\t\talert( '");
      // This text sits inside a single-quoted JavaScript literal, unlike the other inserted
      // strings, which use double quotes.
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      // The loop below runs only after the empty-DN check above has passed.
      out.write("' );\n\t\t\t\treturn (false);\n        }\n\n        var value = input.value;\n        radioSet = eval(\"document.forms[0].forgot_ctl\");\n        for (i=0; radioSet.length > i;i++)\n        {\n            if(radioSet[i].value == \"ChangePassword\" || radioSet[i].value == \"EmailPassword\")\n            {\n                if ( value == null || value.length == 0 )\n                {\n                    if(radioSet[i].checked)\n                    {\n                        alert(\"");
      // The alert text for key PwdPolicy.Forgot.Select.Error is inserted again, through a second
      // handler borrowed from the same pool.
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      // disableActions and enableActions switch C_RequireCS, the radios and C_login_Config
      // together. disableOptions and enableOptions delegate to the password functions.
      // enablePassword sets ChangePassword from isUPEnabled alone, and EmailPassword from
      // isUPEnabled and isSelfEnabled together.
      out.write("\");\n                        return (false)\n                    }\n                }\n            }\n        }\n\n        return (true)\n\n    }\n\n    return (true);\n}\n\nfunction disableActions()\n{\n    document.forms[0].C_RequireCS.disabled = true;\n    disableRadio();\n    document.forms[0].C_login_Config.disabled = true;\n}\n\n//Disable Password radio buttons as well\nfunction disableOptions()\n{\n    disablePassword();\n}\n\nfunction enableActions()\n{\n    document.forms[0].C_RequireCS.disabled = false;\n    enableRadio();\n    document.forms[0].C_login_Config.disabled = false;\n}\n\n//Enable the Password radio buttons as well\nfunction enableOptions()\n{\n    enablePassword();\n}\n\nfunction enablePassword()\n{\n    radioSet = eval(\"document.forms[0].forgot_ctl\");\n    for (i=0; radioSet.length > i; i++)\n    {\n        if(radioSet[i].value == \"ChangePassword\")\n        {\n            if(isUPEnabled == \"true\")\n            {\n                radioSet[i].disabled = false;\n            }\n            else\n            {\n                radioSet[i].disabled = true;\n");
      // disablePassword disables only the ChangePassword and EmailPassword radios. setLoginConfig
      // mirrors the checkbox into the hidden login_Config field as "true" or "false".
      // ManageChallengeSet sizes a new window with cwi, using the gCommon_PBook dimensions.
      out.write("            }\n        }\n        if(radioSet[i].value == \"EmailPassword\")\n        {\n            if(isUPEnabled == \"true\" && isSelfEnabled == \"true\")\n            {\n                radioSet[i].disabled = false;\n            }\n            else\n            {\n                radioSet[i].disabled = true;\n            }\n        }\n    }\n}\n\nfunction disablePassword()\n{\n    radioSet = eval(\"document.forms[0].forgot_ctl\");\n    for (i=0; radioSet.length > i; i++)\n    {\n        if(radioSet[i].value == \"ChangePassword\" || radioSet[i].value == \"EmailPassword\")\n        {\n            radioSet[i].disabled = true;\n        }\n    }\n}\n\nfunction setLoginConfig(oC)\n{\n    if(oC.checked)\n    {\n        document.forms[0].login_Config.value = \"true\";\n    }\n    else\n    {\n        document.forms[0].login_Config.value = \"false\";\n    }\n}\n\nfunction ManageChallengeSet(oAnchor)\n{\n\tvar\twi;\n\tvar\twoFeatures;\n\tvar\twindowName;\n\tvar\turl;\n\t\n\t// Open up a window for the Challenge Set task to run in.\n\twi = cwi( gCommon_PBookWidth, gCommon_PBookHeight );\n\twoFeatures = 'height=' + wi.cy + ',width=' + wi.cx + ',left=' + wi.x + ',top=' + wi.y + ',resizable,scrollbars';\n");
      // The challenge set task is launched with launcher Shared.RefreshOpener, so the opener page
      // is refreshed when the task ends. ManageTemplates opens a window in the same way but uses
      // fw.LaunchService as its launcher.
      out.write("\twindowName = 'ChallengeSetTask';\n\t// By setting launcher=Shared.RefreshOpener, the Refresh Opener task will be run when the Challenge Set Task is finished.\n\t// The SharedRefreshOpener.jsp will call our refreshPage() function.\n\turl = 'frameservice?NPService=fw.LaunchService&NPAction=Launch&launcher=Shared.RefreshOpener&launch=pwdpolicy%2ePolicyChallengeSetTask&lifecycle=New&repeatable=true';\n\topenDialogWindow( url, windowName, woFeatures );\n}\n\nfunction ManageTemplates(oAnchor)\n{\n\tvar\twi;\n\tvar\twoFeatures;\n\tvar\twindowName;\n\tvar\turl;\n\t\n\t// Open up a window for the Manage Templates task to run in.\n\twi = cwi( gCommon_PBookWidth, gCommon_PBookHeight );\n\twoFeatures = 'height=' + wi.cy + ',width=' + wi.cx + ',left=' + wi.x + ',top=' + wi.y + ',resizable,scrollbars';\n\twindowName = 'ManageTemplates';\n\turl = 'frameservice?NPService=fw.LaunchService&NPAction=Launch&launcher=fw.LaunchService&launch=NotificationMergeTemplates&lifecycle=New&repeatable=true';\n\topenDialogWindow( url, windowName, woFeatures );\n}");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it gets no error handling. For
      // any other failure, buffered output is discarded before handlePageException so a partial
      // script is not sent together with the error output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including an early return from a helper, so the page context is always
      // released once the factory has been obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets up the string table tag with bundle PolicyResources and no parent. The start tag's result
   * is not used because the tag has no body. It returns true only if doEndTag asks to skip the
   * page, and in that case the handler is not returned to the pool.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle_nobody.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle_nobody.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Writes the value of ${enable_UP} through c:out. With escapeXml left unset, JSTL escapes XML
   * special characters by default. It returns true when the tag ends with SKIP_PAGE, and false
   * after returning the handler to the pool.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${enable_UP}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same pattern as the other c:out helpers, with ${self_Retrieval}. The output becomes
   * isSelfEnabled in the script.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${self_Retrieval}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes ${forgot}, the initial choice for the forgot_ctl radio group; an empty result leads
   * init_Radio to select ShowHint.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${forgot}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes ${RequireCS}; only the exact text "true" causes the C_RequireCS checkbox to be checked
   * in the browser.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${RequireCS}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes ${Forgotten}; the value decides whether the actions are enabled in
   * checkEnableOrDisableLoginConfig.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue("${Forgotten}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes ${login_Config}, which init_LoginConfig uses to set the hidden field and the
   * C_login_Config checkbox.
   */
  private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue("${login_Config}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Runs iman:string with key PwdPolicy.Forgot.ChallengeSetNote; the output is the format string
   * for the challenge set note.
   */
  private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("PwdPolicy.Forgot.ChallengeSetNote");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Runs iman:string with key PwdPolicy.ListCSDisplayName, used as the challenge set link label.
   */
  private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("PwdPolicy.ListCSDisplayName");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Runs iman:string with key PwdPolicy.Forgot.Templates, used as the format string for the
   * templates note.
   */
  private boolean _jspx_meth_iman_string_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("PwdPolicy.Forgot.Templates");
    int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Runs iman:string with key PwdPolicy.Template.DisplayName, used as the templates link label.
   */
  private boolean _jspx_meth_iman_string_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("PwdPolicy.Template.DisplayName");
    int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Runs iman:string with key PwdPolicy.Forgot.Select.Error for the alert in set_RequireCS.
   */
  private boolean _jspx_meth_iman_string_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("PwdPolicy.Forgot.Select.Error");
    int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Runs iman:string with key PwdPolicy.Forgot.ChallengeSetNotSelected for the alert in
   * validateAction when no challenge set DN is present.
   */
  private boolean _jspx_meth_iman_string_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("PwdPolicy.Forgot.ChallengeSetNotSelected");
    int _jspx_eval_iman_string_5 = _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Uses the same key as _jspx_meth_iman_string_4, for the second alert in validateAction. Each
   * use needs its own helper because each borrows and returns its own handler.
   */
  private boolean _jspx_meth_iman_string_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("PwdPolicy.Forgot.Select.Error");
    int _jspx_eval_iman_string_6 = _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_6);
    return false;
  }
}
