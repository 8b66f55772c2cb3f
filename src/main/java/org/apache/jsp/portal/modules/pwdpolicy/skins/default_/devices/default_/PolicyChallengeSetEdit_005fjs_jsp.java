/*
 * Emits the client-side JavaScript for editing a challenge set. Its helpers mirror checkboxes into
 * hidden fields, remove a question by disabling its field and resubmitting, and open a popup
 * window for adding or editing a question. They also keep the Random_Num drop-down in step with
 * the number of random questions. The script is fixed text except for the taskId value, which
 * _jspx_meth_c_out_0 writes between the quotes of a navURL variable. The checkbox helpers expect
 * each checkbox to be named C_ plus the name of its hidden field.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

public final class PolicyChallengeSetEdit_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Lists the two tag library descriptors this page declares; getDependants returns this shared
   * static list.
   */
  private static Vector _jspx_dependants;
  static {
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/WEB-INF/c.tld");
    _jspx_dependants.add("/WEB-INF/fmt.tld");
  }

  /**
   * The only pool here, for the c:out tag. It is created in _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Writes the script in the order of the fragments below. The c:out call is spliced in
   * mid-string, so if it reports SKIP_PAGE the output stops inside the navURL function.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PolicyChallengeSetEdit_005fjs_jsp _jspx_page_nomi = this;
    PageContext _jspxPageContext_nomi = null;
    JspWriter _jspxOut = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // Gets a page context with a session, an 8192-byte buffer and autoflush on. It is stored for
      // the catch and finally blocks.
      PageContext pageContext = _jspxPageContext_nomi = _jspxFactory.getPageContext(_jspx_page_nomi, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspxOut = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // set_initCheckedValue inverts the stored flag: a hidden value of "false" checks the box,
      // and any other value clears it. set_checkedValue keeps the same inversion: a checked box
      // stores "false". For example, checkbox "C_Expire" gives substring(2, 8) = "Expire" as its
      // hidden field name.
      out.write("\n    // ---------------------------------------------------------------- //\n    // This will get the hidden parameters and then check the associated //\n    // Check box value.                                                 //\n    // ---------------------------------------------------------------- //\n    function set_initCheckedValue(str, val)\n    {\n\n        V = eval(\"document.forms[0].\"+str);\n\n        cbV = eval(\"document.forms[0].\"+\"C_\"+str);\n        if(V.value == \"false\")\n        {\n            cbV.checked = \"true\";\n        }\n        else\n        {\n            cbV.checked = \"\";\n        }\n\n    }\n\n    // ---------------------------------------------------------------- //\n    // This will get the check box value and then set the associated    //\n    // hidden value.                                                    //\n    // ---------------------------------------------------------------- //\n    function set_checkedValue(cb)\n    {\n        //get the checkbox value i.e. C_Allow_Change\n        C = eval(\"document.forms[0].\"+cb);\n");
      // removeQ disables the question's hidden input, which keeps it out of the submitted form
      // under HTML rules. It then sets nextState to "show" and submits. set_QCheckReq is not
      // inverted: a checked box stores "true".
      out.write("\n        //get the hidden String value i.e. AllowChange\n        end = cb.length;\n        cbStr = cb.substring(2,end);\n\n        //get the hidden input object\n        cbInput = eval(\"document.forms[0].\"+cbStr);\n\n        //was the check box \"checked\", then set the hidden value\n        if(C.checked)\n        {\n            cbInput.value = \"false\";\n        }\n        else\n        {\n            cbInput.value = \"true\";\n        }\n    }\n\n    // ---------------------------------------------------------------- //\n    // This will remove a question and delete if from the challenge set.//\n    // ---------------------------------------------------------------- //\n    function removeQ(str)\n    {\n            //get the hidden input object\n            cbInput = eval(\"document.forms[0].\"+ str);\n            cbInput.disabled = \"true\";\n\n            document.forms[0].nextState.value=\"show\";\n            document.forms[0].submit();\n\n    }\n\n    //----------------------------------------------------------------------//\n    //When the checkbox is checked, the associated question's hidden value  //\n");
      out.write("    //is set.                                                               //\n    //----------------------------------------------------------------------//\n    function set_QCheckReq(cb)\n    {\n        //get the checkbox value i.e. C_Allow_Change\n        C = eval(\"document.forms[0].\"+cb);\n\n        //get the hidden String value i.e. AllowChange\n        end = cb.length;\n        cbStr = cb.substring(2,end);\n\n        //get the hidden input object\n        cbInput = eval(\"document.forms[0].\"+cbStr);\n\n        //was the check box \"checked\", then set the hidden value\n        if(C.checked)\n        {\n            cbInput.value = \"true\";\n        }\n        else\n        {\n            cbInput.value = \"false\";\n        }\n    }\n\n\n    //----------------------------------------------------------------------//\n    //When the checkbox is checked, the associated question's hidden value  //\n    //is set.                                                               //\n    //----------------------------------------------------------------------//\n");
      // set_QCheckRan stores "true" or "false" like set_QCheckReq. It also grows or shrinks the
      // Random_Num list through addItem and deleteItem, so each check must be matched by an
      // uncheck to keep cnt correct.
      out.write("    function set_QCheckRan(cb)\n    {\n        //get the checkbox value i.e. C_Allow_Change\n        C = eval(\"document.forms[0].\"+cb);\n\n        //get the hidden String value i.e. AllowChange\n        end = cb.length;\n        cbStr = cb.substring(2,end);\n\n        //get the hidden input object\n        cbInput = eval(\"document.forms[0].\"+cbStr);\n\n        //was the check box \"checked\", then set the hidden value\n        if(C.checked)\n        {\n            cbInput.value = \"true\";\n            addItem();\n        }\n        else\n        {\n            cbInput.value = \"false\";\n            deleteItem();\n        }\n    }\n\n    //--------------------------------------------------------------------//\n    // navURL will launch a new window to imput questions into the form.  //\n    //--------------------------------------------------------------------//\n    function navURL(url)\n    {\n        var taskId = \"");
      // Fills the taskId literal inside navURL. The closing quote is written by the next fragment,
      // so this call must stay between the two writes.
      if (_jspx_meth_c_out_0(_jspxPageContext_nomi))
        return ;
      // Only the "newURL" argument does anything; other values fall through. This branch sets
      // nextState to initialState and copies new_CS_Name. It clears Question and QParam so that
      // values left by an earlier edit are not sent with a new question. It then opens the empty
      // "CSQuestion" window and submits QuestionForm into it.
      out.write("\";\n\n        if(url == \"newURL\")\n        {\n                var newTaskId = \"pwdpolicy.Questions\";\n                document.QuestionForm.nextState.value=\"initialState\";\n                document.QuestionForm.new_CS_Name.value=document.forms[0].new_CS_Name.value;\n                \n                // Clear out values that may be in the QuestionForm.\n                document.QuestionForm.Question.value = '';\n\t             document.QuestionForm.QParam.value = '';\n\n                var url = (\"frameservice?NPService=fw.LaunchService&NPAction=Launch&launcher=fw.LaunchService&lifecycle=New&launch=pwdpolicy.Questions\");\n                var winOpts = 'toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=yes,status=yes,width=480,height=550';\n                var sWin=\"CSQuestion\";\n                var w = window.open( \"\", sWin, winOpts);\n                if (w != null)\n                {\n                  // make the window really be size winWidth,winHeight (not just the doc area) and give it focus.\n                   w.focus();\n");
      // edit_Question fills QuestionForm through setupQuestionPage first, then sets nextState to
      // "edit". It opens and targets the same "CSQuestion" popup as navURL.
      out.write("                }\n\n                document.QuestionForm.target = sWin;\n                document.QuestionForm.action = url;\n                document.QuestionForm.submit();\n\n        }\n    }\n\n   //----------------------------------------------------------------------------//\n   // edit_Question will launch the question page and the associated question    //\n   // values.                                                                    //\n   //----------------------------------------------------------------------------//\n   function edit_Question(def, item)\n   {\n\n            setupQuestionPage(def, item);\n\n\n            var newTaskId = \"pwdpolicy.Questions\";\n            document.QuestionForm.nextState.value=\"edit\";\n\n            var url = (\"frameservice?NPService=fw.LaunchService&NPAction=Launch&launcher=fw.LaunchService&lifecycle=New&launch=pwdpolicy.Questions\");\n            var winOpts = 'toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=yes,status=yes,width=480,height=550';\n            var sWin=\"CSQuestion\";\n");
      // The question type comes from the item name minus its last two characters. For example,
      // "Required01" has length 10, so end is 8 and str is "Required". Both types copy the MinLen
      // and MaxLen fields named item plus that suffix. AdminDef also copies the question text from
      // the field named item, and UserDef clears the question. Any other def value sets only
      // QType, and any other prefix sets only QParam.
      out.write("            var w = window.open( \"\", sWin, winOpts);\n            if (w != null)\n            {\n                // make the window really be size winWidth,winHeight (not just the doc area) and give it focus.\n                w.focus();\n            }\n            document.QuestionForm.target = sWin;\n            document.QuestionForm.action = url;\n            document.QuestionForm.submit();\n   }\n\n   //-------------------------------------------------------------------------------//\n   //  Set the values to pass to the question page.                                 //\n   //-------------------------------------------------------------------------------//\n   function setupQuestionPage(def, item)\n   {\n            document.QuestionForm.QParam.value = item;\n\n            end = (item.length-2);\n            var str = item.substring(0,end);\n\n            if(str == \"Required\")\n            {\n                document.QuestionForm.QType.value = \"Required\";\n                if(def == \"UserDef\")\n                {\n                    document.QuestionForm.DefType.value = \"UserDefined\";\n");
      out.write("                    document.QuestionForm.Min_Length.value = eval(\"document.forms[0].\"+item+\"MinLen\").value;\n                    document.QuestionForm.Max_Length.value = eval(\"document.forms[0].\"+item+\"MaxLen\").value;\n                    document.QuestionForm.Question.value =\"\";\n                }\n                else if(def == \"AdminDef\")\n                {\n\n                    document.QuestionForm.DefType.value = \"AdminDefined\";\n                    document.QuestionForm.Min_Length.value = eval(\"document.forms[0].\"+item+\"MinLen\").value;\n                    document.QuestionForm.Max_Length.value = eval(\"document.forms[0].\"+item+\"MaxLen\").value;\n                    document.QuestionForm.Question.value = eval(\"document.forms[0].\"+item).value;\n                }\n            }\n            else if(str == \"Random\")\n            {\n                document.QuestionForm.QType.value = \"Random\";\n\n                if(def == \"UserDef\")\n                {\n                    document.QuestionForm.DefType.value = \"UserDefined\";\n                    document.QuestionForm.Min_Length.value = eval(\"document.forms[0].\"+item+\"MinLen\").value;\n");
      // cnt tracks how many numbered options Random_Num holds. setCount seeds it so that addItem
      // and deleteItem start from the right number.
      out.write("                    document.QuestionForm.Max_Length.value = eval(\"document.forms[0].\"+item+\"MaxLen\").value;\n                    document.QuestionForm.Question.value =\"\";\n                }\n                else if(def == \"AdminDef\")\n                {\n                    document.QuestionForm.DefType.value = \"AdminDefined\";\n                    document.QuestionForm.Min_Length.value = eval(\"document.forms[0].\"+item+\"MinLen\").value;\n                    document.QuestionForm.Max_Length.value = eval(\"document.forms[0].\"+item+\"MaxLen\").value;\n                    document.QuestionForm.Question.value = eval(\"document.forms[0].\"+item).value;\n                }\n            }\n\n   }\n\n   var cnt = 0;\n\n   function setCount(num)\n   {\n        cnt = num;\n");
      // addItem increments cnt and appends an option whose text and value are both cnt; with cnt
      // at 2, it adds option 3. deleteItem decrements cnt, then removes the option at index cnt,
      // which is the last one. For example, with options 1, 2 and 3 and index 2 selected, cnt
      // drops to 2. indx equals cnt and is above 0, so the selection moves to index 1 before
      // options[2] is removed.
      out.write("\n   }\n\n   function addItem()\n   {\n\t\t\tcnt = cnt + 1;\n            var oSelect = document.getElementById(\"Random_Num\");\n\t\t\tvar oNewOption = new Option(cnt, cnt);\n\t\t\toSelect.options[oSelect.options.length] = oNewOption;\n\t}\n\n\tfunction deleteItem()\n    {\n\t\t\tcnt = cnt - 1;\n            var oSelect = document.getElementById(\"Random_Num\");\n\t\t\tvar indx = oSelect.selectedIndex;\n            if(indx == cnt && indx > 0)\n            {\n                oSelect.selectedIndex = indx - 1;\n            }\n            oSelect.options[cnt] = null;\n\t}\n");
    } catch (Throwable t) {
      // SkipPageException ends the page silently. Any other failure discards buffered output and
      // goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspxOut;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspxPageContext_nomi != null) _jspxPageContext_nomi.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including an early return after c:out, so the page context is always
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspxPageContext_nomi);
    }
  }

  /**
   * Writes the taskId value with a pooled c:out handler. It returns true only when the tag asks to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0_nomi = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0_nomi.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0_nomi.setParent(null);
    // The expression is evaluated when the tag runs. With escapeXml unset, c:out applies its
    // default XML escaping to the value.
    _jspx_th_c_out_0_nomi.setValue("${taskId}");
    _jspx_th_c_out_0_nomi.doStartTag();
    if (_jspx_th_c_out_0_nomi.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0_nomi);
    return false;
  }
}
