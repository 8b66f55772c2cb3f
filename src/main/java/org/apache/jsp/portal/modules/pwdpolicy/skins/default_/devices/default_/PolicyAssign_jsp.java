/*
 * Renders the password-policy assignment panel as an HTML fragment. It loads the PolicyResources
 * string table, writes localized instructions and a heading, then writes a hidden Policy_Assign
 * input, a multi-valued selector named mvedAssign and a Remove button. _jspInit creates one tag
 * handler pool per tag, _jspService borrows a handler from each pool in page order, and
 * _jspDestroy releases the pools. When a tag helper reports that the rest of the page should be
 * skipped, _jspService returns at once and writes none of the remaining markup.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManButtonTag;
import com.novell.emframe.tags.iManMvedTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class PolicyAssign_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Holds the two tag library descriptors this page uses; getDependants returns this shared static
   * list as is.
   */
  private static Vector _jspx_dependants;
  static {
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/WEB-INF/iman.tld");
    _jspx_dependants.add("/WEB-INF/c.tld");
  }

  /**
   * Each pool serves one tag with one fixed attribute set. The pools are filled in _jspInit and
   * must exist before the first request reaches the helper methods below.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody;
  private TagHandlerPool _jspx_tagPool_iman_mved_size_objectTypeName_name_mode_ignoreCase_history_enforceUnique_nobody;
  private TagHandlerPool _jspx_tagPool_iman_button_onClick_key_nobody;

  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_iman_stringtable_bundle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_mved_size_objectTypeName_name_mode_ignoreCase_history_enforceUnique_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_button_onClick_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle_nobody.release();
    _jspx_tagPool_iman_mved_size_objectTypeName_name_mode_ignoreCase_history_enforceUnique_nobody.release();
    _jspx_tagPool_iman_button_onClick_key_nobody.release();
  }

  /**
   * Writes the page in a fixed order: string table, instructions, heading, hidden field, selector,
   * then button. Each tag helper returns true on SKIP_PAGE, which ends the response early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PolicyAssign_jsp _jspx_page_nomi = this;
    PageContext _jspxPageContext_nomi = null;
    JspWriter _jspxOut = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // Gets a page context with a session, an 8192-byte buffer and autoflush on. It is kept in
      // _jspxPageContext_nomi so that the catch and finally blocks can reach it.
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
      out.write('\n');
      // The conduit is looked up per request and gives the localized strings printed below.
      JSPConduit   conduit = JSPConduit.getJSPConduit(request);
      out.write('\n');
      // Selects the PolicyResources table on the conduit before the conduit.string lookups further
      // down.
      conduit.stringTable("PolicyResources");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_iman_stringtable_0(_jspxPageContext_nomi))
        return;
      out.write("\n\n\n<span class=\"instructions\">");
      // Localized text goes through JSPConduit.toHTML before it is printed into the markup.
      out.print( JSPConduit.toHTML( conduit.string( "PwdPolicy.Assign.Instructions" ) ) );
      out.write("</span>\n<br>\n<br>\n\n<table border=\"0\" cellspacing=\"0\">\n  <tr>\n    <td width=\"369\" class=\"mediumtext\">");
      out.print( JSPConduit.toHTML( conduit.string( "PwdPolicy.Assign.Assignment" ) ) );
      out.write("</td>\n  </tr>\n  <tr>\n    <td>\n    <input type=\"hidden\" name=\"Policy_Assign\" value=\"\"/>\n    ");
      // The selector is written right after the hidden Policy_Assign input and inside the same
      // table cell.
      if (_jspx_meth_iman_mved_0(_jspxPageContext_nomi))
        return;
      out.write("\n    ");
      if (_jspx_meth_iman_button_0(_jspxPageContext_nomi))
        return;
      out.write("\n    </td>\n  </tr>\n</table>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspxOut;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspxPageContext_nomi != null) _jspxPageContext_nomi.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspxPageContext_nomi);
    }
  }

  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // Borrows a handler from its pool; it goes back to the pool only on the normal path below.
    iManStringtableTag _jspx_th_iman_stringtable_0_nomi = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle_nobody.get(iManStringtableTag.class);
    _jspx_th_iman_stringtable_0_nomi.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0_nomi.setParent(null);
    _jspx_th_iman_stringtable_0_nomi.setBundle("PolicyResources");
    _jspx_th_iman_stringtable_0_nomi.doStartTag();
    if (_jspx_th_iman_stringtable_0_nomi.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle_nobody.reuse(_jspx_th_iman_stringtable_0_nomi);
    return false;
  }

  private boolean _jspx_meth_iman_mved_0(PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    iManMvedTag _jspx_th_iman_mved_0_nomi = (iManMvedTag) _jspx_tagPool_iman_mved_size_objectTypeName_name_mode_ignoreCase_history_enforceUnique_nobody.get(iManMvedTag.class);
    _jspx_th_iman_mved_0_nomi.setPageContext(_jspx_page_context);
    _jspx_th_iman_mved_0_nomi.setParent(null);
    // Configures the selector: mode mvsel, 10 rows, and case-insensitive, unique entries with
    // history. Its name, mvedAssign, is the field the Remove button's script reads.
    _jspx_th_iman_mved_0_nomi.setMode("mvsel");
    _jspx_th_iman_mved_0_nomi.setSize("10");
    _jspx_th_iman_mved_0_nomi.setName("mvedAssign");
    // Limits selectable objects to the five comma-separated type names in this string.
    _jspx_th_iman_mved_0_nomi.setObjectTypeName("domain,User,Organizational Unit,Organization,SAS:Login Policy");
    _jspx_th_iman_mved_0_nomi.setEnforceUnique("true");
    _jspx_th_iman_mved_0_nomi.setIgnoreCase("true");
    _jspx_th_iman_mved_0_nomi.setHistory("true");
    _jspx_th_iman_mved_0_nomi.doStartTag();
    if (_jspx_th_iman_mved_0_nomi.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_mved_size_objectTypeName_name_mode_ignoreCase_history_enforceUnique_nobody.reuse(_jspx_th_iman_mved_0_nomi);
    return false;
  }

  private boolean _jspx_meth_iman_button_0(PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    iManButtonTag _jspx_th_iman_button_0_nomi = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key_nobody.get(iManButtonTag.class);
    _jspx_th_iman_button_0_nomi.setPageContext(_jspx_page_context);
    _jspx_th_iman_button_0_nomi.setParent(null);
    _jspx_th_iman_button_0_nomi.setKey("Remove");
    // The click handler clears the currently selected option of mvedAssign in the first form by
    // assigning null to that options slot.
    _jspx_th_iman_button_0_nomi.setOnClick("document.forms[0].mvedAssign.options[document.forms[0].mvedAssign.selectedIndex] = null;");
    _jspx_th_iman_button_0_nomi.doStartTag();
    if (_jspx_th_iman_button_0_nomi.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_button_onClick_key_nobody.reuse(_jspx_th_iman_button_0_nomi);
    return false;
  }
}
