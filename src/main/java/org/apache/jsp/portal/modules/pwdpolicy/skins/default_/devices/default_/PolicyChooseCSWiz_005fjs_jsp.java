/*
 * Writes the browser JavaScript for one password-policy wizard panel, where the user decides
 * whether a challenge set is required and then picks an existing one or names a new one.
 * _jspService writes the script text in a fixed order, filling in localized strings, the modules
 * URL and request values taken from a JSPConduit. It also uses per-browser flags to choose how the
 * emitted show/hide functions reach page elements. Four private helpers each take a tag handler
 * from a pool, run it, and return true when the tag asks to skip the page; _jspService then
 * returns at once. The three pools are built in _jspInit and released in _jspDestroy, so every
 * helper relies on _jspInit having run.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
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

public final class PolicyChooseCSWiz_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Holds the two tag library descriptors this page depends on; getDependants returns this same
   * shared Vector.
   */
  private static Vector _jspx_dependants;

  static {
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/WEB-INF/iman.tld");
    _jspx_dependants.add("/WEB-INF/c.tld");
  }

  /**
   * Pool for the stringtable tag with only a bundle attribute, used by
   * _jspx_meth_iman_stringtable_0.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody;
  /**
   * Shared by both c:out helpers, so one pooled OutTag may serve both calls in a request.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Pool for the string tag with only a key attribute, used for the validation alert text.
   */
  private TagHandlerPool _jspx_tagPool_iman_string_key_nobody;

  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Each pool is created from the servlet config; until this runs, the pool fields are null and
    // any helper would fail.
    _jspx_tagPool_iman_stringtable_bundle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_string_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases every pooled handler when the servlet is taken out of service.
    _jspx_tagPool_iman_stringtable_bundle_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_iman_string_key_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    Object page = this;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // The arguments request a session, an 8192-character buffer and auto-flush, so output
      // reaches the client only as the buffer fills or when the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			 null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      

// Every later string(), var() and toScript() call goes through this request-bound helper.
JSPConduit jspConduit = JSPConduit.getJSPConduit(request);

      out.write("\n\n\n\n");
      // The stringtable tag runs before any text is looked up; if it signals SKIP_PAGE, the method
      // returns and the client gets only the newlines written so far.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\nfunction setFocusAndInitializeForm()\n{\n\t");
      // The emitted function wraps its body in with (getMainWizForm()), so bare names such as
      // new_CS_Name resolve against the main wizard form's fields.
      out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\taCaptionData;\n\t\tvar\toNavData;\n\t\tvar\tserverDN;\n\t\tvar\tcsDN;\n\n\t\t");
      out.write("\n\t\tinitializePanel_Common();\n\n      ");
      out.write("\n\t\taCaptionData = new Array();\n\t\taCaptionData[\"Wiz_Banner_Text\"]     = \"");
      // Server values are passed through toScript because they land inside double-quoted
      // JavaScript string literals.
      out.print(JSPConduit.toScript(jspConduit.string("PwdPolicyWiz.Common.Title")) );
      out.write("\";\n\t    aCaptionData[\"Wiz_Banner_ShowHelp\"] = true;\n\t\taCaptionData[\"Wiz_Header_Size\"]     = 1;\n\t\taCaptionData[\"Wiz_Header_Big_0\"]    = true;\n\t\taCaptionData[\"Wiz_Header_Bold_0\"]   = false;\n\t\taCaptionData[\"Wiz_Header_Icon_0\"]   = \"");
      out.print(JSPConduit.toScript(jspConduit.getModulesUrl()) );
      out.write("/pwdpolicy/images/Wizard.gif\";\n\t\taCaptionData[\"Wiz_Header_Item_0\"]   = \"");
      out.print(JSPConduit.toScript(jspConduit.string("PwdPolicyWiz.Banner.PolicyChoose")) );
      out.write("\";\n\t\tparent.window.Wiz_BannerFrame.updateCaption( aCaptionData );\n\n\t\t");
      // The Finish button stays disabled on this panel; the only way forward is Next, which
      // validateForm_PerPanel gates.
      out.write("\n\t\toNavData               = new Object();\n\t\toNavData.disableFinish = true;\n");
      out.write("\n\t\tparent.window.Wiz_NavigationFrame.updateNavigation( oNavData );\n\n      //init the required option and enable or disalbe CS selection\n      init_RequireCS(\"RequireCS\", \"");
      // The evaluated RequireCS value becomes the second argument of init_RequireCS, which sets
      // the hidden field only when that value is exactly "true".
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("\");\n\n      //is there a new challenge set being entered...\n      new_CS_Name.value = \"");
      out.print(JSPConduit.toScript(jspConduit.var("new_CS_Name")) );
      out.write("\";\n\n\t\tcsDN = '");
      out.print(JSPConduit.toScript(jspConduit.var("ChallengeSetDN")) );
      out.write("';  \n\t\tinit_Divs(\"");
      // init_Divs receives RequireCS, the new name and the DN. For example, with "true", "" and a
      // non-empty DN, it hides the new-name box, shows the info box and submits the info form. Any
      // first argument other than "true" hides both boxes.
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("\", \"");
      out.print(JSPConduit.toScript(jspConduit.var("new_CS_Name")) );
      out.write("\", csDN );\n\n\t} ");
      out.write('\n');
      out.write('}');
      out.write(' ');
      out.write('\n');
      out.write("\n\nfunction init_RequireCS(str, val)\n{\n\n");
      // The visible checkbox C_RequireCS and the hidden field RequireCS are kept in step. The
      // hidden field carries the string "true" or "false" with the form, and set_RequireCS updates
      // it on each click.
      out.write("\n    V = eval(\"document.forms[0].\"+str);\n\n    if(val == \"true\")\n    {\n        V.value=val;\n    }\n\n    cbV = eval(\"document.forms[0].\"+\"C_\"+str);\n    if(V.value == \"true\")\n    {\n        cbV.checked = val;\n    }\n}\n\nfunction init_select( thisField, thisValue )\n{\n\tvar selectSet;\n\tvar i;\n\n\t selectSet = eval( \"document.forms[0].\" + thisField );\n    for (i=0; selectSet.length > i; i++)\n    {\n        if (selectSet[i].value == thisValue)\n           selectSet[i].selected = true;\n    }\n}\n\nfunction set_RequireCS(cb)\n{\n\t//get the hidden input object\n\tcbInput = eval(\"document.forms[0].RequireCS\");\n\t\n\t//was the check box \"checked\", then set the hidden value\n\tif(cb.checked)\n\t{\n\t\tvar\tinput;\n\n\t\tcbInput.value = \"true\";\n\n\t\t// Show the values of the selected challenge set.\n\t\tinput = document.getElementById( 'ChallengeSetDN' );\n\t\tcheckSelect_Value( input.value );\n\t}\n\telse\n\t{\n\t\tcbInput.value = \"false\";\n\t\t\n\t\thideNewCSDiv();\n\t\thideCSInfo();\n\t}\n}\n\n\nfunction createNew()\n{\n\tvar\tckbox;\n\n\t// Since the user selected a challenge set, check the \"Require a challenge set\" checkbox.\n");
      // createNew fires the checkbox's onclick before calling showNewCSDiv and hideCSInfo. That
      // order makes the new-name box win over whatever set_RequireCS showed through
      // checkSelect_Value.
      out.write("\tckbox = document.getElementById( 'C_RequireCS' );\n\tckbox.checked = true;\n\tckbox.onclick( ckbox );\n\t\n\tshowNewCSDiv();\n\thideCSInfo();\n}\n\nfunction init_Divs(reqVal, newVal, selVal)\n{\n    //if true then can show selected or new values\n    if(reqVal == \"true\")\n    {\n        if(newVal != \"\")\n        {\n            showNewCSDiv();\n            hideCSInfo();\n\n            return;\n        }\n        if(selVal != \"\")\n        {\n            hideNewCSDiv();\n            showCSInfo();\n            fillChallengeSetInfo(selVal);\n\n            return;\n        }\n\n         return;\n    }\n    //hide everything\n    else\n    {\n        hideNewCSDiv();\n        hideCSInfo();\n\n        return;\n    }\n}\n\nfunction checkSelect_Value(s)\n{\n    if( !hasString( s ) )\n    {\n        hideNewCSDiv();\n        hideCSInfo();\n\n        return;\n    }\n    if( hasString( s ) )\n    {\n        hideNewCSDiv();\n        showCSInfo()\n        fillChallengeSetInfo(s);\n\n        return;\n    }\n\n}\n\n\n");
      // handleOSSelectChallengeSet stores the DN before firing onclick. This matters because
      // set_RequireCS reads ChallengeSetDN to decide whether to show and fill the info box.
      out.write("\nfunction handleOSSelectChallengeSet(\n\tcontrolName,\n\tchallengeSetDN )\t\t// The selected challenge set.\n{\n\tvar\tinput;\n\tvar\tckbox;\n\t\t\t\n\tinput = document.getElementById( 'ChallengeSetDN' );\n\tinput.value = challengeSetDN;\n\n\t// Since the user selected a challenge set, check the \"Require a challenge set\" checkbox.\n\tckbox = document.getElementById( 'C_RequireCS' );\n\tckbox.checked = true;\n\tckbox.onclick( ckbox );\n}// end handleOSSelectChallengeSet()\n\n\nfunction hideCSInfo()\n{\n");
      out.write('\n');
      out.write('\t');
      // The server chooses the lookup style. The IE flag is checked first, then the Netscape4
      // flag, and getElementById is used when neither var equals "true". The same rule holds in
      // all four show/hide functions that follow.
      if ("true".equals(jspConduit.var("Wiz.BrowserIsIE"))) {
        out.write("\n        document.all['displayCSInfo'].className=\"hidebox\";\n\t");
      } else if ("true".equals(jspConduit.var("Wiz.BrowserIsNetscape4"))) {
        out.write("\n\t\tdocument.layers['displayCSInfo'].className = \"hidebox\";\n\t");
      } else {
        out.write("\n\t\tdocument.getElementById( 'displayCSInfo' ).className = \"hidebox\";\n\t");
      }
      // showCSInfo repeats the same three-way server check as hideCSInfo, but it emits the class
      // name box so the info element becomes visible.
      out.write("\n\n}\n\nfunction showCSInfo()\n{\n");
      out.write('\n');
      out.write('\t');
      if ("true".equals(jspConduit.var("Wiz.BrowserIsIE"))) {
        out.write("\n        document.all['displayCSInfo'].className=\"box\";\n\t");
      } else if ("true".equals(jspConduit.var("Wiz.BrowserIsNetscape4"))) {
        out.write("\n\t\tdocument.layers['displayCSInfo'].className = \"box\";\n\t");
      } else {
        out.write("\n\t\tdocument.getElementById( 'displayCSInfo' ).className = \"box\";\n\t");
      }
      // showNewCSDiv targets the element challengeSetID and gives it the class newCS, while
      // hideNewCSDiv below gives the same element hidebox.
      out.write("\n\n}\n\nfunction showNewCSDiv()\n{\n");
      out.write('\n');
      out.write('\t');
      if ("true".equals(jspConduit.var("Wiz.BrowserIsIE"))) {
        out.write("\n        document.all['challengeSetID'].className=\"newCS\";\n\t");
      } else if ("true".equals(jspConduit.var("Wiz.BrowserIsNetscape4"))) {
        out.write("\n\t\tdocument.layers['challengeSetID'].className = \"newCS\";\n\t");
      } else {
        out.write("\n\t\tdocument.getElementById( 'challengeSetID' ).className = \"newCS\";\n\t");
      }
      out.write("\n\n}\n\nfunction hideNewCSDiv()\n{\n");
      out.write('\n');
      out.write('\t');
      if ("true".equals(jspConduit.var("Wiz.BrowserIsIE"))) {
        out.write("\n        document.all['challengeSetID'].className=\"hidebox\";\n\t");
      } else if ("true".equals(jspConduit.var("Wiz.BrowserIsNetscape4"))) {
        out.write("\n\t\tdocument.layers['challengeSetID'].className = \"hidebox\";\n\t");
      } else {
        out.write("\n\t\tdocument.getElementById( 'challengeSetID' ).className = \"hidebox\";\n\t");
      }
      // fillChallengeSetInfo submits the separate form Wiz_CSInfoForm into the frame named
      // csQuestions, so the main form is not posted. validateCS blocks only when RequireCS is
      // "true" and both the DN and the new name lack text.
      out.write("\n\n}\n\n\nfunction fillChallengeSetInfo(s)\n{\n        var oForm = document.getElementById(\"Wiz_CSInfoForm\");\n        oForm.showChallengeSetInfo.value=\"true\";\n        oForm.challengeset_opt.value=s;\n        oForm.target = \"csQuestions\";\n        oForm.submit();\n}\n\nfunction validateCS()\n{\n    var value = document.forms[0].RequireCS.value;\n    //if Required Challenge set is checked then must have a challenge set to continue\n    if(value == \"true\")\n    {\n\t\t  var csDN;\n\t\t  var input;\n\t\t  var csname = eval(\"document.forms[0].new_CS_Name.value\");\n\n\t\t  input = document.getElementById( 'ChallengeSetDN' );\n\t\t  csDN = input.value;\n\t\t  if( !hasString( csDN ) && !hasString( csname ) )\n        {\n            alert(\"");
      // The alert text is written by the string tag directly into the double-quoted literal, not
      // through toScript.
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("\");\n            return (false);\n        }\n        else\n        {\n            return(true);\n        }\n    }\n    else\n    {\n        return(true);\n    }\n}\n\n");
      // showHelp opens a fixed help page through runHelp for this panel.
      out.write("\nfunction showHelp()\n{\n\trunHelp( \"pwdpolicy_wiz_forgotten_challenge_set_help.html\" );\n} ");
      out.write("\nfunction validateForm_PerPanel()\n{\n\t");
      out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\tsPB;\n\t\tvar\tsServerName;\n\n        ");
      // Back and Close carry out their action and return false, so the main form is not submitted.
      // Finish also returns false, Next returns the result of validateCS, and any other button
      // returns true.
      out.write("\n\t\tsPB = getPBClicked();\n\t\tif (\"WizPB_Back\"  == sPB)\n        {\n            performBack();\n            return( false );\n        }\n        if(\"WizPB_Close\" == sPB)\n\t\t{\n\t\t\tperformReturn();\n\t\t\treturn( false );\n\t\t} ");
      out.write("\n\t\tif (\"WizPB_Finish\" == sPB)\n\t\t{\n\t\t\treturn( false );\n\t\t} ");
      out.write("\n\t\tif (\"WizPB_Next\" == sPB)\n\t\t{\n           return( validateCS() );\n\t\t} ");
      out.write("\n\t\treturn( true );\n\t} ");
      out.write('\n');
      out.write('}');
      out.write(' ');
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper signals SKIP_PAGE, so the
      // page context is always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the stringtable tag with the bundle PolicyResources and returns true only when doEndTag
   * yields SKIP_PAGE.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:stringtable
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle_nobody.get(iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only on the normal path; after SKIP_PAGE it is not reused.
    _jspx_tagPool_iman_stringtable_bundle_nobody.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Writes the value of RequireCS through the c:out tag at the current output position, which is
   * inside a JavaScript string literal.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The expression is given as text and evaluated by the tag against the page's scoped
    // attributes.
    _jspx_th_c_out_0.setValue("${RequireCS}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the handler to the shared c:out pool so the second c:out helper can take it again.
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same as _jspx_meth_c_out_0 with the same expression; it supplies the first argument of the
   * emitted init_Divs call.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${RequireCS}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the localized error for the key below into the alert call emitted by validateCS.
   */
  private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("PwdPolicyWiz.Forgot.CreateCSBeforeContinue.Error");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler is reused only when the page is not being skipped, as in the other helpers.
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_0);
    return false;
  }
}
