/*
 * Renders one step of a password-policy wizard as an HTML fragment that asks whether a
 * forgotten-password option should be enabled, offering two radio buttons named Forgotten with
 * values true and false. _jspService writes the static markup in order and, between pieces, calls
 * one private helper per custom tag. The first helper runs a stringtable tag with bundle
 * PolicyResources, and the five later helpers each run a string tag for one key. Every helper
 * borrows its handler from a pool that _jspInit creates and _jspDestroy releases. A helper returns
 * true when its tag ends with SKIP_PAGE, and _jspService then stops writing.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.webaccess.common.JSPConduit;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class PolicyEnableForgotWiz_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the three tag library descriptors this page depends on, filled once when the class
   * loads and shared by every instance.
   */
  private static java.util.Vector dependants;
  static
  {
    dependants = new java.util.Vector(3);
    dependants.add("/WEB-INF/iman.tld");
    dependants.add("/WEB-INF/fmt.tld");
    dependants.add("/WEB-INF/c.tld");
  }

  /**
   * Returns the static Vector itself, not a copy, so any change a caller makes is seen by all
   * later callers.
   */
  public java.util.List getDependants()
  {
    return dependants;
  }

  // Tag handlers pool
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fiman_005fstringtable_002ebundle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fiman_005fstring_002ekey;

  /**
   * Must run before any request, because every helper calls get on these pools without a null
   * check.
   */
  public void _jspInit()
  {
    _005fjspx_005ftagPool_005fiman_005fstringtable_002ebundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fiman_005fstring_002ekey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; a request served after this would use released pools.
   */
  public void _jspDestroy()
  {
    _005fjspx_005ftagPool_005fiman_005fstringtable_002ebundle.release();
    _005fjspx_005ftagPool_005fiman_005fstring_002ekey.release();
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // No error page URL, a session is required, an 8192-byte output buffer and autoflush on,
      // following the JspFactory.getPageContext parameter order.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

	// GET THE CONDUIT 
    JSPConduit conduit = JSPConduit.getJSPConduit( request );

      out.write('\n');
      out.write('\n');
      // A true result means a tag asked to skip the rest of the page, so the remaining markup is
      // not written; the finally block still releases the page context.
      if (_jspx_meth_iman_005fstringtable_005f0(_jspx_page_context))
        return;

      out.write("\n\n\n    <div class=instructions>\n        ");
      if (_jspx_meth_iman_005fstring_005f0(_jspx_page_context))
        return;

      // Closes the instructions div and opens a two-column table whose first row holds the enable
      // text.
      out.write("\n    </div>\n    <br>\n    <br>\n\t<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n      <tr>\n        <td colspan=\"2\" valign=\"top\"><p>");
      if (_jspx_meth_iman_005fstring_005f1(_jspx_page_context))
        return;

      // The true radio button is written without checked, so it is only sent if the user picks it.
      out.write("</p>\n        </td>\n      </tr>\n      <tr>\n        <td>&nbsp;</td>\n        <td>&nbsp;</td>\n      </tr>\n      <tr colspan=\"2\">\n        <td width=\"88%\" valign=\"top\">\n        <input name=\"Forgotten\" type=\"radio\" value=\"true\">");
      if (_jspx_meth_iman_005fstring_005f2(_jspx_page_context))
        return;

      // The false radio button carries checked, so an untouched form submits Forgotten=false.
      out.write("</td>\n      </tr>\n      <tr>\n        <td>&nbsp;</td>\n        <td>&nbsp;</td>\n      </tr>\n      <tr colspan=\"2\">\n        <td width=\"12%\" valign=\"top\" nowrap>\n        <input name=\"Forgotten\" type=\"radio\" value=\"false\" checked>");
      if (_jspx_meth_iman_005fstring_005f3(_jspx_page_context))
        return;

      // Two non-breaking spaces separate the No label from the Skip label in the same cell.
      out.write("&nbsp;&nbsp;");
      if (_jspx_meth_iman_005fstring_005f4(_jspx_page_context))
        return;

      out.write("</td>\n      </tr>\n    </table>");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable goes on to the error
      // handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops whatever output is still buffered so that half-written HTML is not sent ahead of
        // the error response.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null if the failure came before getPageContext returned, and then
        // the throwable is swallowed here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on every early return from a helper and after an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a stringtable handler from its pool, marks it top-level by giving it no parent, sets the
   * bundle name and runs it as a body-less tag.
   */
  private boolean _jspx_meth_iman_005fstringtable_005f0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
  
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_005fstringtable_005f0 = (com.novell.emframe.tags.iManStringtableTag) _005fjspx_005ftagPool_005fiman_005fstringtable_002ebundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_005fstringtable_005f0.setPageContext(_jspx_page_context);
    _jspx_th_iman_005fstringtable_005f0.setParent(null);
    _jspx_th_iman_005fstringtable_005f0.setBundle("PolicyResources");
    int _jspx_eval_iman_005fstringtable_005f0 = _jspx_th_iman_005fstringtable_005f0.doStartTag();
    // On SKIP_PAGE the method returns at once, and the handler is not handed back to the pool.
    if (_jspx_th_iman_005fstringtable_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only on the normal path, so that later requests can reuse
    // it.
    _005fjspx_005ftagPool_005fiman_005fstringtable_002ebundle.reuse(_jspx_th_iman_005fstringtable_005f0);
    return false;
  }

  /**
   * Like the stringtable helper, but it runs a string tag from the key pool; the four helpers
   * below differ only in the key they set.
   */
  private boolean _jspx_meth_iman_005fstring_005f0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
  
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f0 = (com.novell.emframe.tags.iManStringTag) _005fjspx_005ftagPool_005fiman_005fstring_002ekey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_005fstring_005f0.setPageContext(_jspx_page_context);
    _jspx_th_iman_005fstring_005f0.setParent(null);
    // Text shown inside the instructions div.
    _jspx_th_iman_005fstring_005f0.setKey("PwdPolicyWiz.EnableForgotten.Instructions");
    int _jspx_eval_iman_005fstring_005f0 = _jspx_th_iman_005fstring_005f0.doStartTag();
    if (_jspx_th_iman_005fstring_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005fstring_002ekey.reuse(_jspx_th_iman_005fstring_005f0);
    return false;
  }

  private boolean _jspx_meth_iman_005fstring_005f1(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
  
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f1 = (com.novell.emframe.tags.iManStringTag) _005fjspx_005ftagPool_005fiman_005fstring_002ekey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_005fstring_005f1.setPageContext(_jspx_page_context);
    _jspx_th_iman_005fstring_005f1.setParent(null);
    // Text for the paragraph that spans both table columns above the radio buttons.
    _jspx_th_iman_005fstring_005f1.setKey("PwdPolicyWiz.EnableForgotten.Enable");
    int _jspx_eval_iman_005fstring_005f1 = _jspx_th_iman_005fstring_005f1.doStartTag();
    if (_jspx_th_iman_005fstring_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005fstring_002ekey.reuse(_jspx_th_iman_005fstring_005f1);
    return false;
  }

  private boolean _jspx_meth_iman_005fstring_005f2(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
  
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f2 = (com.novell.emframe.tags.iManStringTag) _005fjspx_005ftagPool_005fiman_005fstring_002ekey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_005fstring_005f2.setPageContext(_jspx_page_context);
    _jspx_th_iman_005fstring_005f2.setParent(null);
    // Label written right after the radio button whose value is true.
    _jspx_th_iman_005fstring_005f2.setKey("PwdPolicyWiz.EnableForgotten.Yes");
    int _jspx_eval_iman_005fstring_005f2 = _jspx_th_iman_005fstring_005f2.doStartTag();
    if (_jspx_th_iman_005fstring_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005fstring_002ekey.reuse(_jspx_th_iman_005fstring_005f2);
    return false;
  }

  private boolean _jspx_meth_iman_005fstring_005f3(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
  
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f3 = (com.novell.emframe.tags.iManStringTag) _005fjspx_005ftagPool_005fiman_005fstring_002ekey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_005fstring_005f3.setPageContext(_jspx_page_context);
    _jspx_th_iman_005fstring_005f3.setParent(null);
    // Label written right after the preselected radio button whose value is false.
    _jspx_th_iman_005fstring_005f3.setKey("PwdPolicyWiz.EnableForgotten.No");
    int _jspx_eval_iman_005fstring_005f3 = _jspx_th_iman_005fstring_005f3.doStartTag();
    if (_jspx_th_iman_005fstring_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005fstring_002ekey.reuse(_jspx_th_iman_005fstring_005f3);
    return false;
  }

  private boolean _jspx_meth_iman_005fstring_005f4(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
  
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f4 = (com.novell.emframe.tags.iManStringTag) _005fjspx_005ftagPool_005fiman_005fstring_002ekey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_005fstring_005f4.setPageContext(_jspx_page_context);
    _jspx_th_iman_005fstring_005f4.setParent(null);
    // Text written after the two spaces that follow the No label, in the same cell as the false
    // radio button.
    _jspx_th_iman_005fstring_005f4.setKey("PwdPolicyWiz.EnableForgotten.Skip");
    int _jspx_eval_iman_005fstring_005f4 = _jspx_th_iman_005fstring_005f4.doStartTag();
    if (_jspx_th_iman_005fstring_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005fstring_002ekey.reuse(_jspx_th_iman_005fstring_005f4);
    return false;
  }
}
