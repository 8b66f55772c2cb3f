/*
 * Renders the HTML fragment for a password-policy message panel: a localized instruction block, a
 * localized heading, and a five-row textarea filled from the `${Input_Message}` expression.
 * `_jspService` writes the static markup between calls to four helpers, in a fixed order. The
 * stringtable tag with bundle "PolicyResources" runs before the two keyed string tags. `_jspInit`
 * creates three tag handler pools and `_jspDestroy` releases them. Each helper borrows a handler
 * from its pool, runs it, and returns it to the pool unless the tag ends the page.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;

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
import org.apache.taglibs.standard.tag.el.core.OutTag;

public final class PolicyMessage_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Four tag library descriptors, handed out by `getDependants` as this page's source
   * dependencies.
   */
  private static java.util.Vector dependants = new java.util.Vector(4);

  static {
    dependants.add("/WEB-INF/iman.tld");
    dependants.add("/WEB-INF/c.tld");
    dependants.add("/WEB-INF/fmt.tld");
    dependants.add("/WEB-INF/x.tld");
  }
  public PolicyMessage_jsp() {
    super();
  }

  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * The pools must exist before any request reaches `_jspService`, because every helper reads its
   * pool without a null check. Each tag/attribute pairing gets its own pool.
   */
  public void _jspInit() {
    this.stringtableBundlePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.stringKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.outValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releasing the pools here ends their use, so no helper may run after `_jspDestroy`.
   */
  public void _jspDestroy() {
    stringtableBundlePool.release();
    stringKeyPool.release();
    outValuePool.release();
  }


  private org.apache.jasper.runtime.TagHandlerPool stringtableBundlePool;
  private org.apache.jasper.runtime.TagHandlerPool stringKeyPool;
  private org.apache.jasper.runtime.TagHandlerPool outValuePool;
  
  /**
   * Tag classes cached here by the helpers through `loadClass` on first use and shared by all
   * instances; null until then.
   */
  static Class stringtableTagClass;
  static Class stringTagClass;
  static Class outTagClass;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;


    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // No error page URL, a session, an 8192-character buffer, and autoflush on.
      pageContext = factory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n\n\n\n\n\n\n");
 // A true result means a tag returned `SKIP_PAGE`. Returning stops all further output, while the
 // finally block still releases the page context.
 if (writeStringtableBundle(pageContext)) return; 
      out.write("\n<div class=instructions>\n    ");
 if (writeInstructionsString(pageContext)) return; 
      out.write("\n</div>\n\n<p>");
 if (writeHeadingString(pageContext)) return; 
      out.write("<br>\n    <textarea name=\"Input_Message\" type=\"text\" rows=\"5\" wrap=\"VIRTUAL\" class=\"width350\">");
 // The textarea body comes from the out tag evaluating the `Input_Message` expression, so this
 // markup must stay between the opening and closing textarea strings.
 if (writeInputMessageOut(pageContext)) return; 
      out.write("</textarea>\n</p>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after `SKIP_PAGE`, so the page context is
      // always handed back to the factory.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  // Each tag writer returns true when the tag asks to skip the rest of the page.
  private boolean writeStringtableBundle(PageContext pageContext)
          throws Throwable {

        JspWriter out = pageContext.getOut();
        // Gets a handler from the stringtable pool, loading and caching its class the first time
        // through.
        iManStringtableTag _jspx_th_m_stringtable_0 = (iManStringtableTag) stringtableBundlePool.get((stringtableTagClass == null) ? PolicyMessage_jsp.stringtableTagClass = PolicyMessage_jsp.loadClass( "com.novell.emframe.tags.iManStringtableTag") :  PolicyMessage_jsp.stringtableTagClass);
        _jspx_th_m_stringtable_0.setPageContext(pageContext);
        _jspx_th_m_stringtable_0.setParent(null);
        _jspx_th_m_stringtable_0.setBundle( "PolicyResources" );
        int _jspx_eval_m_stringtable_0 = _jspx_th_m_stringtable_0.doStartTag();
        // Only `doEndTag` decides the outcome. On `SKIP_PAGE` the method returns before the reuse
        // call, so that handler is not put back in the pool.
        if (_jspx_th_m_stringtable_0.doEndTag() ==  Tag.SKIP_PAGE)
          return true;
        stringtableBundlePool.reuse(_jspx_th_m_stringtable_0);
    return false;
  }

  private boolean writeInstructionsString(PageContext pageContext)
          throws Throwable {

        JspWriter out = pageContext.getOut();
        iManStringTag _jspx_th_m_string_0 = (iManStringTag) stringKeyPool.get((stringTagClass == null) ? PolicyMessage_jsp.stringTagClass = PolicyMessage_jsp.loadClass( "com.novell.emframe.tags.iManStringTag") :  PolicyMessage_jsp.stringTagClass);
        _jspx_th_m_string_0.setPageContext(pageContext);
        _jspx_th_m_string_0.setParent(null);
        // Resource key looked up for the instruction text. The heading helper below follows the
        // same path with a different key.
        _jspx_th_m_string_0.setKey( "PwdPolicy.Message.Instructions" );
        int _jspx_eval_m_string_0 = _jspx_th_m_string_0.doStartTag();
        if (_jspx_th_m_string_0.doEndTag() ==  Tag.SKIP_PAGE)
          return true;
        stringKeyPool.reuse(_jspx_th_m_string_0);
    return false;
  }

  private boolean writeHeadingString(PageContext pageContext)
          throws Throwable {

        JspWriter out = pageContext.getOut();
        iManStringTag _jspx_th_m_string_1 = (iManStringTag) stringKeyPool.get((stringTagClass == null) ? PolicyMessage_jsp.stringTagClass = PolicyMessage_jsp.loadClass( "com.novell.emframe.tags.iManStringTag") :  PolicyMessage_jsp.stringTagClass);
        _jspx_th_m_string_1.setPageContext(pageContext);
        _jspx_th_m_string_1.setParent(null);
        _jspx_th_m_string_1.setKey( "PwdPolicy.Message.Heading" );
        int _jspx_eval_m_string_1 = _jspx_th_m_string_1.doStartTag();
        if (_jspx_th_m_string_1.doEndTag() ==  Tag.SKIP_PAGE)
          return true;
        stringKeyPool.reuse(_jspx_th_m_string_1);
    return false;
  }

  private boolean writeInputMessageOut(PageContext pageContext)
          throws Throwable {

        JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) outValuePool.get((outTagClass == null) ? PolicyMessage_jsp.outTagClass = PolicyMessage_jsp.loadClass( "org.apache.taglibs.standard.tag.el.core.OutTag") :  PolicyMessage_jsp.outTagClass);
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        // The value is passed as the literal expression text. The out tag evaluates it when it
        // runs.
        _jspx_th_c_out_0.setValue( "${Input_Message}" );
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() ==  Tag.SKIP_PAGE)
          return true;
        outValuePool.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * A missing class becomes a `NoClassDefFoundError` with the `ClassNotFoundException` kept as its
   * cause, raised by the first helper call that needs that class.
   */
  static Class loadClass (String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
