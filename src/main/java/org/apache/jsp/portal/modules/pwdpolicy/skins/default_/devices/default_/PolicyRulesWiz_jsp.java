/*
 * Renders the full HTML page for the password policy rules wizard panel. It sets no-cache headers,
 * loads the shared and wizard definitions, and records this panel's ID in the JSPConduit. The head
 * is then built from a chain of includes, three iman:include tags served from a pooled handler, an
 * inline SCRIPT block filled by the panel's script includes, and two external script files. The
 * body holds Wiz_MainForm, whose contents come from includes placed around PolicyRules.jsp,
 * followed by a footer. Every include passes flush=true, so the response is committed at the first
 * include.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.webaccess.common.JSPConduit;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class PolicyRulesWiz_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Names the tag library descriptor that backs the iman:include tags, reported through
   * getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/iman.tld");
  }

  /**
   * Pool of handlers for iman:include tags that set only the page attribute and have no body. It
   * is created in _jspInit and released in _jspDestroy. The three _jspx_meth_iman_include methods
   * borrow handlers from it and return them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include_page_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_iman_include_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_iman_include_page_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    /* Declare all variables */
    JspFactory _jspxFactory = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    Object page = this;
    PageContext _jspx_page_context = null;






    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the utf-8 charset covers all output.
      response.setContentType("text/html;charset=utf-8");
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

	// One conduit per request, used for localized strings, include paths, panel variables and the
	// modules URL.
	JSPConduit jspConduit = JSPConduit.getJSPConduit( request );

      out.write('\n');
      out.write('\n');
      out.write('\n');
      // These headers must be set before the first include. That include flushes the writer and
      // commits the response, after which setHeader calls no longer reach the client.
      out.write('\n');

	//******************************************************************
	// Disable browser caching on all JSPs and HTML pages.  The following
	// line instructs the browser's cache that anything it obtains is always
	// expired.
	//******************************************************************
	response.setHeader( "Expires", "Tues, 01 Jan 1980 00:00:00 GMT" );

      out.write('\n');
 	//******************************************************************
	// Also disable client caching with the Pragma header.  Pragma is not
	// honoured by all browsers, however.
	//******************************************************************
	response.setHeader( "Pragma", "no-cache" );

      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The last argument, true, flushes the buffered output before the included page writes into
      // this same response.
      out.write('\n');
 // Include shared definitions 
      JspRuntimeLibrary.include(request, response, jspConduit.getPath( "SharedContentV1/SharedDefinitions_inc.jsp" ), out, true);
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The panel ID is stored before the wizard definitions include runs. Code that reads
      // Wiz.PanelID from the conduit during that include and the later ones then sees this panel.
      out.write('\n');
 //  Identify the current wizard panel 
      jspConduit.set( "Wiz.PanelID", "pwdpolicy.PolicyRulesWiz" );

      out.write('\n');
      out.write('\n');
 //  Include the wizard definitions 
      JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/WizDefinitions_inc.jsp" ), out, true);
      out.write("\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n\n");
      // Any Exception raised while writing the head and body is caught here rather than by the
      // outer handler. Earlier includes have already flushed output, so the error text is appended
      // to a partly sent page. Errors that are not Exceptions still reach the outer catch.
      try {
      out.write("<HTML>\n\t<HEAD>\n\t\t<TITLE>\n\t\t\t");
      out.print( jspConduit.string( "PwdPolicyWiz.Wizard.Title" ));
      out.write("\n\t\t</TITLE>\n\n\t\t");
 //  Common wizard content 
      JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/WizCommonContent_inc.jsp" ), out, true);
      out.write('\n');
      out.write('\t');
      out.write('\t');
 //  Common wizard style sheets 
      JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/WizCommonStyles_inc.jsp" ), out, true);
      out.write('\n');
      out.write('\t');
      out.write('\t');
 //  Common wizard scripts 
      JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/WizCommonScripts_inc.jsp" ), out, true);
      out.write("\n\n\t\t");
      out.write('\n');
      out.write('\t');
      out.write('\t');
      JspRuntimeLibrary.include(request, response, jspConduit.getPath( "SharedContentV1/SharedContent_inc.jsp" ), out, true);
      out.write("\n\n\t\t");
      out.write('\n');
      out.write('\t');
      out.write('\t');
      JspRuntimeLibrary.include(request, response, jspConduit.getPath( "SharedContentV1/SharedStyles_inc.jsp" ), out, true);
      out.write("\n\n\t\t");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath( "SharedContentV1/SharedScripts_inc.jsp" ), out, true);
      out.write("\n\n      ");
      // A true result means the tag returned SKIP_PAGE. _jspService then returns immediately and
      // skips the rest of the page, but the finally block still releases the page context.
      if (_jspx_meth_iman_include_0(_jspx_page_context))
        return;
      out.write("\n      ");
      if (_jspx_meth_iman_include_1(_jspx_page_context))
        return;
      out.write("\n      ");
      if (_jspx_meth_iman_include_2(_jspx_page_context))
        return;
      // The two includes write bare script text into this SCRIPT element, inside an HTML comment,
      // so their output must contain no markup.
      out.write("\n\n\t\t<SCRIPT language=\"JavaScript\">\n\t\t\t<!--\n\t\t\t\t");
      out.write("\n\t\t\t\t");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/PolicyRulesWiz_js.jsp" ), out, true);
      out.write("\n\t\t\t\t");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/PolicyRules_js.jsp" ), out, true);
      out.write("\n\t\t\t//-->\n\t\t</SCRIPT>\n\n\t\t");
      out.write("\n\t\t<SCRIPT\n\t\t\t\ttype=\"text/javascript\"\n\t\t\t\tsrc=\"");
      out.print(jspConduit.getModulesUrl());
      out.write("/pwdpolicy/javascripts/SelectAttributeDlg.js\">\n\t\t\t<!--\n\t\t\t//-->\n\t\t</SCRIPT>\n\n\t\t");
      out.write("\n\t\t<SCRIPT\n\t\t\t\tlanguage=\"JavaScript\"\n\t\t\t\tsrc=\"");
      out.print(jspConduit.getModulesUrl());
      out.write("/pwdpolicy/javascripts/PolicyRules.js\">\n\t\t\t<!--\n\t\t\t//-->\n\t\t</SCRIPT>\n\n\t</HEAD>\n\n\n\t<BODY\n\t\t\tTEXT=\"#000000\"\n\t\t\tLINK=\"#000000\"\n\t\t\tVLINK=\"#000000\"\n\t\t\tALINK=\"#000000\"\n\t\t\tbgcolor=\"");
      // The localized color goes through JSPConduit.toHTML before being placed inside the
      // double-quoted attribute.
      out.print( JSPConduit.toHTML(jspConduit.string( "Wiz.Common.BackgroundColor" )) );
      out.write('"');
      out.write('\n');
      // On load, the form initializer runs first, then simpleReturnFromOS. Both must be defined by
      // the scripts included above.
      out.write("\n\t\t\tonLoad=\"setFocusAndInitializeForm();simpleReturnFromOS();\">\n\t\t<FORM\n\t\t\t\tname=\"Wiz_MainForm\"\n\t\t\t\tmethod=post\n\t\t\t\taction=\"");
      out.print( JSPConduit.toHTML(jspConduit.var( "Wiz.ActionURL" )) );
      // Returning false stops the browser's own submit, for example when Enter is pressed. A post
      // to Wiz.ActionURL can then only come from script.
      out.write("\"\n\t\t\t\tonSubmit=\"return( false )\">\n\t\t\t");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/WizHiddenVariables_inc.jsp" ), out, true);
      out.write("\n\t\t\t");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/WizErrorDisplay_inc.jsp" ), out, true);
      out.write("\n\n            ");
      out.write("\n\n            ");
      // The panel's own fields sit after the hidden variables and error display and before the
      // dump include, all inside the form.
      JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/PolicyRules.jsp" ), out, true);
      out.write("\n\n            ");
      out.write("\n\n\t\t\t");
      out.write("\n\t\t\t");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/WizDumpall_inc.jsp" ), out, true);
      out.write("\n\t\t</FORM>\n\n\n\t\t");
      out.write('\n');
      out.write('\t');
      out.write('\t');
      JspRuntimeLibrary.include(request, response, jspConduit.getPath( "dev/OSFooter_inc.jsp" ), out, true);
      out.write('\n');
      out.write("\n    </BODY>\n</HTML> ");
      } catch ( Exception e ) {
      // The stack trace goes to standard error, and the client receives only a fixed message.
      e.printStackTrace();
      out.write("Exception occured processing JSP page");
      }
      out.write("\n\n\n\n\t\t\t\t\t\t   ");
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException ends quietly. Other failures clear the unflushed buffer and go to the
      // page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always releases the page context, including on the early returns caused by SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the iman:include tag for fw/UiHandlerTools.jsp using a handler from the pool. It returns
   * true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_iman_include_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page_nobody.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_0.setParent(null);
    _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
    int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
    // On SKIP_PAGE, the method returns before reuse, so the handler is put back in the pool only
    // on the normal path.
    if (_jspx_th_iman_include_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page_nobody.reuse(_jspx_th_iman_include_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_iman_include_0, for dev/eMFrameScripts_inc.jsp.
   */
  private boolean _jspx_meth_iman_include_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page_nobody.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_1.setParent(null);
    _jspx_th_iman_include_1.setPage("dev/eMFrameScripts_inc.jsp");
    int _jspx_eval_iman_include_1 = _jspx_th_iman_include_1.doStartTag();
    if (_jspx_th_iman_include_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page_nobody.reuse(_jspx_th_iman_include_1);
    return false;
  }

  /**
   * Same steps as _jspx_meth_iman_include_0, for dev/MVStringEditorScripts_inc.jsp.
   */
  private boolean _jspx_meth_iman_include_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page_nobody.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_2.setParent(null);
    _jspx_th_iman_include_2.setPage("dev/MVStringEditorScripts_inc.jsp");
    int _jspx_eval_iman_include_2 = _jspx_th_iman_include_2.doStartTag();
    if (_jspx_th_iman_include_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page_nobody.reuse(_jspx_th_iman_include_2);
    return false;
  }

}
