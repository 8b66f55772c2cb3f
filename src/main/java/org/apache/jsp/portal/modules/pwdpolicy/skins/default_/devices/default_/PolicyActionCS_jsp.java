/*
 * Renders an HTML fragment for the password policy "forgot" action step: an instructions span,
 * three hidden inputs, a table of four radio buttons (ChangePassword, EmailPassword, EmailHint,
 * ShowHint) each labelled by an iman:string tag, and a note image. _jspService writes the static
 * markup in page order and calls one helper per tag at the point where that tag's output belongs;
 * the iman:stringtable tag with bundle "PolicyResources" runs before any iman:string tag. Each
 * helper borrows a handler from a pool built in _jspInit and returns true when the tag asks to
 * skip the page, which makes _jspService stop writing at once. _jspDestroy releases the pools.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class PolicyActionCS_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * The three tag library descriptors this page depends on; getDependants returns this same
   * Vector, not a copy.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants=new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/iman.tld");
    _jspx_dependants.add("/WEB-INF/c.tld");
    _jspx_dependants.add("/WEB-INF/fmt.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool for the single iman:stringtable tag near the top of the page.
   */
  private TagHandlerPool _jspx_th_iman_stringtable_0_p;
  // shared by all iman:string tags on this page
  private TagHandlerPool _jspx_th_iman_string_p;
  /**
   * Pool for c:out tags that have a value attribute and no body.
   */
  private TagHandlerPool _jspx_th_c_out_value_nobody;

  /**
   * Must run before _jspService, because every helper calls get on these pools and would fail on a
   * null pool.
   */
  public void _jspInit() {
    _jspx_th_iman_stringtable_0_p = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_iman_string_p = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Gives back the handlers the pools still hold; the pools must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_th_iman_stringtable_0_p.release();
    _jspx_th_iman_string_p.release();
    _jspx_th_c_out_value_nobody.release();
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
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html;charset=utf-8");
      // No error page URL, a session is needed, an 8192-byte buffer, and autoflush on; output past
      // 8192 bytes is flushed to the client early.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // A true result means a tag returned SKIP_PAGE; returning here still runs the finally block,
      // so the page context is released.
      if (_jspx_meth_iman_stringtable_0(_jspx_page_context))
        return;
      out.write("\n\n<span class=\"instructions\">");
      if (_jspx_meth_iman_string_0(_jspx_page_context))
        return;
      // The hidden "forgot" field starts as "ChangePassword", the same value as the first radio
      // button below.
      out.write("</span>\n\n<input type=\"hidden\" name=\"Forgotten\" value=\"false\"/>\n<input type=\"hidden\" name=\"challengeset_opt\" value=\"None\"/>\n<input type=\"hidden\" name=\"forgot\" value=\"ChangePassword\"/>\n\n<br>\n<br>\n<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n  <tr>\n    <td valign=\"top\">&nbsp;</td>\n    <td valign=\"top\">&nbsp;</td>\n  </tr>\n  <tr>\n    <td width=\"3%\" valign=\"top\">\n    <input name=\"forgot_ctl\" type=\"radio\" value=\"ChangePassword\" onClick=\"set_radio('ChangePassword')\" />\n    </td>\n    <td width=\"97%\" valign=\"top\">");
      if (_jspx_meth_iman_string_1(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td width=\"3%\" valign=\"top\" >\n    <input name=\"forgot_ctl\" type=\"radio\" value=\"EmailPassword\" onClick=\"set_radio('EmailPassword')\"/>\n    </td>\n    <td width=\"97%\" valign=\"top\">");
      if (_jspx_meth_iman_string_2(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td width=\"3%\" valign=\"top\" >\n    <input name=\"forgot_ctl\" type=\"radio\" value=\"EmailHint\" onClick=\"set_radio('EmailHint')\" />\n    </td>\n    <td width=\"97%\" valign=\"top\">");
      if (_jspx_meth_iman_string_3(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td width=\"3%\" valign=\"top\">\n    <input name=\"forgot_ctl\" type=\"radio\" value=\"ShowHint\" onClick=\"set_radio('ShowHint')\"/>\n    </td>\n    <td width=\"97%\" valign=\"top\" >");
      if (_jspx_meth_iman_string_4(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td width=\"3%\" valign=\"top\">&nbsp;</td>\n    <td>&nbsp;</td>\n  </tr>\n  <tr>\n    <td width=\"3%\" valign=\"top\">\n    <img src=\"");
      // The context path goes in front of the image path: with ContextPath "/app" the src becomes
      // "/app/portal/modules/pwdpolicy/images/note.gif".
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/portal/modules/pwdpolicy/images/note.gif\" width=\"32\" height=\"32\">\n    </td>\n    <td><div id=\"NoteTemplateDiv\" class=\"instructions\"></div></td>\n  </tr>\n</table>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Goes back to the top-level writer, since a tag may have left a nested writer as the
        // current out.
        out = _jspx_out;
        // Drops output still in the buffer so the error response is not mixed with a half page;
        // anything already flushed stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal end, early return and error alike, so every page context obtained is
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the bundle on a pooled iman:stringtable handler and runs it; the doStartTag result is
   * unused because the tag has no body.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_th_iman_stringtable_0_p.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not put back into the pool.
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_iman_stringtable_0_p.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Writes the string for key "PwdPolicy.Forgot.ActionWiz.Instruction" inside the instructions
   * span; the handler comes from the pool shared by all five iman:string helpers.
   */
  private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_string_p.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("PwdPolicy.Forgot.ActionWiz.Instruction");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    // Same skip-page rule as the stringtable helper: true stops the page and the handler is not
    // reused.
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_iman_string_p.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Label for the ChangePassword radio button, key "PwdPolicy.Forgot.ResetPassword"; the key name
   * differs from the radio value.
   */
  private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_string_p.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("PwdPolicy.Forgot.ResetPassword");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the shared pool only after doEndTag, so the next iman:string helper
    // can take it again.
    _jspx_th_iman_string_p.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Label for the EmailPassword radio button, key "PwdPolicy.Forgot.EmailPassword".
   */
  private boolean _jspx_meth_iman_string_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_string_p.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("PwdPolicy.Forgot.EmailPassword");
    int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_iman_string_p.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Label for the EmailHint radio button, key "PwdPolicy.Forgot.EmailHint".
   */
  private boolean _jspx_meth_iman_string_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_string_p.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("PwdPolicy.Forgot.EmailHint");
    int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_iman_string_p.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Label for the ShowHint radio button, key "PwdPolicy.Forgot.ShowHint", the last of the four
   * rows.
   */
  private boolean _jspx_meth_iman_string_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_string_p.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("PwdPolicy.Forgot.ShowHint");
    int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_iman_string_p.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Writes the context path inside the image src attribute, using a handler from the no-body c:out
   * pool.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The value is an EL expression string that the tag evaluates against the page context when it
    // runs.
    _jspx_th_c_out_0.setValue("${ContextPath}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    // True here stops the page before the image path and the closing table markup are written.
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }
}
