/*
 * Renders the HTML fragment for editing a password-policy challenge set: an instruction line, an
 * add-question image link, a heading, column headings for a required-questions table and a
 * random-questions table, and an empty Random_Num selection list whose options are not written
 * here. _jspService writes the fixed markup in order and calls one private helper for each tag
 * between the pieces. The first helper binds the PolicyResources string table, later helpers look
 * up localized text by key, and one prints the context path. Each helper borrows a handler from
 * one of three pools that _jspInit creates and _jspDestroy releases, and a true result from any
 * helper ends the response early.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Jasper's HttpJspBase calls _jspInit once before serving, routes every request to _jspService and
 * calls _jspDestroy on unload; JspSourceDependent lets the container ask getDependants which tag
 * library descriptors the page relies on.
 */
public final class PolicyChallengeSetEdit_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by all instances; it is filled once in the static block and never changed
   * afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Holds exactly the three descriptors for the iman, c and x tag libraries, so the initial
    // capacity of 3 matches its final size.
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/iman.tld");
    _jspx_dependants.add("/WEB-INF/c.tld");
    _jspx_dependants.add("/WEB-INF/x.tld");
  }

  /**
   * Returns the static vector itself, not a copy, so a caller that modifies the list changes what
   * every instance reports.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag and attribute combination: the stringtable tag with a bundle, the string tag
   * with a key, and c:out with a value; helpers must draw from the pool that matches their tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  /**
   * The pools must exist before the first request, because every helper calls get on them without
   * a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_iman_stringtable_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_string_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by the pools; no request may be in progress once this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle_nobody.release();
    _jspx_tagPool_iman_string_key_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Writes the page as alternating fixed markup and tag calls, so the output order is exactly the
   * call order below; if any helper returns true, the method returns at once, leaving the rest
   * unwritten.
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
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset must be set before the page context supplies the writer,
      // because the writer encodes output with this charset.
      response.setContentType("text/html;charset=utf-8");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and automatic
      // flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Saved so the catch block can still reach the original writer even if out has been
      // reassigned.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Runs first, before any string lookup, binding the PolicyResources bundle to the page; a
      // true result means the tag asked to skip the rest of the page.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n\n<span class=\"instructions\">");
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      // The link calls handleClickOnAddQuestion in the browser; the image source is assembled over
      // the next three writes.
      out.write("</span>\n\n<br>\n<br>\n<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" >\n  \t<tr align=\"right\">\n   \t<td colspan=\"4\" >\n    \t\t<A href=\"javascript:handleClickOnAddQuestion()\">\n\t\t\t\t<IMG name=\"newQuestion\"\n\t\t\t\t\t  src=\"");
      // Writes the context path as the start of the image URL, so the link works wherever the
      // application is deployed.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      // The image file name ends in the localized value of PwdPolicy.Lang; for example, a context
      // path of /app and a lookup yielding en give
      // /app/portal/modules/pwdpolicy/images/add_question_en.gif.
      out.write("/portal/modules/pwdpolicy/images/add_question_");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write(".gif\"\n    \t\t\t\t  alt=\"");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("\" border=\"0\"/>\n\t\t\t</A>\n\t\t</td>\n  \t</tr>\n  \t<tr>\n   \t<th colspan=\"4\" valign=\"top\">");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      // The requiredQuestionsTable id gives the table a stable handle; only its heading row with
      // four cells is written here, the last cell holding a non-breaking space.
      out.write("</th>\n  \t</tr>\n</table>\n\n<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" id=\"requiredQuestionsTable\">\n\t<tr class=\"tablecolumnhead\">\n    \t<td valign=\"top\">");
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      out.write("</td>\n    \t<td valign=\"top\" nowrap>");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      out.write("</td>\n    \t<td valign=\"top\" nowrap>");
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      // The randomQuestionsTable mirrors the required table's four columns, after a blank spacer
      // row.
      out.write("</td>\n    \t<td valign=\"top\">&nbsp;</td>\n  \t</tr>\n</table>\n\n<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" id=\"randomQuestionsTable\">\n\t<tr>\n\t  <td colspan=\"4\" >&nbsp</td>\n\t</tr>\n\t<tr class=\"tablecolumnhead\">\n      <td valign=\"top\">");
      if (_jspx_meth_iman_string_7(pageContext))
        return;
      out.write("</td>\n      <td valign=\"top\" nowrap>");
      if (_jspx_meth_iman_string_8(pageContext))
        return;
      out.write("</td>\n      <td valign=\"top\" nowrap>");
      if (_jspx_meth_iman_string_9(pageContext))
        return;
      // The Random_Num select is written with no options; its label text follows from the
      // NumRandom key.
      out.write("</td>\n      <td valign=\"top\">&nbsp;</td>\n   </tr>\n</table>\n\n<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n  \t<tr>\n    \t<td colspan=\"4\" >&nbsp</td>\n  \t</tr>\n  \t<tr>\n    \t<td colspan=\"4\" valign=\"top\">\n\t\t \t<br/>\n      \t<select name=\"Random_Num\" id=\"Random_Num\" style=\"width: 43; height: 23\" size=\"1\"  >\n      \t</select>\n      \t&nbsp;&nbsp;");
      if (_jspx_meth_iman_string_10(pageContext))
        return;
      out.write("\n\t\t </td>\n  \t</tr>\n</table>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is swallowed; every other error discards the
      // buffered markup so a partial page is not sent ahead of the error output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output already went straight to the client and cannot be
        // cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Delegates to the page context, which forwards to an error page or rethrows; pageContext
        // is null only if the failure happened before it was obtained.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on success, early return and error alike, returning the page context so its writer
      // and attributes are released after each request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Applies the stringtable tag with bundle PolicyResources and returns true only when its end tag
   * answers SKIP_PAGE; the other helpers follow the same pattern with their own pool and
   * attribute.
   */
  private boolean _jspx_meth_iman_stringtable_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:stringtable
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle_nobody.get(iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level, since none of these tags is nested inside another.
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    // The start tag's result is not consulted; the tag has no body here, so only the end tag can
    // stop the page.
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Hands the handler back to its pool so the next lookup, in this request or another, can reuse
    // it instead of creating a new one.
    _jspx_tagPool_iman_stringtable_bundle_nobody.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Looks up the instruction text that fills the instructions span.
   */
  private boolean _jspx_meth_iman_string_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("PwdPolicy.ChallengeSet.Instructions");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Uses the JSTL c:out tag, which evaluates the expression against the page, request, session and
   * application scopes and escapes XML characters; if ContextPath is not found it prints nothing,
   * and the image URL then starts with /portal.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Produces the language fragment that becomes part of the add-question image file name.
   */
  private boolean _jspx_meth_iman_string_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    // The value is inserted into a URL, so a language string containing spaces or quotes would
    // produce a broken image path.
    _jspx_th_iman_string_1.setKey("PwdPolicy.Lang");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Supplies the image's alt text, which is placed inside a double-quoted attribute.
   */
  private boolean _jspx_meth_iman_string_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("PwdPolicy.ChallengeSet.AddQuestion.Alt");
    int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Fills the header cell that spans all four columns above the question tables.
   */
  private boolean _jspx_meth_iman_string_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("PwdPolicy.Question.CQHeading");
    int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Supplies the first column heading of the required-questions table; the next two helpers supply
   * its minimum and maximum character headings.
   */
  private boolean _jspx_meth_iman_string_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("PwdPolicy.ChallengeSet.Required");
    int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_4);
    return false;
  }

  private boolean _jspx_meth_iman_string_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("PwdPolicy.ChallengeSet.MinChar");
    int _jspx_eval_iman_string_5 = _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_5);
    return false;
  }

  private boolean _jspx_meth_iman_string_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("PwdPolicy.ChallengeSet.MaxChar");
    int _jspx_eval_iman_string_6 = _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Supplies the first column heading of the random-questions table.
   */
  private boolean _jspx_meth_iman_string_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("PwdPolicy.ChallengeSet.Random");
    int _jspx_eval_iman_string_7 = _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * Reuses the MinChar key already used for the required table, so both tables show identical
   * minimum-length headings; changing the key here affects only the random table.
   */
  private boolean _jspx_meth_iman_string_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_8 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_8.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("PwdPolicy.ChallengeSet.MinChar");
    int _jspx_eval_iman_string_8 = _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_8);
    return false;
  }

  /**
   * Reuses the MaxChar key already used for the required table, for the random table's
   * maximum-length heading.
   */
  private boolean _jspx_meth_iman_string_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_9 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_9.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_9.setParent(null);
    _jspx_th_iman_string_9.setKey("PwdPolicy.ChallengeSet.MaxChar");
    int _jspx_eval_iman_string_9 = _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_9);
    return false;
  }

  /**
   * Produces the label written after the Random_Num selection list, the last text on the page.
   */
  private boolean _jspx_meth_iman_string_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_10 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_10.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_10.setParent(null);
    _jspx_th_iman_string_10.setKey("PwdPolicy.ChallengeSet.NumRandom");
    int _jspx_eval_iman_string_10 = _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_10);
    return false;
  }
}
