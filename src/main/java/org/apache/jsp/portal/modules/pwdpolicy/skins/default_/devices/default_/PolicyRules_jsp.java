/*
 * Builds the rules form as one table, driven mostly by _jspx_rules. Each section writes a heading
 * row, then one row per rule: a hidden field, a check box, a label, and a text input filled
 * through c:out when the rule carries a value. Three rules add extra rows right after their own,
 * so their place in the array decides where those rows appear. Each text comes from
 * PolicyResources through a pooled iman:string tag. Each helper returns true when its tag asks to
 * skip the page, and _jspService then returns at once, leaving the rest of the form unwritten.
 * Fixed rows and the hidden dialog follow the loop.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManMvedTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;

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
 * The body of the password rules form (PolicyRulesPage and the wizard's PolicyRulesWiz): for each
 * rule X a hidden X ("true"/"false"), a check box C_X and, where the rule has a value, a text
 * input X_Param holding the handed-in ${X_Param}; the history, extended-character and
 * administrator rows, the excluded-password editor, the disallowed-attribute rows and the markup of
 * the select-attribute dialog. PolicyRules_js and PolicyRules.js set the values on load.
 */
public final class PolicyRules_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Lists the two tag library descriptors this page uses. getDependants hands the list to the
   * container.
   */
  static private Vector _jspx_dependants;

  /**
   * The rules by section: a section's heading key, then its rules. A rule ending in "#" has a
   * value (an input X_Param). The ones with rows of their own follow in _jspService.
   */
  private static final String[][] _jspx_rules = {
    { "Length", "Allow_Change", "Min_Length#", "Max_Length#", "Expiration_Interval#", "Min_Lifetime#", "Login_Grace_Limit#" },
    { "Unique", "Max_Repeated_Chars#", "Max_Consecutive_Chars#", "Min_Unique#" },
    { "Letters", "Case_Sensitive", "Min_Upper_Case#", "Max_Upper_Case#", "Min_Lower_Case#", "Max_Lower_Case#", "Min_Alphabetic#", "Max_Alphabetic#" },
    { "Numeric", "Allow_Numeric", "Allow_Num_As_First", "Allow_Num_As_Last", "Min_Number_Chars#", "Max_Number_Chars#" },
    { "Special", "Allow_Specials", "Special_As_First", "Special_As_Last", "Min_Special#", "Max_Special#" },
  };

  /**
   * There is one pool per tag class and attribute set. A tag is taken from its pool, set up, and
   * handed back only after a normal end. A tag that ends with SKIP_PAGE is not returned to its
   * pool.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody;
  private TagHandlerPool _jspx_tagPool_iman_string_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_iman_mved_size_name_enforceUnique_nobody;

  static {
    // The Vector is sized for exactly the two descriptors added below.
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/WEB-INF/iman.tld");
    _jspx_dependants.add("/WEB-INF/c.tld");
  }

  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // _jspInit runs before the servlet handles any request, so all four pools exist before
    // _jspService or a helper calls get on them.
    _jspx_tagPool_iman_stringtable_bundle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_string_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_mved_size_name_enforceUnique_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Each pool is released once when the servlet is taken out of service, mirroring the four
    // created in _jspInit.
    _jspx_tagPool_iman_stringtable_bundle_nobody.release();
    _jspx_tagPool_iman_string_key_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_iman_mved_size_name_enforceUnique_nobody.release();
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

      out.write('\n');
      // The string table must be selected first, because every iman:string call below looks its
      // key up in it. If this tag ends with SKIP_PAGE, only the leading newline has been written.
      if (_jspx_meth_iman_stringtable_0(_jspx_page_context))
        return;
      out.write("\n\n<span class=\"instructions\">");
      if (_jspx_meth_iman_string(_jspx_page_context, "PwdPolicy.Rules.Instructions"))
        return;
      // PolicyRules_js onInit fills these three from the handed-in values.
      out.write("</span>\n\n<input type=\"hidden\" name=\"enable_Policy\" value=\"\"/>\n<input type=\"hidden\" name=\"enable_UP\" value=\"\"/>\n<input type=\"hidden\" name=\"Excluded_Passwords\" value=\"\"/>\n\n<br>\n<br>\n<table id=\"policyRulesTable\" width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n");
      // Sections are written in array order. The heading key is PwdPolicy.Rules.Heading. followed
      // by element 0, so section 1 uses PwdPolicy.Rules.Heading.Unique.
      for (int s = 0; s < _jspx_rules.length; s++) {
        out.write("  <tr>\n    <td colspan=\"3\" valign=\"top\" class=\"pch3\">");
        if (_jspx_meth_iman_string(_jspx_page_context, "PwdPolicy.Rules.Heading." + _jspx_rules[s][0]))
          return;
        out.write("</td>\n  </tr>\n");
        // The loop starts at 1 because element 0 of each section is its heading, not a rule.
        for (int r = 1; r < _jspx_rules[s].length; r++) {
          String name = _jspx_rules[s][r];
          // For example, Min_Length# becomes Min_Length with hasValue true, which gives the fields
          // Min_Length, C_Min_Length and Min_Length_Param. Allow_Change keeps its name and gets no
          // text input.
          boolean hasValue = name.endsWith("#");
          if (hasValue)
            name = name.substring(0, name.length() - 1);
          // The hidden field is always written as false. Each click calls set_checkedValue with
          // the box's own id. The label's for attribute makes a click on the label text toggle the
          // box as well. Names are joined in unescaped, and they come only from the constant
          // array.
          out.write("  <tr>\n    <td width=\"3%\" valign=\"top\"><input type=\"hidden\" name=\"" + name + "\" value=\"false\"/><input type=\"checkbox\" name=\"C_" + name + "\" id=\"C_" + name + "\" value=\"true\" onclick=\"set_checkedValue('C_" + name + "')\"/></td>\n    <td valign=\"top\"><label for=\"C_" + name + "\">");
          if (_jspx_meth_iman_string(_jspx_page_context, "PwdPolicy.Rules." + name))
            return;
          out.write("</label></td>\n    <td valign=\"top\">");
          if (hasValue) {
            // The input's name and id are both X_Param, and its value is the EL expression
            // ${X_Param}. For example, Min_Length_Param is looked up through the page, request,
            // session and application scopes in that order.
            out.write("<input type=\"text\" name=\"" + name + "_Param\" id=\"" + name + "_Param\" size=\"5\" value=\"");
            if (_jspx_meth_c_out(_jspx_page_context, "${" + name + "_Param}"))
              return;
            out.write("\"/>");
          }
          out.write("&nbsp;</td>\n  </tr>\n");
          // These checks run after the rule's own row is written, so each extra row follows its
          // rule. Moving Login_Grace_Limit, Min_Unique or Max_Special in the array moves their
          // extra rows with them.
          if (name.equals("Login_Grace_Limit")) {
            // Kept only when the schema has the password history attribute (PwdInHistorySupported).
            out.write("  <tr id=\"trAdminsDoNotExpirePassword\">\n    <td valign=\"top\"><input type=\"checkbox\" name=\"Admin_DoNotExpire_Pwd\" id=\"Admin_DoNotExpire_Pwd\" value=\"true\"/></td>\n    <td colspan=\"2\" valign=\"top\"><label for=\"Admin_DoNotExpire_Pwd\">");
            if (_jspx_meth_iman_string(_jspx_page_context, "PwdPolicy.Rules.Admin_DoNotExpire_Pwd"))
              return;
            out.write("</label></td>\n  </tr>\n");
          } else if (name.equals("Min_Unique")) {
            // One pair of history rows is removed on load: the pre-3.1.3 pair when the schema has
            // the password history attribute, the other pair when it has not.
            out.write("  <tr>\n    <td valign=\"top\"><input type=\"hidden\" name=\"Unique_Required\" value=\"false\"/><input type=\"checkbox\" name=\"C_Unique_Required\" id=\"C_Unique_Required\" value=\"true\" onclick=\"set_checkedValue('C_Unique_Required')\"/></td>\n    <td colspan=\"2\" valign=\"top\"><label for=\"C_Unique_Required\">");
            if (_jspx_meth_iman_string(_jspx_page_context, "PwdPolicy.Rules.Unique_Required"))
              return;
            out.write("</label></td>\n  </tr>\n");
            // The second and third history rows both post History_Expiration. Once one pair is
            // removed on load, only one input of that name is left in the form.
            if (_jspx_meth_history_row(_jspx_page_context, "trHistoryLimit_Pre3.1.3", "HistoryLimit", "History_Limit"))
              return;
            if (_jspx_meth_history_row(_jspx_page_context, "trHistoryExpiration_Pre3.1.3", "HistoryExpiration", "History_Expiration"))
              return;
            if (_jspx_meth_history_row(_jspx_page_context, "trRemovePwdFromHistoryAfterExpiration", "RemovePwdFromHistoryAfterExpiration", "History_Expiration"))
              return;
            if (_jspx_meth_history_row(_jspx_page_context, "trRemovePwdFromHistoryAfterListIsFull", "RemovePwdFromHistoryAfterListIsFull", "History_List_Size"))
              return;
          } else if (name.equals("Max_Special")) {
            // Like the administrator row, this check box has no hidden companion and no onclick.
            // When it is unchecked, the form posts no Allow_Extended field at all.
            out.write("  <tr id=\"trAllowExtendedCharacters\">\n    <td valign=\"top\"><input type=\"checkbox\" name=\"Allow_Extended\" id=\"Allow_Extended\" value=\"true\"/></td>\n    <td colspan=\"2\" valign=\"top\"><label for=\"Allow_Extended\">");
            if (_jspx_meth_iman_string(_jspx_page_context, "PwdPolicy.Rules.Allow_Extended"))
              return;
            out.write("</label></td>\n  </tr>\n");
          }
        }
      }
      // The excluded passwords: the host's editor, loaded from Excluded_Passwords by onInit and
      // packed back into it by isPageValid.
      out.write("  <tr>\n    <td colspan=\"3\" valign=\"top\" class=\"pch3\">");
      // This section is written after the loop, so it comes after every section of _jspx_rules,
      // whatever the array holds.
      if (_jspx_meth_iman_string(_jspx_page_context, "PwdPolicy.Rules.Heading.Exclude"))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td valign=\"top\"><input type=\"hidden\" name=\"Exclude_List\" value=\"false\"/><input type=\"checkbox\" name=\"C_Exclude_List\" id=\"C_Exclude_List\" value=\"true\" onclick=\"set_checkedValue('C_Exclude_List')\"/></td>\n    <td colspan=\"2\" valign=\"top\"><label for=\"C_Exclude_List\">");
      if (_jspx_meth_iman_string(_jspx_page_context, "PwdPolicy.Rules.Exclude_List"))
        return;
      out.write("</label><br>\n    ");
      // The editor goes inside the same cell as the Exclude_List label, below a line break.
      if (_jspx_meth_iman_mved_0(_jspx_page_context))
        return;
      // Both rows are removed on load when the complexity policy is not available; the hidden
      // PasswordSyntax (handed in) tells whether it is.
      out.write("\n    </td>\n  </tr>\n  <tr id=\"disallowed-attributes-tr1\">\n    <td valign=\"top\"><input type=\"hidden\" name=\"PasswordSyntax\" value=\"");
      // The hidden value is the only handed-in value in this row, and the check box is written
      // unchecked. A click passes 'MS' or 'Default' according to the box's new state.
      if (_jspx_meth_c_out(_jspx_page_context, "${PasswordSyntax}"))
        return;
      out.write("\"/><input type=\"checkbox\" name=\"C_PasswordSyntax\" id=\"C_PasswordSyntax\" value=\"true\" onclick=\"setUseMSComplexityPolicySetting( this.checked ? 'MS' : 'Default' )\"/></td>\n    <td colspan=\"2\" valign=\"top\"><label for=\"C_PasswordSyntax\">");
      if (_jspx_meth_iman_string(_jspx_page_context, "PwdPolicy.Rules.MSComplexity"))
        return;
      // listOfDisallowedAttributes starts empty and the list below starts with no options. The add
      // button only calls show on the g_selectAttributeDlg object.
      out.write("</label></td>\n  </tr>\n  <tr id=\"disallowed-attributes-tr2\">\n    <td valign=\"top\"><input type=\"hidden\" name=\"listOfDisallowedAttributes\" value=\"\"/>&nbsp;</td>\n    <td colspan=\"2\" valign=\"top\">");
      if (_jspx_meth_iman_string(_jspx_page_context, "PwdPolicy.Rules.DisallowedAttributes"))
        return;
      out.write("<br>\n    <select id=\"disallowedAttributesList\" size=\"5\" class=\"width350\"></select><br>\n    <input type=\"button\" id=\"disallowedAttributeAdd\" value=\"");
      if (_jspx_meth_iman_string(_jspx_page_context, "PwdPolicy.Rules.AddAttribute"))
        return;
      out.write("\" onclick=\"g_selectAttributeDlg.show()\"/>\n    <input type=\"button\" id=\"disallowedAttributeRemove\" value=\"");
      // Remove and OK are looked up as bare keys, without the PwdPolicy. prefix that the other
      // strings on this page use.
      if (_jspx_meth_iman_string(_jspx_page_context, "Remove"))
        return;
      // The dialog SelectAttributeDlg.js shows at the place PolicyRules_js hands it.
      out.write("\" onclick=\"removeDisallowedAttribute()\"/>\n    </td>\n  </tr>\n</table>\n\n<div id=\"selectAttributeDlg\" style=\"position:absolute; visibility:hidden; background-color:#ffffff; border:1px solid #000000; padding:5px\">\n  ");
      // The dialog div sits outside the table, absolutely positioned and hidden, so it takes no
      // space in the form's layout.
      if (_jspx_meth_iman_string(_jspx_page_context, "PwdPolicy.SelectAttributeDlg.Title"))
        return;
      // This list allows multiple selection, unlike disallowedAttributesList, which has no
      // multiple attribute.
      out.write("<br>\n  <select id=\"selectAttributeDlgList\" multiple size=\"8\" class=\"width350\"></select><br>\n  <input type=\"button\" id=\"selectAttributeDlgOK\" value=\"");
      if (_jspx_meth_iman_string(_jspx_page_context, "OK"))
        return;
      out.write("\"/>\n  <input type=\"button\" id=\"selectAttributeDlgCancel\" value=\"");
      if (_jspx_meth_iman_string(_jspx_page_context, "PwdPolicy.SelectAttributeDlg.Cancel"))
        return;
      out.write("\"/>\n</div>\n");
    } catch (Throwable t) {
      // A SkipPageException is dropped quietly. Any other throwable clears the unflushed buffer
      // and is passed to the container's page-exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // _jspx_page_context is the same object as pageContext, so this releases the context
      // obtained at the top.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * One row of the password history: its label and a text input; initUniquePasswordControls fills
   * the input.
   */
  private boolean _jspx_meth_history_row(PageContext _jspx_page_context, String id, String key, String name)
          throws Throwable {
    // This follows the same stop rule as the tag helpers: it returns true as soon as the label's
    // tag asks to skip the page, before the input is written.
    JspWriter out = _jspx_page_context.getOut();
    out.write("  <tr id=\"" + id + "\">\n    <td valign=\"top\">&nbsp;</td>\n    <td valign=\"top\">");
    if (_jspx_meth_iman_string(_jspx_page_context, "PwdPolicy.Rules." + key))
      return true;
    // The value is written empty. Unlike the rule inputs, nothing here fills it from a handed-in
    // value.
    out.write("</td>\n    <td valign=\"top\"><input type=\"text\" name=\"" + name + "\" size=\"5\" value=\"\"/></td>\n  </tr>\n");
    return false;
  }

  /**
   * Selects the PolicyResources bundle for the iman:string tags that follow. It returns true when
   * the page must stop.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    //  iman:stringtable
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle_nobody.get(iManStringtableTag.class);
    // The page context and the parent are set before the attribute setter and doStartTag. A null
    // parent marks a tag with no enclosing tag.
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    // Only an end of SKIP_PAGE stops the page. On that path the tag is not handed back to the
    // pool.
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Once it is back in the pool, a later get may return this same instance.
    _jspx_tagPool_iman_stringtable_bundle_nobody.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Writes the text of a key. Returns true when the page must stop.
   */
  private boolean _jspx_meth_iman_string(PageContext _jspx_page_context, String key)
          throws Throwable {
    //  iman:string
    iManStringTag _jspx_th_iman_string = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string.setPageContext(_jspx_page_context);
    _jspx_th_iman_string.setParent(null);
    // The pool may hand back the instance used for the previous key. Setting the key on every call
    // means each string comes from the key passed in.
    _jspx_th_iman_string.setKey(key);
    _jspx_th_iman_string.doStartTag();
    if (_jspx_th_iman_string.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string);
    return false;
  }

  /**
   * Writes a handed-in value, XML-escaped, inside a double-quoted attribute.
   */
  private boolean _jspx_meth_c_out(PageContext _jspx_page_context, String value)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out.setPageContext(_jspx_page_context);
    _jspx_th_c_out.setParent(null);
    // The value is an EL expression string built by the caller, such as ${PasswordSyntax}. It is
    // set on the tag, which evaluates it.
    _jspx_th_c_out.setValue(value);
    _jspx_th_c_out.doStartTag();
    if (_jspx_th_c_out.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out);
    return false;
  }

  /**
   * The host's multi-valued editor for the excluded passwords (select Exclude_List_Param).
   */
  private boolean _jspx_meth_iman_mved_0(PageContext _jspx_page_context)
          throws Throwable {
    //  iman:mved
    iManMvedTag _jspx_th_iman_mved_0 = (iManMvedTag) _jspx_tagPool_iman_mved_size_name_enforceUnique_nobody.get(iManMvedTag.class);
    _jspx_th_iman_mved_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_mved_0.setParent(null);
    // The size, the Exclude_List_Param name and the uniqueness flag are fixed here. The tag writes
    // the editor markup itself.
    _jspx_th_iman_mved_0.setSize("5");
    _jspx_th_iman_mved_0.setName("Exclude_List_Param");
    _jspx_th_iman_mved_0.setEnforceUnique("true");
    _jspx_th_iman_mved_0.doStartTag();
    if (_jspx_th_iman_mved_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_mved_size_name_enforceUnique_nobody.reuse(_jspx_th_iman_mved_0);
    return false;
  }
}
