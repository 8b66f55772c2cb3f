/*
 * Renders an HTML fragment for a password policy form that sets up forgotten-password handling:
 * hidden fields, checkboxes, a read-only challenge set field with a browse picker, four action
 * radio buttons and a login configuration checkbox. _jspInit builds four tag handler pools that
 * live for the servlet instance, and _jspDestroy releases them. For each request, _jspService
 * writes static markup in order and, between the pieces, calls private helpers that each take a
 * tag handler from a pool, set one attribute, run it and return it to the pool. Each helper
 * returns true when its tag ends with SKIP_PAGE, and the service method then stops writing at
 * once.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManOSTag;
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

public final class PolicyForgotten_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Paths of the three tag library descriptors this page uses, handed to the container through
   * getDependants so it can track them as files the page depends on.
   */
  static private Vector _jspx_dependants;

  /**
   * One pool per tag and attribute combination; each pool is shared by all requests this servlet
   * instance serves, so a handler taken from it is used by only one request until it is returned
   * by reuse.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody;
  private TagHandlerPool _jspx_tagPool_iman_string_key_nobody;
  private TagHandlerPool _jspx_tagPool_iman_os_windowed_typeFilter_multiSelect_mode_history_control_callBack_altText_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  static {
    // The initial capacity of 3 matches the three descriptor paths added below.
    _jspx_dependants = new Vector(3);
    _jspx_dependants.add("/WEB-INF/iman.tld");
    _jspx_dependants.add("/WEB-INF/c.tld");
    _jspx_dependants.add("/WEB-INF/x.tld");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so a caller that changes the list
   * changes it for every later caller.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must complete before any request is served, because every helper method and the inline iman:os
   * block take handlers from these pools without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_iman_stringtable_bundle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_string_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_os_windowed_typeFilter_multiSelect_mode_history_control_callBack_altText_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * After this runs, the pools have let go of their pooled handlers, so no further requests should
   * reach _jspService.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle_nobody.release();
    _jspx_tagPool_iman_string_key_nobody.release();
    _jspx_tagPool_iman_os_windowed_typeFilter_multiSelect_mode_history_control_callBack_altText_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can see whatever was set before a
    // failure; any of them can still be null if the failure came early.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, so the UTF-8 charset is in force
      // before any text is written.
      response.setContentType("text/html;charset=utf-8");
      // The arguments give no error page URL, ask for a session, a buffer of 8192 bytes and
      // autoflush; with autoflush on, output past 8192 bytes is sent out and can no longer be
      // cleared by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer, which the catch block uses to clear buffered output when
      // an error occurs.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');

  			// Per-request conduit, used below both to read the ChallengeSetDN value and to look up
  			// the picker's alt text.
  			JSPConduit con = JSPConduit.getJSPConduit(request);
  		
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n");
      // The string table tag with bundle PolicyResources runs first, ahead of every iman:string
      // key lookup. If it or any later helper returns true, the method returns at once and the
      // rest of the page is not written, though the finally block still releases the page context.
      if (_jspx_meth_iman_stringtable_0(_jspx_page_context))
        return;
      out.write("\n\n<span class=\"instructions\">");
      if (_jspx_meth_iman_string_0(_jspx_page_context))
        return;
      // The hidden fields start as false, false, ChangePassword and false, and these are the
      // values submitted unless page script changes them; the checkbox onclick passes its own id
      // to set_Forgotten.
      out.write("</span>\n\n<input type=\"hidden\" name=\"Forgotten\" value=\"false\"/>\n<input type=\"hidden\" name=\"RequireCS\" value=\"false\"/>\n<input type=\"hidden\" name=\"forgot\" value=\"ChangePassword\"/>\n<input type=\"hidden\" name=\"login_Config\" value=\"false\" />\n\n<br>\n<br>\n<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n  <tr>\n    <td valign=\"top\">\n    <input name=\"C_Forgotten\" id=\"C_Forgotten\" type=\"checkbox\" value=\"true\" onclick=\"set_Forgotten('C_Forgotten')\" />\n    </td>\n    <td colspan=\"2\" valign=\"top\">");
      if (_jspx_meth_iman_string_1(_jspx_page_context))
        return;
      out.write("</td>\n    <td valign=\"top\">&nbsp;</td>\n  </tr>\n  <tr>\n    <td valign=\"top\">&nbsp;</td>\n    <td colspan=\"2\" valign=\"top\" class=\"pch3\">");
      if (_jspx_meth_iman_string_2(_jspx_page_context))
        return;
      // Unlike the first checkbox, this one passes the element itself (this) to set_RequireCS
      // rather than its id string.
      out.write("</td>\n  </tr>\n  <tr>\n    <td valign=\"top\">&nbsp;</td>\n    <td colspan=\"2\" valign=\"top\"><input name=\"C_RequireCS\" id=\"C_RequireCS\" type=\"checkbox\" value=\"true\" onclick=\"set_RequireCS(this)\" />");
      if (_jspx_meth_iman_string_3(_jspx_page_context))
        return;
      // The text field is marked readonly, so its value cannot be edited by typing; the value
      // attribute is left open and closed by the next two writes.
      out.write("</td>\n  </tr>\n  <tr>\n    <td valign=\"top\">&nbsp;</td>\n    <td valign=\"top\">&nbsp;</td>\n    <td valign=\"top\">\n\t\t <input name=\"ChallengeSetDN\" id=\"ChallengeSetDN\" type=\"text\" class=\"width350\" readonly value=\"");
      // The conduit value is passed through JSPConduit.toTag before it lands inside the
      // double-quoted value attribute.
      out.print(JSPConduit.toTag(con.var("ChallengeSetDN")));
      out.write("\"/>\n\t\t ");
      //  iman:os
      com.novell.emframe.tags.iManOSTag _jspx_th_iman_os_0 = (iManOSTag) _jspx_tagPool_iman_os_windowed_typeFilter_multiSelect_mode_history_control_callBack_altText_nobody.get(com.novell.emframe.tags.iManOSTag.class);
      _jspx_th_iman_os_0.setPageContext(_jspx_page_context);
      _jspx_th_iman_os_0.setParent(null);
      // The alt text is looked up through the conduit's string method with the key
      // PwdPolicy.Forgot.SelectChallengeSet, not through an iman:string tag.
      _jspx_th_iman_os_0.setAltText(con.string("PwdPolicy.Forgot.SelectChallengeSet"));
      _jspx_th_iman_os_0.setCallBack("handleOSSelectChallengeSet");
      // Every attribute is passed as a string, including the booleans "true" and "false", and
      // control is set to the empty string; the picker browses for single objects filtered to the
      // nsimChallengeSet type in a windowed view and names handleOSSelectChallengeSet as its
      // callback.
      _jspx_th_iman_os_0.setControl("");
      _jspx_th_iman_os_0.setHistory("true");
      _jspx_th_iman_os_0.setMode("browse");
      _jspx_th_iman_os_0.setMultiSelect("false");
      _jspx_th_iman_os_0.setTypeFilter("nsimChallengeSet");
      _jspx_th_iman_os_0.setWindowed("true");
      _jspx_th_iman_os_0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so this handler is not put back into its
      // pool.
      if (_jspx_th_iman_os_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Reached only after a normal end, which returns the handler for later requests.
      _jspx_tagPool_iman_os_windowed_typeFilter_multiSelect_mode_history_control_callBack_altText_nobody.reuse(_jspx_th_iman_os_0);
      out.write("\n    </td>\n  </tr>\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n  <tr>\n     <td valign=\"top\">&nbsp;</td>\n     <td valign=\"top\"><img src=\"");
      // Writes the ContextPath expression value as the prefix of the image URL; for example, a
      // value of /app gives a src of /app/portal/modules/pwdpolicy/images/note.gif.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // The NoteChallengeSetDiv element is written empty; this page puts no text into it.
      out.write("/portal/modules/pwdpolicy/images/note.gif\" width=\"32\" height=\"32\"></td>\n     <td><div id=\"NoteChallengeSetDiv\" class=\"instructions\">\n        </div>\n     </td>\n");
      out.write("\n  </tr>\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n  <tr>\n     <td valign=\"top\">&nbsp;</td>\n     <td colspan=\"2\" valign=\"top\" class=\"pch3\">");
      if (_jspx_meth_iman_string_4(_jspx_page_context))
        return;
      out.write("</td>\n   </tr>\n  <tr>\n    <td valign=\"top\">&nbsp;</td>\n    <td colspan=\"2\" valign=\"top\">");
      if (_jspx_meth_iman_string_5(_jspx_page_context))
        return;
      // All four radio buttons share the name forgot_ctl, so a browser lets at most one be
      // selected. None is marked checked, and each onClick passes its own value (ChangePassword,
      // EmailPassword, EmailHint or ShowHint) to set_radio.
      out.write("</td>\n  </tr>\n  <tr>\n    <td width=\"3%\" valign=\"top\">&nbsp;</td>\n    <td width=\"3%\" valign=\"top\">\n    <input name=\"forgot_ctl\" type=\"radio\" value=\"ChangePassword\" onClick=\"set_radio('ChangePassword')\" />\n    </td>\n    <td width=\"94%\" valign=\"top\">");
      if (_jspx_meth_iman_string_6(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td valign=\"top\">&nbsp;</td>\n    <td valign=\"top\">\n    <input name=\"forgot_ctl\" type=\"radio\" value=\"EmailPassword\" onClick=\"set_radio('EmailPassword')\"/>\n    </td>\n    <td valign=\"top\">");
      if (_jspx_meth_iman_string_7(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td valign=\"top\">&nbsp;</td>\n    <td valign=\"top\"><input name=\"forgot_ctl\" type=\"radio\" value=\"EmailHint\" onClick=\"set_radio('EmailHint')\" /></td>\n    <td valign=\"top\">");
      if (_jspx_meth_iman_string_8(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n  <tr>\n    <td width=\"3%\" valign=\"top\">&nbsp;</td>\n    <td width=\"3%\" valign=\"top\"><input name=\"forgot_ctl\" type=\"radio\" value=\"ShowHint\" onClick=\"set_radio('ShowHint')\"/></td>\n    <td width=\"94%\" valign=\"top\" >");
      if (_jspx_meth_iman_string_9(_jspx_page_context))
        return;
      out.write("<br/></td>\n  </tr>\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n   <tr>\n     <td valign=\"top\">&nbsp;</td>\n      <td valign=\"top\"><img src=\"");
      // Same ContextPath prefix as the first note image, here for the note beside NoteTemplateDiv,
      // which is also written empty.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/portal/modules/pwdpolicy/images/note.gif\" width=\"32\" height=\"32\"></td>\n      <td><div id=\"NoteTemplateDiv\" class=\"instructions\">\n      </div></td>\n");
      out.write("\n   </tr>\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n   <tr>\n      <td width=\"3%\" valign=\"top\">&nbsp;</td>\n      <td colspan=\"2\" class=\"pch3\">");
      if (_jspx_meth_iman_string_10(_jspx_page_context))
        return;
      // The C_login_Config checkbox has no server-side value; it is written unchecked and its
      // onClick passes the element to setLoginConfig, while the hidden login_Config field above
      // starts as false.
      out.write("</td>\n      </tr>\n   <tr>\n      <td width=\"3%\" valign=\"top\">&nbsp;</td>\n      <td valign=\"top\" ><input name=\"C_login_Config\" type=\"checkbox\" value=\"true\" onClick=\"javascript:setLoginConfig(this)\" ></td>\n      <td>");
      if (_jspx_meth_iman_string_11(_jspx_page_context))
        return;
      out.write("\n      <br/>\n      <br/>\n      </td>\n   </tr>\n</table>\n\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it is swallowed with no error
      // handling; any other Throwable goes to the handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears only output still held in the buffer so the error response does not start with
        // half a form; text already flushed by autoflush has been sent and stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If getPageContext itself failed, the context is still null and no handling call is made.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the iman:stringtable tag with bundle PolicyResources and no body. It returns true when
   * doEndTag asks to skip the rest of the page, and in that case leaves the handler out of the
   * pool; otherwise it returns the handler for reuse and returns false so _jspService keeps
   * writing.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle_nobody.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    // The bundle is fixed to PolicyResources; every PwdPolicy key on this page is requested after
    // this tag has run.
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_stringtable_bundle_nobody.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Same run-and-return pattern as the string table helper, for the key
   * PwdPolicy.Forgot.Instructions, whose output goes inside the instructions span.
   */
  private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("PwdPolicy.Forgot.Instructions");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Writes the text for the key PwdPolicy.Forgot.Enable, shown next to the C_Forgotten checkbox,
   * using the same pool and skip rules as the other string helpers.
   */
  private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("PwdPolicy.Forgot.Enable");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Writes the text for the key PwdPolicy.Forgot.ChallengeSet into the pch3-styled heading cell
   * above the challenge set checkbox.
   */
  private boolean _jspx_meth_iman_string_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("PwdPolicy.Forgot.ChallengeSet");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Writes the text for the key PwdPolicy.Forgot.UseChallengeSet directly after the C_RequireCS
   * checkbox in the same cell.
   */
  private boolean _jspx_meth_iman_string_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("PwdPolicy.Forgot.UseChallengeSet");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Runs c:out on the expression ${ContextPath} to write the URL prefix for the first note image;
   * the handler goes back to the c:out pool unless the end tag asks to skip the page.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the text for the key PwdPolicy.Forgot.Action as the pch3-styled heading of the action
   * section.
   */
  private boolean _jspx_meth_iman_string_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("PwdPolicy.Forgot.Action");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Writes the text for the key PwdPolicy.Forgot.ChooseAction in the row above the four forgot_ctl
   * radio buttons.
   */
  private boolean _jspx_meth_iman_string_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("PwdPolicy.Forgot.ChooseAction");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Writes the text for the key PwdPolicy.Forgot.ResetPassword as the label of the ChangePassword
   * radio button.
   */
  private boolean _jspx_meth_iman_string_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("PwdPolicy.Forgot.ResetPassword");
    _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Writes the text for the key PwdPolicy.Forgot.EmailPassword as the label of the EmailPassword
   * radio button.
   */
  private boolean _jspx_meth_iman_string_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("PwdPolicy.Forgot.EmailPassword");
    _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * Writes the text for the key PwdPolicy.Forgot.EmailHint as the label of the EmailHint radio
   * button.
   */
  private boolean _jspx_meth_iman_string_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_8.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("PwdPolicy.Forgot.EmailHint");
    _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_8);
    return false;
  }

  /**
   * Writes the text for the key PwdPolicy.Forgot.ShowHint as the label of the ShowHint radio
   * button, which is followed by a line break.
   */
  private boolean _jspx_meth_iman_string_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_9.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_9.setParent(null);
    _jspx_th_iman_string_9.setKey("PwdPolicy.Forgot.ShowHint");
    _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_9);
    return false;
  }

  /**
   * Same as the first c:out helper, with its own local handler variable, writing the ContextPath
   * prefix for the second note image.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${ContextPath}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the text for the key PwdPolicy.Config.Authentication, the only key on this page outside
   * the PwdPolicy.Forgot group, as the heading of the final section.
   */
  private boolean _jspx_meth_iman_string_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_10.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_10.setParent(null);
    _jspx_th_iman_string_10.setKey("PwdPolicy.Config.Authentication");
    _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_10);
    return false;
  }

  /**
   * Writes the text for the key PwdPolicy.Forgot.LoginConfig next to the C_login_Config checkbox,
   * the last tag output before the table closes.
   */
  private boolean _jspx_meth_iman_string_11(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_11 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_11.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_11.setParent(null);
    _jspx_th_iman_string_11.setKey("PwdPolicy.Forgot.LoginConfig");
    _jspx_th_iman_string_11.doStartTag();
    if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_11);
    return false;
  }
}
