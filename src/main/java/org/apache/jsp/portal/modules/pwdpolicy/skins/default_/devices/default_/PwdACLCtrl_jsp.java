/*
 * Writes the password-ACL control markup. It loads the request's JSPConduit with the
 * PolicyResources table, prints the label and an empty multi-select list, then renders two custom
 * tags: an object selector and a Remove button. The tag handlers come from TagHandlerPools, which
 * are created in _jspInit and released in _jspDestroy. Each tag method borrows a handler, sets its
 * attributes, runs it and returns it to its pool. A tag that answers SKIP_PAGE stops the page at
 * once.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManButtonTag;
import com.novell.emframe.tags.iManOSTag;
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

/**
 * Renders the password-ACL control inside tr#tr-pwdACL: the list of the DNs allowed to retrieve
 * passwords (select#pwdACLList, filled and read by PwdACLCtrl.js), an object selector that adds a
 * DN and a Remove button that takes the selected DNs off. The list has no name, so only the packed
 * hidden nspmPasswordACL is posted.
 */
public final class PwdACLCtrl_jsp extends HttpJspBase
    implements JspSourceDependent {


  private static Vector _jspx_dependants;
  static {
    // Lists the tag library descriptor this page depends on, so the container can tell when the
    // compiled page is out of date.
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/WEB-INF/iman.tld");
  }

  /**
   * Handlers are pooled per tag and per exact set of attributes used, as JSP handler reuse
   * requires.
   */
  private TagHandlerPool _jspx_tagPool_iman_os_windowed_multiSelect_mode_history_control_callBack_altText_nobody;
  private TagHandlerPool _jspx_tagPool_iman_button_onClick_key_nobody;

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request; the pools must exist before _jspService borrows from them.
   */
  public void _jspInit() {
    _jspx_tagPool_iman_os_windowed_multiSelect_mode_history_control_callBack_altText_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_button_onClick_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held in the two pools when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_os_windowed_multiSelect_mode_history_control_callBack_altText_nobody.release();
    _jspx_tagPool_iman_button_onClick_key_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      // The conduit is passed into the object-selector method so that its alt text comes from the
      // same PolicyResources table.
      JSPConduit conduit = JSPConduit.getJSPConduit(request);
      conduit.stringTable("PolicyResources");
      out.write("\n<div id=\"pwdACLCtrl\">\n\t<span class=\"mediumtext\">");
      out.print( JSPConduit.toHTML( conduit.string( "PwdPolicy.PwdACL.Label" ) ) );
      // PwdACLCtrl.init() fills the list from the PwdACLData document.
      out.write("</span><br>\n\t<select id=\"pwdACLList\" size=\"4\" multiple class=\"width350\"></select>\n\t");
      // A true result means the tag asked for SKIP_PAGE: the method returns without writing the
      // rest, and the finally block still releases the page context.
      if (_jspx_meth_iman_os_0(pageContext, conduit))
        return;
      out.write("\n\t<br>\n\t");
      if (_jspx_meth_iman_button_0(pageContext))
        return;
      out.write("\n</div>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * The object selector hands the chosen DN to handleOSSelectPwdACL (PwdACLCtrl.js), which adds it
   * to the list.
   */
  private boolean _jspx_meth_iman_os_0(PageContext _jspx_page_context, JSPConduit conduit)
      throws Throwable {
    iManOSTag _jspx_th_iman_os_0 = (iManOSTag) _jspx_tagPool_iman_os_windowed_multiSelect_mode_history_control_callBack_altText_nobody.get(iManOSTag.class);
    _jspx_th_iman_os_0.setPageContext(_jspx_page_context);
    // The parent is null because the tag sits at the top level of the page, not inside another
    // tag.
    _jspx_th_iman_os_0.setParent(null);
    _jspx_th_iman_os_0.setAltText(conduit.string("PwdPolicy.PwdACL.Add"));
    _jspx_th_iman_os_0.setCallBack("handleOSSelectPwdACL");
    // All attribute values are strings, including the boolean-looking ones such as history,
    // multiSelect and windowed.
    _jspx_th_iman_os_0.setControl("");
    _jspx_th_iman_os_0.setHistory("true");
    _jspx_th_iman_os_0.setMode("browse");
    _jspx_th_iman_os_0.setMultiSelect("false");
    _jspx_th_iman_os_0.setWindowed("true");
    _jspx_th_iman_os_0.doStartTag();
    // On SKIP_PAGE the handler is not handed back to the pool, and the caller stops the page.
    if (_jspx_th_iman_os_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_os_windowed_multiSelect_mode_history_control_callBack_altText_nobody.reuse(_jspx_th_iman_os_0);
    return false;
  }

  private boolean _jspx_meth_iman_button_0(PageContext _jspx_page_context)
      throws Throwable {
    iManButtonTag _jspx_th_iman_button_0 = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key_nobody.get(iManButtonTag.class);
    _jspx_th_iman_button_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_button_0.setParent(null);
    // The label is passed as the key "Remove"; no conduit string lookup is made here, so this
    // method needs no conduit parameter.
    _jspx_th_iman_button_0.setKey("Remove");
    _jspx_th_iman_button_0.setOnClick("handleClickOnRemovePwdACL();");
    _jspx_th_iman_button_0.doStartTag();
    if (_jspx_th_iman_button_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_button_onClick_key_nobody.reuse(_jspx_th_iman_button_0);
    return false;
  }
}
