/*
 * Serves a JavaScript fragment for the password-policy questions step of a wizard, written as text
 * with a few values spliced in per request. _jspService writes three script functions:
 * initDynamicContent, setFocusAndInitializeForm and showHelp. It fills the gaps from a localized
 * label, from the Random_Questions, Required_Questions and Random_Num attributes, and from
 * JSPConduit strings and the modules URL. Each spliced value comes from a private helper that
 * borrows a tag handler from one of four pools, runs its lifecycle and returns it. _jspInit must
 * create the pools before any request, and _jspDestroy releases them.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.webaccess.common.JSPConduit;

import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspSourceDependent;

public final class PolicyQuestionsCSWiz_005fjs_jsp
  extends org.apache.jasper.runtime.HttpJspBase
  implements JspSourceDependent
{
  /**
   * Two tag library descriptor paths that getDependants reports, so the container can check them
   * when deciding whether this page is stale.
   */
  private static java.util.Vector _jspx_dependants;
  
  /**
   * One pool per tag class and attribute combination; the escapeXml pool serves the two nested
   * c:out tags, the plain pool only the Random_Num one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_toScript;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  
  static
  {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/c.tld");
    _jspx_dependants.add("/WEB-INF/iman.tld");
  }
  
  /**
   * @see org.apache.jasper.runtime.JspSourceDependent#getDependants()
   */
  public java.util.List getDependants()
  {
    // Returns the shared static vector itself, so callers see the same two entries set up in the
    // static block.
    return _jspx_dependants;
  }
  
  public void _jspInit()
  {
    // Each pool is built from the servlet config, so this has to run after the servlet is
    // initialized and before the first _jspService call uses the pools.
    _jspx_tagPool_iman_toScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_string_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }
  
  public void _jspDestroy()
  {
    // Releasing the pools lets the container discard pooled handlers; no helper may run after
    // this.
    _jspx_tagPool_iman_toScript.release();
    _jspx_tagPool_iman_string_key_nobody.release();
    _jspx_tagPool_c_out_value_escapeXml_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }
  
  /**
   * Writes the script in source order; each helper call must finish before the next literal so
   * spliced values land inside the right quotes. If a helper returns true, the rest of the script
   * is never written, but the finally block still runs.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    
    
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The response is labelled text/html in UTF-8 even though its body is script text.
      response.setContentType("text/html;charset=utf-8");
      // Arguments are: no error page URL, a session required, an 8192-character buffer and
      // auto-flush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
// Per-request conduit used further down for localized banner strings and the modules URL.
final JSPConduit js = JSPConduit.getJSPConduit( request );
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write("\nfunction initDynamicContent()\n{\n\tvar\txmlString;\n\tvar\trandomQuestionsDoc;\n\tvar\trequiredQuestionsDoc;\n\tvar\tnumRandomToAsk;\n\n\t");
      out.write("\n\tg_userDefinedStr = '");
      // Puts the localized user-defined label between single quotes as the script's
      // g_userDefinedStr.
      if (_jspx_meth_iman_toScript_0(_jspx_page_context))
        return;
      out.write("';\n\n\t");
      out.write("\n\tg_requiredQuestionsTable = document.getElementById( 'requiredQuestionsTable' );\n\tg_randomQuestionsTable = document.getElementById( 'randomQuestionsTable' );\n\t\n\t");
      out.write("\n\txmlString = '");
      // Splices the Random_Questions attribute into a single-quoted script string; if that text is
      // empty, the emitted script falls back to an empty RandomQuestions root, so
      // createXMLFromString still receives well-formed XML.
      if (_jspx_meth_iman_toScript_1(_jspx_page_context))
        return;
      out.write("';\n\tif ( hasString( xmlString ) == false )\n\t\txmlString = '<RandomQuestions></RandomQuestions>';\n\n\t");
      out.write("\n\trandomQuestionsDoc = createXMLFromString( xmlString );\n\n\t");
      out.write("\n\txmlString = '");
      // Same pattern for Required_Questions, with an empty RequiredQuestions root as the fallback.
      if (_jspx_meth_iman_toScript_2(_jspx_page_context))
        return;
      out.write("';\n\tif ( hasString( xmlString ) == false )\n\t\txmlString = '<RequiredQuestions></RequiredQuestions>';\n\t\n\t");
      out.write("\n\trequiredQuestionsDoc = createXMLFromString( xmlString );\n\t \n\t");
      out.write('\n');
      out.write('\t');
      out.write('\n');
      out.write('\t');
      out.write("\n\tg_allQuestionsDoc = createQuestionsDoc( randomQuestionsDoc, requiredQuestionsDoc );\n\t\n\t");
      out.write('\n');
      out.write('\t');
      // Template question doc with id -1, required type and a 2 to 255 length range, written as
      // fixed text.
      out.write("\n\tg_defaultQuestionDoc = createXMLFromString( '<Question id=\"-1\" defined-by=\"UserDefined\" question-type=\"required\" MaxLength=\"255\" MinLength=\"2\"/>' );\n\t \n\t");
      out.write("\n\tnumRandomToAsk = ");
      // Random_Num is written bare, not quoted, so the script receives it as a number; an empty
      // value would leave the assignment without a right-hand side.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write(";\n\tcreatePageContent( g_allQuestionsDoc, numRandomToAsk );\n\t\t\t\n}// end initDynamicContent()\n\n");
      out.write("\nfunction setFocusAndInitializeForm()\n{\n\t");
      out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\taCaptionData;\n\t\tvar\toNavData;\n\t\tvar\tserverDN;\n\n\t\t");
      out.write("\n\t\tinitializePanel_Common();\n\n      ");
      out.write("\n\t\taCaptionData = new Array();\n\t\taCaptionData[\"Wiz_Banner_Text\"]     = \"");
      // Localized text passes through JSPConduit.toScript before being placed inside double quotes
      // in the caption array.
      out.print( JSPConduit.toScript( js.string("PwdPolicyWiz.Common.Title") ) );
      out.write("\";\n\t   aCaptionData[\"Wiz_Banner_ShowHelp\"] = true;\n\t\taCaptionData[\"Wiz_Header_Size\"]     = 1;\n\t\taCaptionData[\"Wiz_Header_Big_0\"]    = true;\n\t\taCaptionData[\"Wiz_Header_Bold_0\"]   = false;\n\t\taCaptionData[\"Wiz_Header_Icon_0\"]   = \"");
      // The banner icon path is the modules URL plus a fixed suffix, for example a modules URL of
      // /x gives /x/pwdpolicy/images/Wizard.gif.
      out.print( JSPConduit.toScript( js.getModulesUrl() ) );
      out.write("/pwdpolicy/images/Wizard.gif\";\n\t\taCaptionData[\"Wiz_Header_Item_0\"]   = \"");
      out.print( JSPConduit.toScript( js.string("PwdPolicyWiz.Banner.PolicyQuestions") ) );
      out.write("\";\n\t\tparent.window.Wiz_BannerFrame.updateCaption( aCaptionData );\n\n\t\t");
      // The navigation frame receives disableFinish = true, so Finish stays off while this step is
      // shown.
      out.write("\n\t\toNavData               = new Object();\n\t\toNavData.disableFinish = true;\n\t\tparent.window.Wiz_NavigationFrame.updateNavigation( oNavData );\n\n\n\t} ");
      out.write('\n');
      out.write('\n');
      out.write('\t');
      out.write("\n\tinitDynamicContent();\n} ");
      out.write('\n');
      out.write('\n');
      // Help opens the fixed page challenge_new.html through runHelp.
      out.write("\nfunction showHelp()\n{\n    runHelp( \"challenge_new.html\" );\n} ");
      out.write('\n');
    } catch (final java.lang.Throwable t) {
      // SkipPageException is swallowed; any other throwable discards buffered output and goes to
      // the page's exception handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // The size check matters because clearBuffer on an unbuffered writer throws instead of
        // clearing.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including early returns after
      // SKIP_PAGE.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Wraps the user-defined label in iman:toScript. It returns true only when a tag asks to skip
   * the rest of the page, which makes _jspService stop.
   */
  private boolean _jspx_meth_iman_toScript_0(PageContext pageContext)
    throws Throwable
  {
    final PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:toScript
    final com.novell.emframe.tags.iManToScript _jspx_th_iman_toScript_0 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_iman_toScript.get(com.novell.emframe.tags.iManToScript.class);
    _jspx_th_iman_toScript_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_0.setParent(null);
    final int _jspx_eval_iman_toScript_0 = _jspx_th_iman_toScript_0.doStartTag();
    // A SKIP_BODY start result bypasses the body, so the nested string tag never runs and only
    // doEndTag is called.
    if (_jspx_eval_iman_toScript_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Unless the tag wants its body included directly, output is redirected into a BodyContent
      // the tag can read and rewrite in doEndTag.
      if (_jspx_eval_iman_toScript_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_iman_toScript_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_iman_toScript_0.doInitBody();
      }
      // The body, a single nested string tag, is rerun for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_iman_string_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_iman_toScript_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_iman_toScript_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer so later page text is not captured into this tag's body.
      if (_jspx_eval_iman_toScript_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The handler goes back to its pool only on the normal path; a SKIP_PAGE result returns before
    // reuse.
    if (_jspx_th_iman_toScript_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_0);
    return false;
  }

  /**
   * Writes the localized string for key PwdPolicy.ChallengeSet.UserDefined into the enclosing
   * toScript body; the toScript tag is set as its parent.
   */
  private boolean _jspx_meth_iman_string_0(javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_0, PageContext pageContext)
    throws Throwable
  {
    final PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    final com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_iman_toScript_0);
    _jspx_th_iman_string_0.setKey("PwdPolicy.ChallengeSet.UserDefined");
    _jspx_th_iman_string_0.doStartTag();
    // The start result is ignored because this tag is declared without a body; only the end result
    // can stop the page.
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Same lifecycle as the first toScript helper, but its body is the c:out for Random_Questions.
   */
  private boolean _jspx_meth_iman_toScript_1(PageContext pageContext)
    throws Throwable
  {
    final PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:toScript
    final com.novell.emframe.tags.iManToScript _jspx_th_iman_toScript_1 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_iman_toScript.get(com.novell.emframe.tags.iManToScript.class);
    _jspx_th_iman_toScript_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_1.setParent(null);
    final int _jspx_eval_iman_toScript_1 = _jspx_th_iman_toScript_1.doStartTag();
    if (_jspx_eval_iman_toScript_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_iman_toScript_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_iman_toScript_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_iman_toScript_1.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_iman_toScript_1, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_iman_toScript_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_iman_toScript_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_iman_toScript_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_1);
    return false;
  }

  /**
   * Writes the Random_Questions attribute into the enclosing toScript body.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_1, PageContext pageContext)
    throws Throwable
  {
    final PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_iman_toScript_1);
    // XML escaping is off, so markup in the attribute reaches the parent tag as raw XML text for
    // createXMLFromString.
    _jspx_th_c_out_0.setEscapeXml("false");
    _jspx_th_c_out_0.setValue("${Random_Questions}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same lifecycle again, with the c:out for Required_Questions as the body.
   */
  private boolean _jspx_meth_iman_toScript_2(PageContext pageContext)
    throws Throwable
  {
    final PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:toScript
    final com.novell.emframe.tags.iManToScript _jspx_th_iman_toScript_2 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_iman_toScript.get(com.novell.emframe.tags.iManToScript.class);
    _jspx_th_iman_toScript_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_2.setParent(null);
    final int _jspx_eval_iman_toScript_2 = _jspx_th_iman_toScript_2.doStartTag();
    if (_jspx_eval_iman_toScript_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_iman_toScript_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_iman_toScript_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_iman_toScript_2.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_iman_toScript_2, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_iman_toScript_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_iman_toScript_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_iman_toScript_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_2);
    return false;
  }

  /**
   * Writes Required_Questions raw into the enclosing toScript body, the same way as the
   * Random_Questions helper.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_2, PageContext pageContext)
    throws Throwable
  {
    final PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_iman_toScript_2);
    _jspx_th_c_out_1.setEscapeXml("false");
    _jspx_th_c_out_1.setValue("${Required_Questions}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Top-level c:out with no parent; it writes straight to the page writer, not into a tag body.
   */
  private boolean _jspx_meth_c_out_2(PageContext pageContext)
    throws Throwable
  {
    final PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    // No escapeXml is set, so the tag's default escaping applies to the Random_Num value.
    _jspx_th_c_out_2.setValue("${Random_Num}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }
}
