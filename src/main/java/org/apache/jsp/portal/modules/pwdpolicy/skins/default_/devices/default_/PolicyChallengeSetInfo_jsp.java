/*
 * Renders an HTML page that lists a password policy's challenge questions in one four-column
 * table, with a required section followed by a random section. Each row shows the question, its
 * minimum length and its maximum length. _jspService writes the markup in order and hands each
 * custom tag to a small helper. The helper takes a handler from a pool built in _jspInit, runs it
 * and gives it back. A helper that answers true means the tag asked to skip the rest of the page,
 * and each caller then returns at once. The question data arrive as XML text in Required_Questions
 * and Random_Questions, are copied to requiredXML and randomXML, parsed into xml, and walked with
 * XPath loops; two local counters, count and randomCount, drive the row striping and the
 * TotalRequired hidden field.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.xml.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.xml.ExprTag;
import org.apache.taglibs.standard.tag.el.xml.ParseTag;

public final class PolicyChallengeSetInfo_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * The three tag library descriptors this page's tags come from (the iMan, core and XML
   * libraries), sized to exactly those three entries. getDependants returns this list so the
   * container can tell when one of the files has changed and the page must be reloaded.
   */
  private static Vector jspxDependants = new Vector(3);     static {
       jspxDependants.add("/WEB-INF/iman.tld");
       jspxDependants.add("/WEB-INF/c.tld");
       jspxDependants.add("/WEB-INF/x.tld");
     }


  /**
   * One handler pool per tag and attribute combination. A handler is taken with get, configured,
   * run, and handed back with reuse so a later tag or request can use it again. Every pool is
   * created in _jspInit and emptied in _jspDestroy, so all of them are null before init and
   * unusable after destroy.
   */
  private TagHandlerPool stringtableBundlePool;
  /**
   * Serves every localized-string tag on the page, both top-level ones and those nested inside
   * loops or the empty-questions condition.
   */
  private TagHandlerPool stringKeyPool;
  private TagHandlerPool outValuePool;
  /**
   * Holds c:set handlers configured with both var and value, used only for the two top-level
   * copies into requiredXML and randomXML.
   */
  private TagHandlerPool setVarValuePool;
  private TagHandlerPool ifTestPool;
  /**
   * Used twice, by the required and the random parse; both store their document under the same
   * name, xml.
   */
  private TagHandlerPool parseXmlVarPool;
  /**
   * Shared by all four XML loops; each loop gets its own handler from here and returns it in its
   * finally block.
   */
  private TagHandlerPool forEachVarSelectPool;
  /**
   * Holds c:set handlers configured with var only, whose value comes from their buffered body text
   * (the max and min helpers inside the loops).
   */
  private TagHandlerPool setVarPool;
  /**
   * Despite the name, holds ExprTag handlers driven by an XPath select, not OutTag handlers; the
   * OutTag ones live in outValuePool.
   */
  private TagHandlerPool outSelectPool;
  
  /**
   * Handler classes are loaded lazily: each field stays null until the first get that needs it,
   * where the conditional both assigns and returns the loaded class, so later gets skip the
   * lookup.
   */
  static Class ifTagClass = null;
  static Class forEachTagClass = null;
  static Class iManStringtableTagClass = null;
  static Class iManStringTagClass = null;
  static Class outTagClass = null;
  static Class setTagClass = null;
  static Class parseTagClass = null;
  static Class exprTagClass = null;
  
  /**
   * Returns the shared static list itself, not a copy, so a caller that changed it would change it
   * for every instance.
   */
  public List getDependants() {
    return jspxDependants;
  }

  /**
   * Runs once before any request is served. Each helper reads these fields without a null check,
   * so a request cannot be handled before this has run.
   */
  public void _jspInit() {
    stringtableBundlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    stringKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setVarValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    parseXmlVarPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachVarSelectPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setVarPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outSelectPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers in each pool when the page is taken out of service. After this no
   * request may run, because the pools no longer hold usable handlers.
   */
  public void _jspDestroy() {
    stringtableBundlePool.release();
    stringKeyPool.release();
    outValuePool.release();
    setVarValuePool.release();
    ifTestPool.release();
    parseXmlVarPool.release();
    forEachVarSelectPool.release();
    setVarPool.release();
    outSelectPool.release();
  }

  /**
   * Builds the whole response in one pass: head and stylesheets, the required-question section,
   * the TotalRequired field, the random-question section, a fallback row when both sources are
   * empty, and the random-count line. Any helper returning true ends the method early; the finally
   * block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
	
    PolicyChallengeSetInfo_jsp page = this;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created, because the writer's character
      // encoding is fixed when it is obtained; setting it later would not make the output UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // No error page URL is passed here, a session is required, and output goes through an
      // 8192-byte buffer with autoflush on. Because of the buffer, a failure before 8192 bytes are
      // written can still be wiped by clearBuffer in the catch block below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                                null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. A nested tag may leave out pointing at a pushed body when an
      // exception escapes, so the catch block restores this one before clearing or reporting
      // anything.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Runs first, ahead of every localized-string tag, and is where the page names the
      // PolicyResources bundle. Like every helper call below, a true result means the tag returned
      // SKIP_PAGE, and the method stops writing at that point.
      if (handleStringtable0(pageContext))
        return;
      out.write("\n");
      out.write("\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n");
      out.write("   <TITLE>");
      if (handleString0(pageContext))
        return;
      out.write("</TITLE>\n");
      out.write("   <LINK rel=\"stylesheet\" href=\"");
      // The ContextPath attribute prefixes both stylesheet links. For example, with ContextPath
      // "/app" the first link becomes "/app/portal/modules/dev/css/hf_style.css". A missing
      // attribute leaves the links root-relative.
      if (handleOut0(pageContext))
        return;
      out.write("/portal/modules/");
      out.write("dev");
      out.write("/css/hf_style.css\">\n");
      out.write("   <LINK rel='stylesheet' href='");
      if (handleOut1(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\n");
      out.write("</HEAD>\n");
      out.write("\n");
      out.write("<BODY method=\"post\">\n");
      out.write("\n");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" >\n");
      out.write("  <tr>\n");
      // Section heading spanning all four columns, followed by the header row for question,
      // minimum and maximum length plus a blank fourth column.
      out.write("    <th align=\"left\" colspan=\"4\" valign=\"top\">");
      if (handleString1(pageContext))
        return;
      out.write("</th>\n");
      out.write("  </tr>\n");
      out.write("  <tr class=\"tablecolumnhead\">\n");
      out.write("    <td valign=\"top\">");
      if (handleString2(pageContext))
        return;
      out.write("</td>\n");
      out.write("    <td valign=\"top\" nowrap>");
      if (handleString3(pageContext))
        return;
      out.write("</td>\n");
      out.write("    <td valign=\"top\" nowrap>");
      if (handleString4(pageContext))
        return;
      out.write("</td>\n");
      out.write("    <td valign=\"top\">&nbsp;</td>\n");
      out.write("  </tr>\n");
      out.write("    ");
 										  // Number of required-question rows written so far,
 										  // across both required loops. It also drives the stripe
 										  // parity of every later row and becomes the
 										  // TotalRequired value. It stays 0 when the required XML
 										  // is absent or empty.
 										  int count = 0; 
      out.write("\n");
      out.write("    ");
      // Number of random-question rows written so far. It is added to count so the stripes keep
      // alternating across the section break.
      int randomCount = 0;
      out.write("\n");
      out.write("    ");
      // Must run before the condition at the next c:if, which reads requiredXML; handleSet1
      // likewise fills randomXML before the second condition.
      if (handleSet0(pageContext))
        return;
      out.write("\n");
      out.write("    ");
      if (handleSet1(pageContext))
        return;
      out.write("\n");
      out.write("    ");
      // Each use of the if handler class goes through the same lazy lookup, so whichever tag runs
      // first pays for loading the class.
      IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool.get(ifTagClass == null ? ifTagClass = classForName("org.apache.taglibs.standard.tag.el.core.IfTag") : ifTagClass);
      _jspx_th_c_if_0.setPageContext(pageContext);
      _jspx_th_c_if_0.setParent(null);
      // True only when requiredXML is neither null nor the empty string. Otherwise the parse, both
      // required loops and the spacer row are all skipped, and count stays 0.
      _jspx_th_c_if_0.setTest("${requiredXML != null and requiredXML != \"\"}");
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // The if tag runs its body at most once; the do-while is the usual body-loop shape and ends
      // as soon as doAfterBody asks for no repeat.
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("            ");
          // Parses requiredXML into the page variable xml. It must finish before the loops below,
          // whose select expressions all start from $xml. Malformed XML makes this throw, which
          // escapes to the outer catch and the page's exception handling.
          if (_jspx_meth_x_parse_0(_jspx_th_c_if_0, pageContext))
            return;
          out.write("\n");
          out.write("            ");
          ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachVarSelectPool.get(forEachTagClass == null ? forEachTagClass = classForName("org.apache.taglibs.standard.tag.common.xml.ForEachTag") : forEachTagClass);
          _jspx_th_c_forEach_0.setPageContext(pageContext);
          _jspx_th_c_forEach_0.setParent(_jspx_th_c_if_0);
          // One pass per UserDefined element under RequiredQuestions. The current element is
          // exposed as item and serves as the context node for the relative XPath in the helpers
          // called inside the loop.
          _jspx_th_c_forEach_0.setSelect("$xml/RequiredQuestions/UserDefined");
          _jspx_th_c_forEach_0.setVar("item");
          // number of bodies pushed by nested tags, unwound on error
          int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
          try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
              do {
                out.write("\n                ");
                // Incremented before the row is written, so the first row sees count 1. With three
                // rows, counts 1, 2 and 3 give striped, plain, striped.
                count++;
                out.write("\n                ");
                // max and then min are stored before the row's cells are written, because the two
                // c:out helpers read ${max} and ${min}. Both are overwritten on every pass, so
                // each row shows only its own element's lengths.
                if (_jspx_meth_c_set_2(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                  return;
                out.write("\n                ");
                if (_jspx_meth_c_set_3(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                  return;
                out.write("\n                <tr ");
                // Odd counts get the alternate-row class. Because count runs on into the
                // admin-defined loop, striping continues across both required loops without a
                // restart.
                if (count%2>0) { 
                  out.write("class=\"rowaltcolor\"");
                } 
                out.write(" >\n                    <td width=\"70%\" valign=\"top\">");
                // User-defined entries show a fixed localized label in the question column rather
                // than any question text, since the element supplies only lengths.
                if (_jspx_meth_iMan_string_5(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                  return;
                out.write("</td>\n                    <td width=\"9%\" valign=\"top\" nowrap>");
                // Minimum in the 9% column, then maximum in the 16% column, matching the MinChar
                // and MaxChar header order.
                if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                  return;
                out.write("</td>\n                    <td width=\"16%\" valign=\"top\" nowrap >");
                if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                  return;
                out.write("</td>\n                    <td width=\"5%\" align=\"center\" valign=\"top\">&nbsp;</td>\n                </tr>\n            ");
                // The loop handler answers EVAL_BODY_AGAIN while more selected elements remain;
                // any other answer ends the row loop.
                int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // SKIP_PAGE from the loop's end tag stops the page here; the finally block below still
            // runs and returns the handler to its pool.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            // Pops one body for each c:set that had pushed a buffer and not yet popped it when the
            // exception struck, so out is this level's writer again before the tag's doCatch sees
            // the exception.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
          } finally {
            // Runs on success, early return and exception alike, so the loop handler always gets
            // its doFinally call and always goes back to forEachVarSelectPool.
            _jspx_th_c_forEach_0.doFinally();
            forEachVarSelectPool.reuse(_jspx_th_c_forEach_0);
          }
          out.write("\n");
          out.write("            ");
          ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) forEachVarSelectPool.get(forEachTagClass == null ? forEachTagClass = classForName("org.apache.taglibs.standard.tag.common.xml.ForEachTag") : forEachTagClass);
          _jspx_th_c_forEach_1.setPageContext(pageContext);
          _jspx_th_c_forEach_1.setParent(_jspx_th_c_if_0);
          // Admin-defined questions are Question elements under RequiredQuestions/AdminDefined.
          // count continues from the user-defined loop: after two user rows the first admin row
          // has count 3 and is striped.
          _jspx_th_c_forEach_1.setSelect("$xml/RequiredQuestions/AdminDefined/Question");
          _jspx_th_c_forEach_1.setVar("item");
          // A one-element array rather than a plain int so the nested set helpers can raise and
          // lower the count by reference and this loop's catch block sees their changes.
          int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
          try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
              do {
                out.write("\n                ");
                count++;
                out.write("\n                ");
                if (_jspx_meth_c_set_4(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                  return;
                out.write("\n                ");
                if (_jspx_meth_c_set_5(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                  return;
                out.write("\n                <tr ");
                if (count%2>0) { 
                  out.write("class=\"rowaltcolor\"");
                } 
                out.write(" >\n                    <td width=\"70%\" valign=\"top\">");
                // Admin-defined rows show the question's own wording, taken from the Question
                // element's text instead of a fixed label.
                if (_jspx_meth_x_expr_4(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                  return;
                out.write("</td>\n                    <td width=\"9%\" valign=\"top\" nowrap>");
                if (_jspx_meth_c_out_4(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                  return;
                out.write("</td>\n                    <td width=\"16%\" valign=\"top\" nowrap >");
                if (_jspx_meth_c_out_5(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                  return;
                out.write("</td>\n                    <td width=\"5%\" align=\"center\" valign=\"top\">&nbsp;</td>\n                 </tr>\n            ");
                int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
          } finally {
            _jspx_th_c_forEach_1.doFinally();
            forEachVarSelectPool.reuse(_jspx_th_c_forEach_1);
          }
          out.write("\n");
          // An empty spacer row after the required rows, written only when the required XML was
          // present.
          out.write("      <tr>\n");
          out.write("        <td valign=\"top\">&nbsp</td>\n");
          out.write("        <td valign=\"top\">&nbsp</td>\n");
          out.write("        <td valign=\"top\">&nbsp</td>\n");
          out.write("        <td valign=\"top\">&nbsp</td>\n");
          out.write("      </tr>\n");
          out.write("    ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Reached only on the normal path; an early return above leaves this if handler out of the
      // pool.
      ifTestPool.reuse(_jspx_th_c_if_0);
      out.write("\n");
      // Written whether or not any required XML was present. For example, two user-defined and
      // three admin-defined required questions give value "5"; no required XML gives "0".
      out.write("    <input type=\"hidden\" name=\"TotalRequired\" value=\"");
      out.print( count );
      out.write("\" >\n");
      out.write("\n");
      // The random section's header row is written even when randomXML is empty, unlike the
      // required rows, which depend on the condition above.
      out.write("      <tr class=\"tablecolumnhead\">\n");
      out.write("        <td valign=\"top\">");
      if (handleString6(pageContext))
        return;
      out.write("</td>\n");
      out.write("        <td valign=\"top\" nowrap>");
      if (handleString7(pageContext))
        return;
      out.write("</td>\n");
      out.write("        <td valign=\"top\" nowrap>");
      if (handleString8(pageContext))
        return;
      out.write("</td>\n");
      out.write("        <td valign=\"top\">&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("    ");
      IfTag _jspx_th_c_if_1 = (IfTag) ifTestPool.get(ifTagClass == null ? ifTagClass = classForName("org.apache.taglibs.standard.tag.el.core.IfTag") : ifTagClass);
      _jspx_th_c_if_1.setPageContext(pageContext);
      _jspx_th_c_if_1.setParent(null);
      // Same test as the required section, applied to randomXML; when it fails, randomCount stays
      // 0 and no random rows appear.
      _jspx_th_c_if_1.setTest("${randomXML != null and randomXML != \"\"}");
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          // Reuses the name xml, replacing the required document. This is harmless only because
          // both required loops have already finished; any code that needed the required document
          // after this point would read the random one.
          if (_jspx_meth_x_parse_1(_jspx_th_c_if_1, pageContext))
            return;
          out.write("\n            ");
          ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) forEachVarSelectPool.get(forEachTagClass == null ? forEachTagClass = classForName("org.apache.taglibs.standard.tag.common.xml.ForEachTag") : forEachTagClass);
          _jspx_th_c_forEach_2.setPageContext(pageContext);
          _jspx_th_c_forEach_2.setParent(_jspx_th_c_if_1);
          // Same row-building pattern as the required user-defined loop, but counting into
          // randomCount.
          _jspx_th_c_forEach_2.setSelect("$xml/RandomQuestions/UserDefined");
          _jspx_th_c_forEach_2.setVar("item");
          int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
          try {
            int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
            if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
              do {
                out.write("\n                ");
                randomCount++;
                out.write("\n                ");
                if (_jspx_meth_c_set_6(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                  return;
                out.write("\n                ");
                if (_jspx_meth_c_set_7(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                  return;
                out.write("\n                <tr ");
                // Stripes use the running total of both sections. With three required rows, the
                // first random row has sum 4 and is plain, and the second has sum 5 and is
                // striped, so the colours keep alternating after the last required row, which was
                // striped.
                if ((count+randomCount)%2>0) { 
                  out.write("class=\"rowaltcolor\"");
                } 
                out.write(" >\n                    <td width=\"70%\" valign=\"top\">");
                // Random user-defined rows use the same fixed label key as the required ones.
                if (_jspx_meth_iMan_string_9(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                  return;
                out.write("</td>\n                    <td width=\"9%\" valign=\"top\" nowrap>");
                if (_jspx_meth_c_out_6(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                  return;
                out.write("</td>\n                    <td width=\"16%\" valign=\"top\" nowrap >");
                if (_jspx_meth_c_out_7(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                  return;
                out.write("</td>\n                    <td width=\"5%\" align=\"center\" valign=\"top\">&nbsp;</td>\n                </tr>\n            ");
                int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_c_forEach_2.doCatch(_jspx_exception);
          } finally {
            _jspx_th_c_forEach_2.doFinally();
            forEachVarSelectPool.reuse(_jspx_th_c_forEach_2);
          }
          out.write("\n            ");
          ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) forEachVarSelectPool.get(forEachTagClass == null ? forEachTagClass = classForName("org.apache.taglibs.standard.tag.common.xml.ForEachTag") : forEachTagClass);
          _jspx_th_c_forEach_3.setPageContext(pageContext);
          _jspx_th_c_forEach_3.setParent(_jspx_th_c_if_1);
          // Admin-defined random questions. randomCount keeps growing from the random user-defined
          // loop, so stripes continue across it.
          _jspx_th_c_forEach_3.setSelect("$xml/RandomQuestions/AdminDefined/Question");
          _jspx_th_c_forEach_3.setVar("item");
          int[] _jspx_push_body_count_c_forEach_3 = new int[] { 0 };
          try {
            int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
            if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
              do {
                out.write("\n                ");
                randomCount++;
                out.write("\n                ");
                if (_jspx_meth_c_set_8(_jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3))
                  return;
                out.write("\n                ");
                if (_jspx_meth_c_set_9(_jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3))
                  return;
                out.write("\n                <tr ");
                if ((count+randomCount)%2>0) { 
                  out.write("class=\"rowaltcolor\"");
                } 
                out.write(" >\n                    <td width=\"70%\" valign=\"top\">");
                // The question wording again comes from the current Question element's text.
                if (_jspx_meth_x_expr_9(_jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3))
                  return;
                out.write("</td>\n                    <td width=\"9%\" valign=\"top\" nowrap>");
                if (_jspx_meth_c_out_8(_jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3))
                  return;
                out.write("</td>\n                    <td width=\"16%\" valign=\"top\" nowrap >");
                if (_jspx_meth_c_out_9(_jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3))
                  return;
                out.write("</td>\n                    <td width=\"5%\" align=\"center\" valign=\"top\">&nbsp;</td>\n                </tr>\n            ");
                int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_c_forEach_3.doCatch(_jspx_exception);
          } finally {
            _jspx_th_c_forEach_3.doFinally();
            forEachVarSelectPool.reuse(_jspx_th_c_forEach_3);
          }
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      ifTestPool.reuse(_jspx_th_c_if_1);
      out.write("\n");
      out.write("    ");
      // Adds a single full-width message row when neither question source holds any text.
      if (_jspx_meth_c_if_2(pageContext))
        return;
      out.write("\n");
      out.write("  <tr>\n");
      out.write("    <td colspan=\"4\" valign=\"top\"><br/>\n");
      out.write("     ");
      // Label, a colon and a non-breaking space, then the value of Random_Num.
      if (handleString11(pageContext))
        return;
      out.write(":&nbsp;");
      if (handleOut10(pageContext))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("\n");
      out.write("</table>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("</BODY>\n");
      out.write("</HTML>\n");
      out.write("\n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop requested by a tag and is swallowed quietly. Any
      // other Throwable first has its partial output discarded, where possible, and is then passed
      // to the page context for reporting.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer, unlike clear, does not fail when part of the buffer was already flushed; it
        // simply drops what is still buffered. A writer with no buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // A failure inside getPageContext leaves pageContext null, and then nothing is reported
        // here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including each early return after a helper answered true, so the page
      // context always goes back to the factory once it has been obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Like every top-level helper: take a handler, give it the page context and no parent, set its
   * attribute, and run start and end. The start result is not used because the tag has no body. A
   * SKIP_PAGE end makes it return true at once; otherwise the handler goes back to its pool and it
   * returns false.
   */
  private boolean handleStringtable0( PageContext _jspx_page_context_param ) throws Throwable {
    PageContext pageContext = _jspx_page_context_param;
    JspWriter _private_jspx_out = pageContext.getOut();

    iManStringtableTag _jspx_th_iMan_stringtable_0 = (iManStringtableTag) stringtableBundlePool.get(iManStringtableTagClass == null ? iManStringtableTagClass = classForName("com.novell.emframe.tags.iManStringtableTag") : iManStringtableTagClass);
    _jspx_th_iMan_stringtable_0.setPageContext(pageContext);_jspx_th_iMan_stringtable_0.setParent(null);
    // The bundle named for the localized-string tags that follow on this page.
    _jspx_th_iMan_stringtable_0.setBundle("PolicyResources");
    int _jspx_eval_iMan_stringtable_0 = _jspx_th_iMan_stringtable_0.doStartTag();
    if (_jspx_th_iMan_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringtableBundlePool.reuse(_jspx_th_iMan_stringtable_0);
    return false;
  }

  /**
   * Key for the page title, written inside the TITLE element.
   */
  private boolean handleString0( PageContext _jspx_page_context_param ) throws Throwable {
    PageContext pageContext = _jspx_page_context_param;
    JspWriter _private_jspx_out = pageContext.getOut();

    iManStringTag _jspx_th_iMan_string_0 = (iManStringTag) stringKeyPool.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iMan_string_0.setPageContext(pageContext);_jspx_th_iMan_string_0.setParent(null);
    _jspx_th_iMan_string_0.setKey("PwdPolicy.Profiles.Title");
    int _jspx_eval_iMan_string_0 = _jspx_th_iMan_string_0.doStartTag();
    if (_jspx_th_iMan_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_iMan_string_0);
    return false;
  }

  /**
   * First of two separate ContextPath outputs, one per stylesheet link. Both draw from
   * outValuePool, and c:out escapes XML special characters in the value by default.
   */
  private boolean handleOut0( PageContext _jspx_page_context_param ) throws Throwable {
    PageContext pageContext = _jspx_page_context_param;
    JspWriter _private_jspx_out = pageContext.getOut();

    OutTag _jspx_th_c_out_0 = (OutTag) outValuePool.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_0.setPageContext(pageContext);_jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Second ContextPath output, for the ConsoleStyles.css link; identical to handleOut0 except for
   * the handler it takes.
   */
  private boolean handleOut1( PageContext _jspx_page_context_param ) throws Throwable {
    PageContext pageContext = _jspx_page_context_param;
    JspWriter _private_jspx_out = pageContext.getOut();

    OutTag _jspx_th_c_out_1 = (OutTag) outValuePool.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_1.setPageContext(pageContext);_jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${ContextPath}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Key for the section heading in the table's header cell.
   */
  private boolean handleString1( PageContext _jspx_page_context_param ) throws Throwable {
    PageContext pageCtx = _jspx_page_context_param;
    JspWriter out = pageCtx.getOut();

    iManStringTag _jspx_th_iMan_string_1 = (iManStringTag) stringKeyPool.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iMan_string_1.setPageContext(pageCtx);_jspx_th_iMan_string_1.setParent(null);
    _jspx_th_iMan_string_1.setKey("PwdPolicy.Question.CQHeading");
    int _jspx_eval_iMan_string_1 = _jspx_th_iMan_string_1.doStartTag();
    if (_jspx_th_iMan_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_iMan_string_1);
    return false;
  }

  /**
   * Header text for the first column of the required section.
   */
  private boolean handleString2( PageContext _jspx_page_context_param ) throws Throwable {
    PageContext pageCtx = _jspx_page_context_param;
    JspWriter out = pageCtx.getOut();

    iManStringTag _jspx_th_iMan_string_2 = (iManStringTag) stringKeyPool.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iMan_string_2.setPageContext(pageCtx);_jspx_th_iMan_string_2.setParent(null);
    _jspx_th_iMan_string_2.setKey("PwdPolicy.ChallengeSet.Required");
    int _jspx_eval_iMan_string_2 = _jspx_th_iMan_string_2.doStartTag();
    if (_jspx_th_iMan_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_iMan_string_2);
    return false;
  }

  /**
   * Header for the minimum-length column; handleString7 uses the same key for the random section.
   */
  private boolean handleString3( PageContext _jspx_page_context_param ) throws Throwable {
    PageContext pageCtx = _jspx_page_context_param;
    JspWriter out = pageCtx.getOut();

    iManStringTag _jspx_th_iMan_string_3 = (iManStringTag) stringKeyPool.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iMan_string_3.setPageContext(pageCtx);_jspx_th_iMan_string_3.setParent(null);
    _jspx_th_iMan_string_3.setKey("PwdPolicy.ChallengeSet.MinChar");
    int _jspx_eval_iMan_string_3 = _jspx_th_iMan_string_3.doStartTag();
    if (_jspx_th_iMan_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_iMan_string_3);
    return false;
  }

  /**
   * Header for the maximum-length column; handleString8 repeats it for the random section.
   */
  private boolean handleString4( PageContext _jspx_page_context_param ) throws Throwable {
    PageContext pageCtx = _jspx_page_context_param;
    JspWriter out = pageCtx.getOut();

    iManStringTag _jspx_th_iMan_string_4 = (iManStringTag) stringKeyPool.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iMan_string_4.setPageContext(pageCtx);_jspx_th_iMan_string_4.setParent(null);
    _jspx_th_iMan_string_4.setKey("PwdPolicy.ChallengeSet.MaxChar");
    int _jspx_eval_iMan_string_4 = _jspx_th_iMan_string_4.doStartTag();
    if (_jspx_th_iMan_string_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_iMan_string_4);
    return false;
  }

  /**
   * Evaluates ${Required_Questions}, which looks through page, request, session and application
   * scopes, and stores the result as requiredXML in page scope. When the attribute is absent the
   * result is null and requiredXML is left unset, which the later test treats as null.
   */
  private boolean handleSet0( PageContext _jspx_page_context_param ) throws Throwable {
    PageContext pageCtx = _jspx_page_context_param;
    JspWriter out = pageCtx.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag) setVarValuePool.get(setTagClass == null ? setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag") : setTagClass);
    _jspx_th_c_set_0.setPageContext(pageCtx);_jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("requiredXML");
    _jspx_th_c_set_0.setValue("${Required_Questions}");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarValuePool.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Same as handleSet0 for ${Random_Questions} into randomXML, which the second condition and
   * handleSet1's parse read.
   */
  private boolean handleSet1( PageContext _jspx_page_context_param ) throws Throwable {
    PageContext pageCtx = _jspx_page_context_param;
    JspWriter out = pageCtx.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag) setVarValuePool.get(setTagClass == null ? setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag") : setTagClass);
    _jspx_th_c_set_1.setPageContext(pageCtx);_jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("randomXML");
    _jspx_th_c_set_1.setValue("${Random_Questions}");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarValuePool.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Parent is the required-section condition. The XML text comes from requiredXML, and the parsed
   * document is stored as xml for the two required loops.
   */
  private boolean _jspx_meth_x_parse_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ParseTag _jspx_th_x_parse_0 = (ParseTag) parseXmlVarPool.get(parseTagClass == null ? parseTagClass = classForName("org.apache.taglibs.standard.tag.el.xml.ParseTag") : parseTagClass);
    _jspx_th_x_parse_0.setPageContext(_jspx_page_context);
    _jspx_th_x_parse_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_x_parse_0.setXml("${requiredXML}");
    _jspx_th_x_parse_0.setVar("xml");
    int _jspx_eval_x_parse_0 = _jspx_th_x_parse_0.doStartTag();
    if (_jspx_th_x_parse_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    parseXmlVarPool.reuse(_jspx_th_x_parse_0);
    return false;
  }

  /**
   * A c:set whose value is its own body text. When the handler asks for a buffered body, a new
   * BodyContent is pushed, so pageContext.getOut() returns it and the nested x:out writes the
   * MaxLength text into it rather than the page. The end tag then stores that text, trimmed of the
   * surrounding whitespace, as max.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_2 = (SetTag) setVarPool.get(setTagClass == null ? setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag") : setTagClass);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_2.setVar("max");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_eval_c_set_2 != Tag.SKIP_BODY) {
      // The pushed body is counted in the loop's shared counter so the loop's catch block can pop
      // it if an exception escapes before the pop below.
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
        out=_jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_c_set_2.setBodyContent((BodyContent) out);
        _jspx_th_c_set_2.doInitBody();
      }
      do {
        out.write("\n                    ");
        // The nested tag gets the same counter, so the nesting depth stays visible to the
        // enclosing loop.
        if (_jspx_meth_x_expr_0(_jspx_th_c_set_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_set_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer before doEndTag, restoring the enclosing writer; the handler still holds
      // the BodyContent and reads its text when it ends.
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    // The value becomes the page variable max here, at the end tag, not when the body is written.
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarPool.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Selects the MaxLength attribute of the loop's current element, relative to the item context.
   * An absent attribute selects no node and yields empty text, so max is empty for that row.
   */
  private boolean _jspx_meth_x_expr_0(JspTag _jspx_th_c_set_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ExprTag _jspx_th_x_expr_0 = (ExprTag) outSelectPool.get(exprTagClass == null ? exprTagClass = classForName("org.apache.taglibs.standard.tag.el.xml.ExprTag") : exprTagClass);
    _jspx_th_x_expr_0.setPageContext(_jspx_page_context);
    _jspx_th_x_expr_0.setParent((Tag) _jspx_th_c_set_2);
    // Writes into whatever pageContext.getOut() returns, which is the set tag's pushed buffer, not
    // the page.
    _jspx_th_x_expr_0.setSelect("./@MaxLength");
    int _jspx_eval_x_expr_0 = _jspx_th_x_expr_0.doStartTag();
    if (_jspx_th_x_expr_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_expr_0);
    return false;
  }

  /**
   * Same as the max helper but stores min from the MinLength attribute; it must run before the
   * c:out for ${min} in the same row.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_3 = (SetTag) setVarPool.get(setTagClass == null ? setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag") : setTagClass);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_3.setVar("min");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_eval_c_set_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE) {
        out=_jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_c_set_3.setBodyContent((BodyContent) out);
        _jspx_th_c_set_3.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_x_expr_1(_jspx_th_c_set_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_set_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarPool.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Reads MinLength from the current UserDefined element into the pushed min buffer.
   */
  private boolean _jspx_meth_x_expr_1(JspTag _jspx_th_c_set_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ExprTag _jspx_th_x_expr_1 = (ExprTag) outSelectPool.get(exprTagClass == null ? exprTagClass = classForName("org.apache.taglibs.standard.tag.el.xml.ExprTag") : exprTagClass);
    _jspx_th_x_expr_1.setPageContext(_jspx_page_context);
    _jspx_th_x_expr_1.setParent((Tag) _jspx_th_c_set_3);
    _jspx_th_x_expr_1.setSelect("./@MinLength");
    int _jspx_eval_x_expr_1 = _jspx_th_x_expr_1.doStartTag();
    if (_jspx_th_x_expr_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_expr_1);
    return false;
  }

  /**
   * Label for user-defined required rows; its parent is the loop tag, and nothing in it depends on
   * the loop's current item.
   */
  private boolean _jspx_meth_iMan_string_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iMan_string_5 = (iManStringTag) stringKeyPool.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iMan_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iMan_string_5.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_iMan_string_5.setKey("PwdPolicy.ChallengeSet.UserDefined");
    int _jspx_eval_iMan_string_5 = _jspx_th_iMan_string_5.doStartTag();
    if (_jspx_th_iMan_string_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_iMan_string_5);
    return false;
  }

  /**
   * Writes the min stored by the set helper for this row, escaped by c:out's default escaping.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    OutTag _jspx_th_c_out_2 = (OutTag) outValuePool.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_2.setValue("${min}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the max stored for this row, in the 16% column.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    OutTag _jspx_th_c_out_3 = (OutTag) outValuePool.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_3.setValue("${max}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Admin-defined required counterpart of the max set helper, sharing the counter of the second
   * required loop.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_4 = (SetTag) setVarPool.get(setTagClass == null ? setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag") : setTagClass);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_set_4.setVar("max");
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_eval_c_set_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_4 != Tag.EVAL_BODY_INCLUDE) {
        out=_jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_1[0]++;
        _jspx_th_c_set_4.setBodyContent((BodyContent) out);
        _jspx_th_c_set_4.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_x_expr_2(_jspx_th_c_set_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_set_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_c_forEach_1[0]--;
    }
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarPool.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * MaxLength of the current admin-defined Question element.
   */
  private boolean _jspx_meth_x_expr_2(JspTag _jspx_th_c_set_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ExprTag _jspx_th_x_expr_2 = (ExprTag) outSelectPool.get(exprTagClass == null ? exprTagClass = classForName("org.apache.taglibs.standard.tag.el.xml.ExprTag") : exprTagClass);
    _jspx_th_x_expr_2.setPageContext(_jspx_page_context);
    _jspx_th_x_expr_2.setParent((Tag) _jspx_th_c_set_4);
    _jspx_th_x_expr_2.setSelect("./@MaxLength");
    int _jspx_eval_x_expr_2 = _jspx_th_x_expr_2.doStartTag();
    if (_jspx_th_x_expr_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_expr_2);
    return false;
  }

  /**
   * Admin-defined required counterpart of the min set helper.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_5 = (SetTag) setVarPool.get(setTagClass == null ? setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag") : setTagClass);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_set_5.setVar("min");
    int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
    if (_jspx_eval_c_set_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_5 != Tag.EVAL_BODY_INCLUDE) {
        out=_jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_1[0]++;
        _jspx_th_c_set_5.setBodyContent((BodyContent) out);
        _jspx_th_c_set_5.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_x_expr_3(_jspx_th_c_set_5, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_set_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_c_forEach_1[0]--;
    }
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarPool.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * MinLength of the current admin-defined Question element.
   */
  private boolean _jspx_meth_x_expr_3(JspTag _jspx_th_c_set_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ExprTag _jspx_th_x_expr_3 = (ExprTag) outSelectPool.get(exprTagClass == null ? exprTagClass = classForName("org.apache.taglibs.standard.tag.el.xml.ExprTag") : exprTagClass);
    _jspx_th_x_expr_3.setPageContext(_jspx_page_context);
    _jspx_th_x_expr_3.setParent((Tag) _jspx_th_c_set_5);
    _jspx_th_x_expr_3.setSelect("./@MinLength");
    int _jspx_eval_x_expr_3 = _jspx_th_x_expr_3.doStartTag();
    if (_jspx_th_x_expr_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_expr_3);
    return false;
  }

  /**
   * ./text() selects the element's text-node children. Output takes the string value of the first
   * one in document order, so a Question split by child elements shows only the text before the
   * first child.
   */
  private boolean _jspx_meth_x_expr_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ExprTag _jspx_th_x_expr_4 = (ExprTag) outSelectPool.get(exprTagClass == null ? exprTagClass = classForName("org.apache.taglibs.standard.tag.el.xml.ExprTag") : exprTagClass);
    _jspx_th_x_expr_4.setPageContext(_jspx_page_context);
    _jspx_th_x_expr_4.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_x_expr_4.setSelect("./text()");
    int _jspx_eval_x_expr_4 = _jspx_th_x_expr_4.doStartTag();
    if (_jspx_th_x_expr_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_expr_4);
    return false;
  }

  /**
   * Min column for admin-defined required rows.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    OutTag _jspx_th_c_out_4 = (OutTag) outValuePool.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_4.setValue("${min}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Max column for admin-defined required rows.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    OutTag _jspx_th_c_out_5 = (OutTag) outValuePool.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_5.setValue("${max}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Heading for the random section's first column; the header row is written even when no random
   * questions exist.
   */
  private boolean handleString6( PageContext _jspx_page_context_param ) throws Throwable {
    PageContext pageCtx = _jspx_page_context_param;
    JspWriter out = pageCtx.getOut();

    iManStringTag _jspx_th_iMan_string_6 = (iManStringTag) stringKeyPool.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iMan_string_6.setPageContext(pageCtx);_jspx_th_iMan_string_6.setParent(null);
    _jspx_th_iMan_string_6.setKey("PwdPolicy.ChallengeSet.Random");
    int _jspx_eval_iMan_string_6 = _jspx_th_iMan_string_6.doStartTag();
    if (_jspx_th_iMan_string_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_iMan_string_6);
    return false;
  }

  /**
   * Same MinChar key as handleString3, for the random section header.
   */
  private boolean handleString7( PageContext _jspx_page_context_param ) throws Throwable {
    PageContext pageCtx = _jspx_page_context_param;
    JspWriter out = pageCtx.getOut();

    iManStringTag _jspx_th_iMan_string_7 = (iManStringTag) stringKeyPool.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iMan_string_7.setPageContext(pageCtx);_jspx_th_iMan_string_7.setParent(null);
    _jspx_th_iMan_string_7.setKey("PwdPolicy.ChallengeSet.MinChar");
    int _jspx_eval_iMan_string_7 = _jspx_th_iMan_string_7.doStartTag();
    if (_jspx_th_iMan_string_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_iMan_string_7);
    return false;
  }

  /**
   * Same MaxChar key as handleString4, for the random section header.
   */
  private boolean handleString8( PageContext _jspx_page_context_param ) throws Throwable {
    PageContext pageCtx = _jspx_page_context_param;
    JspWriter out = pageCtx.getOut();

    iManStringTag _jspx_th_iMan_string_8 = (iManStringTag) stringKeyPool.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iMan_string_8.setPageContext(pageCtx);_jspx_th_iMan_string_8.setParent(null);
    _jspx_th_iMan_string_8.setKey("PwdPolicy.ChallengeSet.MaxChar");
    int _jspx_eval_iMan_string_8 = _jspx_th_iMan_string_8.doStartTag();
    if (_jspx_th_iMan_string_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_iMan_string_8);
    return false;
  }

  /**
   * Parses randomXML under the same variable name as the required document, replacing it.
   */
  private boolean _jspx_meth_x_parse_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ParseTag _jspx_th_x_parse_1 = (ParseTag) parseXmlVarPool.get(parseTagClass == null ? parseTagClass = classForName("org.apache.taglibs.standard.tag.el.xml.ParseTag") : parseTagClass);
    _jspx_th_x_parse_1.setPageContext(_jspx_page_context);
    _jspx_th_x_parse_1.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_x_parse_1.setXml("${randomXML}");
    _jspx_th_x_parse_1.setVar("xml");
    int _jspx_eval_x_parse_1 = _jspx_th_x_parse_1.doStartTag();
    if (_jspx_th_x_parse_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    parseXmlVarPool.reuse(_jspx_th_x_parse_1);
    return false;
  }

  /**
   * Max set helper for random user-defined rows; it pushes into the third loop's counter.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_6 = (SetTag) setVarPool.get(setTagClass == null ? setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag") : setTagClass);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_set_6.setVar("max");
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
    if (_jspx_eval_c_set_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE) {
        out=_jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_2[0]++;
        _jspx_th_c_set_6.setBodyContent((BodyContent) out);
        _jspx_th_c_set_6.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_x_expr_5(_jspx_th_c_set_6, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_set_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_c_forEach_2[0]--;
    }
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarPool.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * MaxLength of the current random UserDefined element.
   */
  private boolean _jspx_meth_x_expr_5(JspTag _jspx_th_c_set_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ExprTag _jspx_th_x_expr_5 = (ExprTag) outSelectPool.get(exprTagClass == null ? exprTagClass = classForName("org.apache.taglibs.standard.tag.el.xml.ExprTag") : exprTagClass);
    _jspx_th_x_expr_5.setPageContext(_jspx_page_context);
    _jspx_th_x_expr_5.setParent((Tag) _jspx_th_c_set_6);
    _jspx_th_x_expr_5.setSelect("./@MaxLength");
    int _jspx_eval_x_expr_5 = _jspx_th_x_expr_5.doStartTag();
    if (_jspx_th_x_expr_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_expr_5);
    return false;
  }

  /**
   * Min set helper for random user-defined rows.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_7 = (SetTag) setVarPool.get(setTagClass == null ? setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag") : setTagClass);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_set_7.setVar("min");
    int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
    if (_jspx_eval_c_set_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_7 != Tag.EVAL_BODY_INCLUDE) {
        out=_jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_2[0]++;
        _jspx_th_c_set_7.setBodyContent((BodyContent) out);
        _jspx_th_c_set_7.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_x_expr_6(_jspx_th_c_set_7, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_set_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_7 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_c_forEach_2[0]--;
    }
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarPool.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * MinLength of the current random UserDefined element.
   */
  private boolean _jspx_meth_x_expr_6(JspTag _jspx_th_c_set_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ExprTag _jspx_th_x_expr_6 = (ExprTag) outSelectPool.get(exprTagClass == null ? exprTagClass = classForName("org.apache.taglibs.standard.tag.el.xml.ExprTag") : exprTagClass);
    _jspx_th_x_expr_6.setPageContext(_jspx_page_context);
    _jspx_th_x_expr_6.setParent((Tag) _jspx_th_c_set_7);
    _jspx_th_x_expr_6.setSelect("./@MinLength");
    int _jspx_eval_x_expr_6 = _jspx_th_x_expr_6.doStartTag();
    if (_jspx_th_x_expr_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_expr_6);
    return false;
  }

  /**
   * Same fixed user-defined label as in the required section.
   */
  private boolean _jspx_meth_iMan_string_9(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iMan_string_9 = (iManStringTag) stringKeyPool.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iMan_string_9.setPageContext(_jspx_page_context);
    _jspx_th_iMan_string_9.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_iMan_string_9.setKey("PwdPolicy.ChallengeSet.UserDefined");
    int _jspx_eval_iMan_string_9 = _jspx_th_iMan_string_9.doStartTag();
    if (_jspx_th_iMan_string_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_iMan_string_9);
    return false;
  }

  /**
   * Min column for random user-defined rows.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    OutTag _jspx_th_c_out_6 = (OutTag) outValuePool.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_6.setValue("${min}");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Max column for random user-defined rows.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    OutTag _jspx_th_c_out_7 = (OutTag) outValuePool.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_7.setValue("${max}");
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Max set helper for random admin-defined rows, tied to the fourth loop's counter.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_8 = (SetTag) setVarPool.get(setTagClass == null ? setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag") : setTagClass);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_forEach_3);
    _jspx_th_c_set_8.setVar("max");
    int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
    if (_jspx_eval_c_set_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE) {
        out=_jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_3[0]++;
        _jspx_th_c_set_8.setBodyContent((BodyContent) out);
        _jspx_th_c_set_8.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_x_expr_7(_jspx_th_c_set_8, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_set_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_c_forEach_3[0]--;
    }
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarPool.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * MaxLength of the current random Question element.
   */
  private boolean _jspx_meth_x_expr_7(JspTag _jspx_th_c_set_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ExprTag _jspx_th_x_expr_7 = (ExprTag) outSelectPool.get(exprTagClass == null ? exprTagClass = classForName("org.apache.taglibs.standard.tag.el.xml.ExprTag") : exprTagClass);
    _jspx_th_x_expr_7.setPageContext(_jspx_page_context);
    _jspx_th_x_expr_7.setParent((Tag) _jspx_th_c_set_8);
    _jspx_th_x_expr_7.setSelect("./@MaxLength");
    int _jspx_eval_x_expr_7 = _jspx_th_x_expr_7.doStartTag();
    if (_jspx_th_x_expr_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_expr_7);
    return false;
  }

  /**
   * Min set helper for random admin-defined rows.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_9 = (SetTag) setVarPool.get(setTagClass == null ? setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag") : setTagClass);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_forEach_3);
    _jspx_th_c_set_9.setVar("min");
    int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
    if (_jspx_eval_c_set_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_9 != Tag.EVAL_BODY_INCLUDE) {
        out=_jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_3[0]++;
        _jspx_th_c_set_9.setBodyContent((BodyContent) out);
        _jspx_th_c_set_9.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_x_expr_8(_jspx_th_c_set_9, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_set_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_9 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_c_forEach_3[0]--;
    }
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarPool.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * MinLength of the current random Question element.
   */
  private boolean _jspx_meth_x_expr_8(JspTag _jspx_th_c_set_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ExprTag _jspx_th_x_expr_8 = (ExprTag) outSelectPool.get(exprTagClass == null ? exprTagClass = classForName("org.apache.taglibs.standard.tag.el.xml.ExprTag") : exprTagClass);
    _jspx_th_x_expr_8.setPageContext(_jspx_page_context);
    _jspx_th_x_expr_8.setParent((Tag) _jspx_th_c_set_9);
    _jspx_th_x_expr_8.setSelect("./@MinLength");
    int _jspx_eval_x_expr_8 = _jspx_th_x_expr_8.doStartTag();
    if (_jspx_th_x_expr_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_expr_8);
    return false;
  }

  /**
   * Question wording for random admin-defined rows, with the same first-text-node behaviour as the
   * required admin rows.
   */
  private boolean _jspx_meth_x_expr_9(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ExprTag _jspx_th_x_expr_9 = (ExprTag) outSelectPool.get(exprTagClass == null ? exprTagClass = classForName("org.apache.taglibs.standard.tag.el.xml.ExprTag") : exprTagClass);
    _jspx_th_x_expr_9.setPageContext(_jspx_page_context);
    _jspx_th_x_expr_9.setParent((Tag) _jspx_th_c_forEach_3);
    _jspx_th_x_expr_9.setSelect("./text()");
    int _jspx_eval_x_expr_9 = _jspx_th_x_expr_9.doStartTag();
    if (_jspx_th_x_expr_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_expr_9);
    return false;
  }

  /**
   * Min column for random admin-defined rows.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    OutTag _jspx_th_c_out_8 = (OutTag) outValuePool.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_forEach_3);
    _jspx_th_c_out_8.setValue("${min}");
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Max column for random admin-defined rows.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    OutTag _jspx_th_c_out_9 = (OutTag) outValuePool.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_forEach_3);
    _jspx_th_c_out_9.setValue("${max}");
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Top-level condition that writes one colspan-4 message row. Unlike the two section conditions
   * it sits in its own helper and returns true, rather than returning from the page, when a nested
   * tag or its own end tag asks to skip the page.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_2 = (IfTag) ifTestPool.get(ifTagClass == null ? ifTagClass = classForName("org.apache.taglibs.standard.tag.el.core.IfTag") : ifTagClass);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    // EL's empty is true of a null as of "", so this row also shows when
    // either attribute is missing. It shows when both are null, both empty, or one of each. It
    // never shows once either holds text, even if that text has no questions in it.
    _jspx_th_c_if_2.setTest("${empty requiredXML and empty randomXML }");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n         <tr>\n");
        out.write("   \t      <td colspan=\"4\">\n");
        out.write("\t   \t      ");
        // The if handler is passed as the parent of the nested string tag, so that tag nests
        // inside the condition.
        if (_jspx_meth_iMan_string_10((JspTag)_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("         \t</td>\n");
        out.write("         </tr>\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    ifTestPool.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Message key for the empty case, written only from inside the condition above.
   */
  private boolean _jspx_meth_iMan_string_10(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iMan_string_10 = (iManStringTag) stringKeyPool.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iMan_string_10.setPageContext(_jspx_page_context);
    _jspx_th_iMan_string_10.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_iMan_string_10.setKey("PwdPolicy.ChallengeSet.NoDefined");
    int _jspx_eval_iMan_string_10 = _jspx_th_iMan_string_10.doStartTag();
    if (_jspx_th_iMan_string_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_iMan_string_10);
    return false;
  }

  /**
   * Label placed before the Random_Num value in the table's last row.
   */
  private boolean handleString11( PageContext _jspx_page_context_param ) throws Throwable {
    PageContext pageCtx = _jspx_page_context_param;
    JspWriter out = pageCtx.getOut();

    iManStringTag _jspx_th_iMan_string_11 = (iManStringTag) stringKeyPool.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iMan_string_11.setPageContext(pageCtx);_jspx_th_iMan_string_11.setParent(null);
    _jspx_th_iMan_string_11.setKey("PwdPolicy.ChallengeSet.NumRandom");
    int _jspx_eval_iMan_string_11 = _jspx_th_iMan_string_11.doStartTag();
    if (_jspx_th_iMan_string_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_iMan_string_11);
    return false;
  }

  /**
   * Writes Random_Num found in any scope. A missing attribute gives a null value, which c:out
   * writes as nothing, leaving just the label and colon.
   */
  private boolean handleOut10( PageContext _jspx_page_context_param ) throws Throwable {
    PageContext pageCtx = _jspx_page_context_param;
    JspWriter out = pageCtx.getOut();

    OutTag _jspx_th_c_out_10 = (OutTag) outValuePool.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_10.setPageContext(pageCtx);_jspx_th_c_out_10.setParent(null);
    _jspx_th_c_out_10.setValue("${Random_Num}");
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_10);
    return false;
  }
  
/**
 * Loads a tag handler class by name, reporting a missing class as NoClassDefFoundError.
 */
  static Class classForName(String jspxClassName) {
    try {
      return Class.forName(jspxClassName);
    } catch (ClassNotFoundException ex) {
      NoClassDefFoundError jspError = new NoClassDefFoundError();
      // initCause keeps the original ClassNotFoundException as the cause. The cast is needed
      // because initCause is declared to return Throwable.
      throw (NoClassDefFoundError)jspError.initCause(ex);
    }
  }
    
}
