/*
 * Renders an HTML fragment for setting password policy options: hidden fields preset to false, a
 * table of checkboxes labelled by string tags, an included access-control fragment, and a warning
 * block with an empty message container. All request handling runs in _jspService, which writes
 * markup in order and calls one private helper per tag. Each helper borrows a handler from one of
 * three pools that _jspInit creates and _jspDestroy releases. A helper that returns true means its
 * tag asked to skip the rest of the page, and _jspService stops writing at once. The stringtable
 * tag with bundle PolicyResources runs before every string tag.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.webaccess.common.JSPConduit;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

public final class PolicyConfig_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Tag library descriptors this page depends on, in the order they were added. getDependants
   * returns this same Vector rather than a copy, so any change a caller makes is visible on every
   * later call.
   */
  private static Vector _jspx_dependants;

  static {
    // Capacity 2 matches the two descriptors added next; adding more would simply make the Vector
    // grow.
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/WEB-INF/iman.tld");
    _jspx_dependants.add("/WEB-INF/c.tld");
  }

  /**
   * Three handler pools, one for each tag and attribute combination on the page: the stringtable
   * tag with only bundle set, the string tag with only key set, and the out tag with only value
   * set. All three are null until _jspInit runs.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody;
  private TagHandlerPool _jspx_tagPool_iman_string_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds each pool from this servlet's configuration. It must run before _jspService, because
   * every tag helper dereferences these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_iman_stringtable_bundle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_string_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool. Nothing in this class recreates the pools except
   * _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle_nobody.release();
    _jspx_tagPool_iman_string_key_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Writes the whole page for one request through the page's JspWriter, in source order. Each tag
   * helper writes into that same writer, so where a helper call sits between the literal writes
   * decides where its text appears. Any helper that returns true ends the method early, and the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can see them. They stay null if
    // setup fails early, and those blocks check for that.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and writer exist, so they are
      // in place before any body text is written.
      response.setContentType("text/html;charset=utf-8");
      // The arguments request no error page URL, a session, an 8192-character buffer and
      // auto-flush. With auto-flush on, output past 8192 characters goes to the client as the
      // buffer fills, so the clearBuffer call in the catch block can only discard what is still
      // buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept separately so the catch block can put the page's own writer back into out before
      // clearing it.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

  // Obtained once per request. Its only use below is resolving the path of the included
  // access-control fragment.
  JSPConduit jspConduit = JSPConduit.getJSPConduit(request); 

      out.write('\n');
      out.write('\n');
      // The stringtable tag runs before any string tag. A true result means the tag requested
      // SKIP_PAGE, and nothing more is written.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n");
      out.write("\n");
      // Nine hidden fields start with the value false. Their names are those of the checkboxes
      // below without the C_ prefix; for example, C_remove_NDS pairs with remove_NDS, and each
      // checkbox passes its own name to set_checkedValue on click.
      out.write("<input type=\"hidden\" name=\"enable_UP\" value=\"false\"/>\n");
      out.write("<input type=\"hidden\" name=\"enable_Policy\" value=\"false\"/>\n");
      out.write("<input type=\"hidden\" name=\"remove_NDS\" value=\"false\"/>\n");
      out.write("<input type=\"hidden\" name=\"sync_NDS\" value=\"false\"/>\n");
      out.write("<input type=\"hidden\" name=\"sync_Simple\" value=\"false\"/>\n");
      out.write("<input type=\"hidden\" name=\"self_Retrieval\" value=\"false\"/>\n");
      out.write("<input type=\"hidden\" name=\"admin_Retrieval\" value=\"false\"/>\n");
      out.write("<input type=\"hidden\" name=\"agent_Retrieval\" value=\"false\"/>\n");
      out.write("<input type=\"hidden\" name=\"login_Verify\" value=\"false\"/>\n");
      out.write("\n");
      out.write("\n");
      // Unlike the other hidden fields, this one carries an id equal to its name and starts with
      // an empty value instead of false.
      out.write("<input type=\"hidden\" name=\"nspmPasswordACL\" id=\"nspmPasswordACL\" value=\"\" />\n");
      out.write("\n");
      out.write("\n");
      out.write("<!-- InstanceBeginEditable name=\"instructions\" -->\n");
      out.write("<span class=\"instructions\">");
      // The instruction text is the output of the string tag keyed PwdPolicy.Config.Instructions,
      // written inside the instructions span.
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("</span>\n");
      out.write("<p/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n");
      out.write("<!-- InstanceEndEditable --><!-- InstanceBeginEditable name=\"content\" -->\n");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n");
      out.write("   <tr>\n");
      out.write("     <th colspan=\"2\">");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("</th>\n");
      out.write("    </tr>\n");
      out.write("   <tr>\n");
      out.write("     <TD colspan=\"2\">\n");
      out.write("\t\t  <P>\n");
      // The first two option rows put the checkbox and its label in one cell spanning both
      // columns. Later rows split them into a 3% checkbox column and a 97% label column, a width
      // set by the C_remove_NDS row.
      out.write("        \t<INPUT type=\"checkbox\" name=\"C_enable_UP\" value=\"true\" onClick=\"javascript:set_checkedValue('C_enable_UP')\">");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("\n");
      out.write("\t\t  </P>\n");
      out.write("\t  </TD>\n");
      out.write("   </tr>\n");
      out.write("   <tr>\n");
      out.write("     <TD colspan=\"2\">\n");
      out.write("\t\t  <P>\n");
      out.write("        \t<INPUT type=\"checkbox\" name=\"C_enable_Policy\" value=\"true\" onClick=\"javascript:set_checkedValue('C_enable_Policy')\">");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("\n");
      out.write("\t\t  </P>\n");
      out.write("\t  </TD>\n");
      out.write("   </tr>\n");
      out.write("   <tr>\n");
      // A section heading row using the pch3 class. The same pattern recurs for the retrieval and
      // authentication headings further down.
      out.write("     <td colspan=\"2\" class=\"pch3\">");
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      out.write("</td>\n");
      out.write("    </tr>\n");
      out.write("   <tr>\n");
      out.write("     <td width=\"3%\">\n");
      out.write("       <input type=\"checkbox\" name=\"C_remove_NDS\" value=\"true\" onClick=\"javascript:set_checkedValue('C_remove_NDS')\">\n");
      out.write("     </td>\n");
      out.write("     <td width=\"97%\"><P>");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      out.write("</P></td>\n");
      out.write("   </tr>\n");
      out.write("   <tr>\n");
      out.write("     <td><input type=\"checkbox\" name=\"C_sync_NDS\" value=\"true\" onClick=\"javascript:set_checkedValue('C_sync_NDS')\"></td>\n");
      out.write("     <td><P>");
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      out.write("</P></td>\n");
      out.write("   </tr>\n");
      out.write("   <tr>\n");
      out.write("     <td><input type=\"checkbox\" name=\"C_sync_Simple\" value=\"true\" onClick=\"javascript:set_checkedValue('C_sync_Simple')\"></td>\n");
      out.write("     <td><P>");
      if (_jspx_meth_iman_string_7(pageContext))
        return;
      out.write("</P></td>\n");
      out.write("   </tr>\n");
      out.write("   <tr>\n");
      out.write("     <td><input name=\"C_agent_Retrieval\" type=\"checkbox\" value=\"true\" onClick=\"javascript:set_checkedValue('C_agent_Retrieval')\"></td>\n");
      out.write("     <td><P>");
      if (_jspx_meth_iman_string_8(pageContext))
        return;
      out.write("</P></td>\n");
      out.write("   </tr>\n");
      out.write("   <tr>\n");
      out.write("     <td colspan=\"2\" class=\"pch3\">");
      if (_jspx_meth_iman_string_9(pageContext))
        return;
      out.write("</td>\n");
      out.write("    </tr>\n");
      out.write("   <tr>\n");
      out.write("     <td>\n");
      out.write("        <input name=\"C_self_Retrieval\" type=\"checkbox\" value=\"true\" onClick=\"javascript:set_checkedValue('C_self_Retrieval')\">\n");
      out.write("     </td>\n");
      out.write("     <td><P>");
      if (_jspx_meth_iman_string_10(pageContext))
        return;
      out.write("</P></td>\n");
      out.write("   </tr>\n");
      out.write("   <tr>\n");
      out.write("     <td><input name=\"C_admin_Retrieval\" type=\"checkbox\" value=\"true\" onClick=\"javascript:set_checkedValue('C_admin_Retrieval')\"></td>\n");
      out.write("     <td><P>");
      if (_jspx_meth_iman_string_11(pageContext))
        return;
      out.write("</P></td>\n");
      out.write("   </tr>\n");
      out.write("\t");
      out.write("\n");
      // This row has the id tr-pwdACL and holds only the included access-control fragment.
      out.write("\t<tr id=\"tr-pwdACL\">\n");
      out.write("\t\t<td colspan=\"2\" style=\"padding-bottom: .5em; padding-left: .5em;\">\n");
      out.write("\t\t\t");
      // Includes the fragment at the path jspConduit returns for pwdpolicy/PwdACLCtrl.jsp. The
      // final true flushes out first, so everything written so far is sent to the client before
      // the included page writes. After that, clearBuffer on error can no longer remove it.
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("pwdpolicy/PwdACLCtrl.jsp"), out, true);
      out.write("\n");
      out.write("\t\t</td>\n");
      out.write("\t</tr>\n");
      out.write("\t<tr>\n");
      out.write("      <td colspan=\"2\" class=\"pch3\">");
      if (_jspx_meth_iman_string_12(pageContext))
        return;
      out.write("</td>\n");
      out.write("      </tr>\n");
      out.write("   <tr>\n");
      out.write("      <td><input name=\"C_login_Verify\" type=\"checkbox\" value=\"true\" onClick=\"javascript:set_checkedValue('C_login_Verify')\"></td>\n");
      out.write("      <td><P>");
      if (_jspx_meth_iman_string_13(pageContext))
        return;
      out.write("</P></td>\n");
      out.write("   </tr>\n");
      out.write(" </table>\n");
      out.write("\n");
      out.write(" <div class=\"head4\" style=\"margin-bottom: 0.5em;  margin-top: 2em\">\n");
      // The image URL is the escaped ContextPath value followed directly by the image path. For
      // example, a ContextPath of /app yields /app/portal/modules/dev/images/notice32.gif, while
      // an empty result makes the path start at the server root.
      out.write("\t\t<img height=\"32\" width=\"32\" src=\"");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/dev/images/notice32.gif\" align=\"absmiddle\">\n");
      out.write("\t\t<span class=\"typegold1\">");
      if (_jspx_meth_iman_string_14(pageContext))
        return;
      out.write("</span>\n");
      out.write("\t\t<b>");
      if (_jspx_meth_iman_string_15(pageContext))
        return;
      out.write("</b>\n");
      out.write(" </div>\n");
      out.write("\n");
      // Written with no content; only its id, class and style are set here.
      out.write(" <div id=\"WarningMessageDiv\" class=\"mediumtext\" style=\"margin-left: 3em; margin-bottom: 2em; width: 450px\" >\n");
      out.write(" </div>\n");
      out.write("\n");
      out.write(" <!-- InstanceEndEditable -->\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly, keeping whatever was already written. Every other
      // failure has its buffered output dropped and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // getBufferSize returns 0 for an unbuffered writer, which has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when getPageContext itself failed; in that case nothing further is
        // done with the throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, and hands the page
      // context back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Borrows a stringtable handler, sets the bundle PolicyResources, and runs the start and end
   * calls. It returns true if doEndTag answers SKIP_PAGE; on that path the method returns before
   * reuse, so the handler is not put back into the pool. Otherwise the handler returns to the pool
   * for later use.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:stringtable
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle_nobody.get(iManStringtableTagClass == null ? (iManStringtableTagClass = classForName("com.novell.emframe.tags.iManStringtableTag")) : iManStringtableTagClass);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    // A null parent places the tag at top level, not nested inside another tag.
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle_nobody.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Follows the same borrow, configure, run and reuse sequence as the stringtable helper, here for
   * the string tag keyed PwdPolicy.Config.Instructions.
   */
  private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("PwdPolicy.Config.Instructions");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Key PwdPolicy.Config.Options; its output fills the table's single header cell spanning both
   * columns.
   */
  private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("PwdPolicy.Config.Options");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Key PwdPolicy.Config.EnableUP; its output is the label written right after the C_enable_UP
   * checkbox.
   */
  private boolean _jspx_meth_iman_string_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("PwdPolicy.Config.EnableUP");
    int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Key PwdPolicy.Config.EnablePolicy; its output is the label after the C_enable_Policy checkbox.
   */
  private boolean _jspx_meth_iman_string_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("PwdPolicy.Config.EnablePolicy");
    int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Key PwdPolicy.Config.Sync; its output is the heading of the first pch3 section.
   */
  private boolean _jspx_meth_iman_string_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("PwdPolicy.Config.Sync");
    int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Key PwdPolicy.Config.RemoveNDS; its output goes in the 97% label cell beside C_remove_NDS.
   */
  private boolean _jspx_meth_iman_string_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("PwdPolicy.Config.RemoveNDS");
    int _jspx_eval_iman_string_5 = _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Key PwdPolicy.Config.SyncNDS; its output is the label beside C_sync_NDS.
   */
  private boolean _jspx_meth_iman_string_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("PwdPolicy.Config.SyncNDS");
    int _jspx_eval_iman_string_6 = _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Key PwdPolicy.Config.SyncSimple; its output is the label beside C_sync_Simple.
   */
  private boolean _jspx_meth_iman_string_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("PwdPolicy.Config.SyncSimple");
    int _jspx_eval_iman_string_7 = _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * Key PwdPolicy.Config.AgentRetrieval; its output labels C_agent_Retrieval, the last row before
   * the retrieval heading.
   */
  private boolean _jspx_meth_iman_string_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_8 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_8.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("PwdPolicy.Config.AgentRetrieval");
    int _jspx_eval_iman_string_8 = _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_8);
    return false;
  }

  /**
   * Key PwdPolicy.Config.Retrieval; its output is the second pch3 section heading.
   */
  private boolean _jspx_meth_iman_string_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_9 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_9.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_9.setParent(null);
    _jspx_th_iman_string_9.setKey("PwdPolicy.Config.Retrieval");
    int _jspx_eval_iman_string_9 = _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_9);
    return false;
  }

  /**
   * Key PwdPolicy.Config.SelfRetrieval; its output is the label beside C_self_Retrieval.
   */
  private boolean _jspx_meth_iman_string_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_10 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_10.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_10.setParent(null);
    _jspx_th_iman_string_10.setKey("PwdPolicy.Config.SelfRetrieval");
    int _jspx_eval_iman_string_10 = _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_10);
    return false;
  }

  /**
   * Key PwdPolicy.Config.AdminRetrieval; its output labels the row written just before the
   * included access-control fragment.
   */
  private boolean _jspx_meth_iman_string_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_11 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_11.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_11.setParent(null);
    _jspx_th_iman_string_11.setKey("PwdPolicy.Config.AdminRetrieval");
    int _jspx_eval_iman_string_11 = _jspx_th_iman_string_11.doStartTag();
    if (_jspx_th_iman_string_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_11);
    return false;
  }

  /**
   * Key PwdPolicy.Config.Authentication; its output is the heading written after the included
   * fragment.
   */
  private boolean _jspx_meth_iman_string_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_12 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_12.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_12.setParent(null);
    _jspx_th_iman_string_12.setKey("PwdPolicy.Config.Authentication");
    int _jspx_eval_iman_string_12 = _jspx_th_iman_string_12.doStartTag();
    if (_jspx_th_iman_string_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_12);
    return false;
  }

  /**
   * Key PwdPolicy.Config.LoginVerify; its output labels C_login_Verify, the last row of the table.
   */
  private boolean _jspx_meth_iman_string_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_13 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_13.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_13.setParent(null);
    _jspx_th_iman_string_13.setKey("PwdPolicy.Config.LoginVerify");
    int _jspx_eval_iman_string_13 = _jspx_th_iman_string_13.doStartTag();
    if (_jspx_th_iman_string_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_13);
    return false;
  }

  /**
   * Writes ${ContextPath} into the img src attribute through the standard out tag, which evaluates
   * the expression and by default escapes XML characters before writing. It follows the same
   * pool-or-skip pattern as the string helpers but uses the third pool.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The value is passed as an expression string, and this el.core OutTag evaluates it itself
    // when the tag runs.
    _jspx_th_c_out_0.setValue("${ContextPath}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * The key prefix here is PwdPolicyWiz, not PwdPolicy as in the table labels. The output lands in
   * the typegold1 span beside the notice image.
   */
  private boolean _jspx_meth_iman_string_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_14 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_14.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_14.setParent(null);
    _jspx_th_iman_string_14.setKey("PwdPolicyWiz.Config.Warning.Label");
    int _jspx_eval_iman_string_14 = _jspx_th_iman_string_14.doStartTag();
    if (_jspx_th_iman_string_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_14);
    return false;
  }

  /**
   * Key PwdPolicyWiz.Config.Warning.Title; its output is written in bold right after the warning
   * label.
   */
  private boolean _jspx_meth_iman_string_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_15 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_15.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_15.setParent(null);
    _jspx_th_iman_string_15.setKey("PwdPolicyWiz.Config.Warning.Title");
    int _jspx_eval_iman_string_15 = _jspx_th_iman_string_15.doStartTag();
    if (_jspx_th_iman_string_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_15);
    return false;
  }
  /**
   * Class caches filled lazily by the helpers on first use. They are not synchronized, so
   * concurrent first requests may each call classForName, and each stores the result of the same
   * lookup.
   */
  static Class iManStringtableTagClass;
  static Class iManStringTagClass;
  static Class outTagClass;

  /**
   * Loads a class by name. A missing class becomes a NoClassDefFoundError with the
   * ClassNotFoundException as its cause; as an Error, it escapes the calling helper and reaches
   * the catch in _jspService.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause returns a plain Throwable, so rethrow throws it without a checked declaration.
      // The leading throw only satisfies Java's rule that the method must end in a return or
      // throw, since rethrow never returns.
      throw rethrow(new NoClassDefFoundError().initCause(e));
    }
  }

  /**
   * Throws the given throwable unchanged. The cast to T is unchecked and erased, so it cannot
   * raise ClassCastException, and checked exceptions pass through undeclared. The RuntimeException
   * return type exists only so callers can write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
