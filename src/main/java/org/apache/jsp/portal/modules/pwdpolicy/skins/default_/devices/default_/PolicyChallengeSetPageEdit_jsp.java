/*
 * Renders the HTML edit page for a password-policy challenge set. It loads string tables and
 * shared includes, then writes a head script. That script's onInit builds XML documents of random
 * and required questions from EL values, and its isPageValid writes them back into hidden form
 * fields before submit. Each tag handler is borrowed from a pool built in _jspInit, given the page
 * context, run through start and end, and returned to the pool. An end result of SKIP_PAGE stops
 * rendering at once. Tags nested in iman:toScript bodies run in helper methods that return true to
 * ask the caller to stop.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.emframe.tags.iManToScript;
import com.novell.webaccess.common.JSPConduit;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class PolicyChallengeSetPageEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors the page depends on. getDependants returns this same static Vector, so
   * every instance shares the one list.
   */
  private static java.util.Vector      _jspx_dependants;

  /**
   * Each pool keeps reusable handlers for one tag with one set of attributes. c:out with only
   * value and c:out with value plus escapeXml use separate pools, so a handler configured one way
   * is never handed out for the other.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_toScript;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;

  static {
    // Initial capacity 2 matches the two descriptors added below.
    _jspx_dependants = new java.util.Vector( 2 );
    _jspx_dependants.add( "/WEB-INF/iman.tld" );
    _jspx_dependants.add( "/WEB-INF/c.tld" );
  }

  /**
   * Returns the shared static list, not a copy made here.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from the servlet config. This must run before _jspService, which
   * dereferences each pool field and would fail with a NullPointerException on a null one.
   */
  public void _jspInit() {
    _jspx_tagPool_iman_stringtable_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_iman_string_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_iman_include_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_iman_toScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_c_out_value_escapeXml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool( getServletConfig() );
  }

  /**
   * Releases the handlers held by each pool. No pool should be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle_nobody.release();
    _jspx_tagPool_iman_string_key_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_iman_include_page_nobody.release();
    _jspx_tagPool_iman_toScript.release();
    _jspx_tagPool_c_out_value_escapeXml_nobody.release();
  }

  /**
   * Writes the whole page in one pass over a buffered writer. Every tag follows the same get, set
   * up, start, end, reuse order, and any SKIP_PAGE from an end tag returns early, leaving the
   * finally block to release the page context.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
      throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and its writer exist,
      // so all output below is encoded as UTF-8.
      response.setContentType( "text/html;charset=utf-8" );
      // The arguments mean no error page URL, a session is required, an 8192-byte buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext( this, request, response, null, true, 8192, true );
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer, because out is reassigned to body buffers while toScript tags
      // run and the catch block needs the original.
      _jspx_out = out;


      out.write( '\n' );
      out.write( "\n\n\n\n" );

      // The conduit obtained for this request supplies the string tables, include paths and module
      // URL used throughout the page.
      JSPConduit jspConduit = JSPConduit.getJSPConduit( request );

      // Both table names are passed to the conduit before any tag or include below runs.
      jspConduit.stringTable( "DevResources" );
      jspConduit.stringTable( "BaseResources" );

      out.write( "\n\n\n\n" );
      // Each handler class is looked up once by name and cached in a static field. Later tags of
      // the same type skip the lookup because the field is already set.
      if( iManStringtableTagClass == null ) {
        iManStringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag");
      }
      // The pool hands back an idle handler of this class or a new one.
      iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle_nobody.get( iManStringtableTagClass );
      _jspx_th_iman_stringtable_0.setPageContext( pageContext );
      _jspx_th_iman_stringtable_0.setParent( null );
      _jspx_th_iman_stringtable_0.setBundle( "PolicyResources" );
      // The start result is ignored because this tag has no body. Only the end result decides
      // whether the page goes on.
      _jspx_th_iman_stringtable_0.doStartTag();
      // SKIP_PAGE returns without reusing the handler or writing the rest of the page. The page
      // context is still released in the finally block.
      if( _jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE )
        return;
      // A handler is returned to its pool only after a normal end.
      _jspx_tagPool_iman_stringtable_bundle_nobody.reuse( _jspx_th_iman_stringtable_0 );
      out.write( '\n' );
      out.write( '\n' );

      // Including with flush true writes the buffered output first, so the included content lands
      // after what has been written so far.
      JspRuntimeLibrary.include( request, response, jspConduit.getPath( "SharedContentV1/SharedDefinitions_inc.jsp" ), out, true );

      out.write( "\n\n<HTML>\n<HEAD>\n   <TITLE>" );
      if( iManStringTagClass == null ) {
        iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag");
      }
      iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get( iManStringTagClass );
      _jspx_th_iman_string_0.setPageContext( pageContext );
      _jspx_th_iman_string_0.setParent( null );
      // Looks up the page title by key in the string tables loaded above.
      _jspx_th_iman_string_0.setKey( "PwdPolicy.Profiles.Title" );
      _jspx_th_iman_string_0.doStartTag();
      if( _jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_tagPool_iman_string_key_nobody.reuse( _jspx_th_iman_string_0 );
      out.write( "</TITLE>\n   <LINK rel=\"stylesheet\" href=\"" );
      if( OutTagClass == null ) {
        OutTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag");
      }
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get( OutTagClass );
      _jspx_th_c_out_0.setPageContext( pageContext );
      _jspx_th_c_out_0.setParent( null );
      // The EL value goes through c:out with default XML escaping. For example, a ContextPath of
      // "/app" yields the stylesheet href "/app/portal/modules/dev/css/hf_style.css".
      _jspx_th_c_out_0.setValue( "${ContextPath}" );
      _jspx_th_c_out_0.doStartTag();
      if( _jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_tagPool_c_out_value_nobody.reuse( _jspx_th_c_out_0 );
      out.write( "/portal/modules/dev/css/hf_style.css\">\n   <LINK rel='stylesheet' href='" );
      // OutTagClass was set by the previous c:out, so this check now skips the lookup.
      if( OutTagClass == null ) {
        OutTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag");
      }
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get( OutTagClass );
      _jspx_th_c_out_1.setPageContext( pageContext );
      _jspx_th_c_out_1.setParent( null );
      _jspx_th_c_out_1.setValue( "${ContextPath}" );
      _jspx_th_c_out_1.doStartTag();
      if( _jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_tagPool_c_out_value_nobody.reuse( _jspx_th_c_out_1 );
      out.write( "/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\n   " );
      if( iManIncludeTagClass == null ) {
        iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag");
      }
      iManIncludeTag _jspx_th_iman_include_0 = (iManIncludeTag) _jspx_tagPool_iman_include_page_nobody.get( iManIncludeTagClass );
      _jspx_th_iman_include_0.setPageContext( pageContext );
      _jspx_th_iman_include_0.setParent( null );
      // Passes a path relative to the module area to the include tag rather than calling
      // JspRuntimeLibrary directly.
      _jspx_th_iman_include_0.setPage( "dev/PageScripts_inc.jsp" );
      _jspx_th_iman_include_0.doStartTag();
      if( _jspx_th_iman_include_0.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_tagPool_iman_include_page_nobody.reuse( _jspx_th_iman_include_0 );
      out.write( "\n   " );
      if( iManIncludeTagClass == null ) {
        iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag");
      }
      iManIncludeTag _jspx_th_iman_include_1 = (iManIncludeTag) _jspx_tagPool_iman_include_page_nobody.get( iManIncludeTagClass );
      _jspx_th_iman_include_1.setPageContext( pageContext );
      _jspx_th_iman_include_1.setParent( null );
      _jspx_th_iman_include_1.setPage( "dev/eMFrameScripts_inc.jsp" );
      _jspx_th_iman_include_1.doStartTag();
      if( _jspx_th_iman_include_1.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_tagPool_iman_include_page_nobody.reuse( _jspx_th_iman_include_1 );
      out.write( "\n\n   " );

      // Shared scripts go in after the two script includes above, so both are already in the head.
      JspRuntimeLibrary.include( request, response, jspConduit.getPath( "SharedContentV1/SharedScripts_inc.jsp" ), out, true );

      out.write( "\n\n\t<SCRIPT\n\t\t\tlanguage=\"JavaScript\"\n\t\t\tsrc=\"" );
      // The modules URL prefixes each script src. For example, "/m" gives
      // "/m/pwdpolicy/javascripts/PolicyChallengeSetPageEdit.js".
      out.print( jspConduit.getModulesUrl() );
      out.write( "/pwdpolicy/javascripts/PolicyChallengeSetPageEdit.js\">\n\t\t<!--\n\t\t//-->\n\t</SCRIPT>\n\t\n\t<SCRIPT\n\t\t\tlanguage=\"JavaScript\"\n\t\t\tsrc=\"" );
      out.print( jspConduit.getModulesUrl() );
      // Opens the inline script and the onInit function that the BODY onLoad attribute calls.
      out.write( "/pwdpolicy/javascripts/PolicyChallengeSetEdit.js\">\n\t\t<!--\n\t\t//-->\n\t</SCRIPT>\n\t\n\t<SCRIPT>\n\n   //-------------------------------------------------------------------//\n   // Setup the defualt values on init of the page                      //\n   //-------------------------------------------------------------------//\n   function onInit()\n   {\n\t\tvar\txmlString;\n\t\tvar\trandomQuestionsDoc;\n\t\tvar\trequiredQuestionsDoc;\n\t\tvar\tnumRandomToAsk;\n\t\n\t\t" );


      // The localized text is written between single quotes of a JavaScript string literal through
      // an iman:toScript body.
      out.write( "\n\t\tg_userDefinedStr = '" );
      if( iManToScriptClass == null ) {
        iManToScriptClass = loadClass("com.novell.emframe.tags.iManToScript");
      }
      iManToScript _jspx_th_iman_toScript_0 = (iManToScript) _jspx_tagPool_iman_toScript.get( iManToScriptClass );
      _jspx_th_iman_toScript_0.setPageContext( pageContext );
      _jspx_th_iman_toScript_0.setParent( null );
      // The start result picks how the body runs. SKIP_BODY skips it, EVAL_BODY_INCLUDE writes it
      // straight to out, and any other value buffers it for the tag.
      int _jspx_eval_iman_toScript_0 = _jspx_th_iman_toScript_0.doStartTag();
      if( _jspx_eval_iman_toScript_0 != Tag.SKIP_BODY ) {
        if( _jspx_eval_iman_toScript_0 != Tag.EVAL_BODY_INCLUDE ) {
          // From here until popBody, out is the tag's BodyContent, so the nested tag writes into
          // that buffer instead of the page.
          out = pageContext.pushBody();
          _jspx_th_iman_toScript_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
          _jspx_th_iman_toScript_0.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // A true result means the nested tag ended with SKIP_PAGE, so the page stops here.
          if( _jspx_meth_iman_string_1( _jspx_th_iman_toScript_0, pageContext ) )
            return;
        } while( _jspx_th_iman_toScript_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        // The pop runs under the same condition as the push, restoring the enclosing writer so
        // later writes go to the page again.
        if( _jspx_eval_iman_toScript_0 != Tag.EVAL_BODY_INCLUDE )
          out = pageContext.popBody();
      }
      // For a buffered body, the tag's end step is where its buffered content can reach the page.
      if( _jspx_th_iman_toScript_0.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_tagPool_iman_toScript.reuse( _jspx_th_iman_toScript_0 );
      // Closes the previous string literal and opens the one for the delete-button alternate text,
      // filled by the same toScript protocol.
      out.write( "';\n\t\tg_deleteQuestionAlt = '" );
      if( iManToScriptClass == null ) {
        iManToScriptClass = loadClass("com.novell.emframe.tags.iManToScript");
      }
      iManToScript _jspx_th_iman_toScript_1 = (iManToScript) _jspx_tagPool_iman_toScript.get( iManToScriptClass );
      _jspx_th_iman_toScript_1.setPageContext( pageContext );
      _jspx_th_iman_toScript_1.setParent( null );
      int _jspx_eval_iman_toScript_1 = _jspx_th_iman_toScript_1.doStartTag();
      if( _jspx_eval_iman_toScript_1 != Tag.SKIP_BODY ) {
        if( _jspx_eval_iman_toScript_1 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          _jspx_th_iman_toScript_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
          _jspx_th_iman_toScript_1.doInitBody();
        }
        do {
          if( _jspx_meth_iman_string_2( _jspx_th_iman_toScript_1, pageContext ) )
            return;
        } while( _jspx_th_iman_toScript_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        if( _jspx_eval_iman_toScript_1 != Tag.EVAL_BODY_INCLUDE )
          out = pageContext.popBody();
      }
      if( _jspx_th_iman_toScript_1.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_tagPool_iman_toScript.reuse( _jspx_th_iman_toScript_1 );
      out.write( "';\n\n\t\t");
      // Preloads the delete icon, whose URL is the context path plus a fixed image path.
      out.write( "\n\t\tg_deleteImg = new Image();\n\t\tg_deleteImg.src = '" );
      if( OutTagClass == null ) {
        OutTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag");
      }
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get( OutTagClass );
      _jspx_th_c_out_2.setPageContext( pageContext );
      _jspx_th_c_out_2.setParent( null );
      _jspx_th_c_out_2.setValue( "${ContextPath}" );
      _jspx_th_c_out_2.doStartTag();
      if( _jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_tagPool_c_out_value_nobody.reuse( _jspx_th_c_out_2 );
      out.write( "/portal/modules/dev/images/delete16.gif';\n\t\t\n\t\tdocument.forms[0].Random_Num.value=\"" );
      if( OutTagClass == null ) {
        OutTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag");
      }
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get( OutTagClass );
      _jspx_th_c_out_3.setPageContext( pageContext );
      _jspx_th_c_out_3.setParent( null );
      // The value lands inside a double-quoted form field assignment, escaped by c:out's default
      // XML escaping.
      _jspx_th_c_out_3.setValue( "${Random_Num}" );
      _jspx_th_c_out_3.doStartTag();
      if( _jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_tagPool_c_out_value_nobody.reuse( _jspx_th_c_out_3 );
      out.write( "\";\n\n\t\t");
      // Looks up the two table elements by id. They are expected to come from the challenge set
      // edit include inside the form below.
      out.write( "\n\t\tg_requiredQuestionsTable = document.getElementById( 'requiredQuestionsTable' );\n\t\tg_randomQuestionsTable = document.getElementById( 'randomQuestionsTable' );\n\t\t\n\t\t");
      // The random questions XML is written raw into a quoted string. If it is empty, the script
      // falls back to an empty RandomQuestions root, so createXMLFromString always gets a
      // document.
      out.write( "\n\t\txmlString = '" );
      if( iManToScriptClass == null ) {
        iManToScriptClass = loadClass("com.novell.emframe.tags.iManToScript");
      }
      iManToScript _jspx_th_iman_toScript_2 = (iManToScript) _jspx_tagPool_iman_toScript.get( iManToScriptClass );
      _jspx_th_iman_toScript_2.setPageContext( pageContext );
      _jspx_th_iman_toScript_2.setParent( null );
      int _jspx_eval_iman_toScript_2 = _jspx_th_iman_toScript_2.doStartTag();
      if( _jspx_eval_iman_toScript_2 != Tag.SKIP_BODY ) {
        if( _jspx_eval_iman_toScript_2 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          _jspx_th_iman_toScript_2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
          _jspx_th_iman_toScript_2.doInitBody();
        }
        do {
          if( _jspx_meth_c_out_4( _jspx_th_iman_toScript_2, pageContext ) )
            return;
        } while( _jspx_th_iman_toScript_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        if( _jspx_eval_iman_toScript_2 != Tag.EVAL_BODY_INCLUDE )
          out = pageContext.popBody();
      }
      if( _jspx_th_iman_toScript_2.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_tagPool_iman_toScript.reuse( _jspx_th_iman_toScript_2 );
      out.write( "';\n\t\tif ( hasString( xmlString ) == false )\n\t\t\txmlString = '<RandomQuestions></RandomQuestions>';\n\n\t\t// Create an xml document that holds the random questions.\n\t\trandomQuestionsDoc = createXMLFromString( xmlString );\n\n\t\t" );
      // Same pattern for required questions, with an empty RequiredQuestions root as the fallback.
      out.write( "\n\t\txmlString = '" );
      if( iManToScriptClass == null ) {
        iManToScriptClass = loadClass("com.novell.emframe.tags.iManToScript");
      }
      iManToScript _jspx_th_iman_toScript_3 = (iManToScript) _jspx_tagPool_iman_toScript.get( iManToScriptClass );
      _jspx_th_iman_toScript_3.setPageContext( pageContext );
      _jspx_th_iman_toScript_3.setParent( null );
      int _jspx_eval_iman_toScript_3 = _jspx_th_iman_toScript_3.doStartTag();
      if( _jspx_eval_iman_toScript_3 != Tag.SKIP_BODY ) {
        if( _jspx_eval_iman_toScript_3 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          _jspx_th_iman_toScript_3.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
          _jspx_th_iman_toScript_3.doInitBody();
        }
        do {
          if( _jspx_meth_c_out_5( _jspx_th_iman_toScript_3, pageContext ) )
            return;
        } while( _jspx_th_iman_toScript_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        if( _jspx_eval_iman_toScript_3 != Tag.EVAL_BODY_INCLUDE )
          out = pageContext.popBody();
      }
      if( _jspx_th_iman_toScript_3.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_tagPool_iman_toScript.reuse( _jspx_th_iman_toScript_3 );
      out.write( "';\n\t\tif ( hasString( xmlString ) == false )\n\t\t\txmlString = '<RequiredQuestions></RequiredQuestions>';\n\t\t\n\t\t// Create an xml document that holds the required questions.\n\t\trequiredQuestionsDoc = createXMLFromString( xmlString );\n\t\t \n\t\t" );
      out.write( '\n' );
      out.write( '\t' );
      out.write( '\t' );
      out.write( '\n' );
      out.write( '\t' );
      out.write( '\t' );
      // Merges both question documents into g_allQuestionsDoc, the single list that later edits
      // and isPageValid work from.
      out.write( "\n\t\tg_allQuestionsDoc = createQuestionsDoc( randomQuestionsDoc, requiredQuestionsDoc );\n\t\t\n\t\t" );
      out.write( '\n' );
      out.write( '\t' );
      out.write( '\t' );
      // Template for a new question: id -1, user defined, required, with MinLength 2 and MaxLength
      // 255.
      out.write( "\n\t\tg_defaultQuestionDoc = createXMLFromString( '<Question id=\"-1\" defined-by=\"UserDefined\" question-type=\"required\" MaxLength=\"255\" MinLength=\"2\"/>' );\n\t\t \n\t\t" );
      // Random_Num is written with no quotes, so the script reads it as a number literal. For
      // example, 3 gives "numRandomToAsk = 3;".
      out.write( "\n\t\tnumRandomToAsk = " );
      if( OutTagClass == null ) {
        OutTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag");
      }
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get( OutTagClass );
      _jspx_th_c_out_6.setPageContext( pageContext );
      _jspx_th_c_out_6.setParent( null );
      _jspx_th_c_out_6.setValue( "${Random_Num}" );
      _jspx_th_c_out_6.doStartTag();
      if( _jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_tagPool_c_out_value_nobody.reuse( _jspx_th_c_out_6 );
      // isPageValid reads every Question element from g_allQuestionsDoc. If there are none, it
      // alerts and returns false. Otherwise it splits the questions by type into new
      // RandomQuestions and RequiredQuestions documents and serializes them into the hidden
      // Required and Random inputs.
      out.write( ";\n\t\tcreatePageContent( g_allQuestionsDoc, numRandomToAsk );\n\t}// end onInit()\n\n\t/**\n\t *\n\t */\n\tfunction isPageValid()\n   {\n\t\tvar\tallQuestions;\n\t\t\n\t\t// Get all the questions we know about.\n\t\tallQuestions = g_allQuestionsDoc.getElementsByTagName( 'Question' );\n\t\n\t\t// Do we have any questions?\n\t\tif ( allQuestions != null && allQuestions.length > 0 )\n\t\t{\n\t\t\tvar\trandomDoc;\n\t\t\tvar\trequiredDoc;\n\t\t\t\n\t\t\t// Yes\n\t\t\t// Copy all the random questions from the list of all questions into randomDoc.\n\t\t\trandomDoc = createXMLFromString( '<RandomQuestions></RandomQuestions>' );\n\t\t\tcopyQuestions( allQuestions, 'random', randomDoc );\n\t\t\t\n\t\t\t// Copy all the required questions from the list of all questions into requiredDoc.\n\t\t\trequiredDoc = createXMLFromString( '<RequiredQuestions></RequiredQuestions>' );\n\t\t\tcopyQuestions( allQuestions, 'required', requiredDoc );\n\n\t\t\t// Save away the xml we want sent in our response.\n\t\t\t{\n\t\t\t\tinput = document.getElementById( 'Required' );\n\t\t\t\tinput.value = serializeXML( requiredDoc );\n\t\t\t\t\n\t\t\t\tinput = document.getElementById( 'Random' );\n" );
      // NumRandomToAsk takes the selected option's value, or stays 0 when the select is empty or
      // has no selection. For example, options 1, 2, 3 with selectedIndex 1 give "2".
      out.write( "\t\t\t\tinput.value = serializeXML( randomDoc );\n\t\t\t\t\n\t\t\t\t// Get the number of randoms questions to ask.\n\t\t\t\t{\n\t\t\t\t\tvar\tselectCtrl;\n\t\t\t\t\tvar\tnumRandomToAsk;\n\t\t\t\t\t\n\t\t\t\t\tnumRandomToAsk = 0;\n\t\t\t\t\tselectCtrl = document.getElementById( 'Random_Num' );\n\t\t\t\t\tif ( selectCtrl.length > 0 && selectCtrl.selectedIndex != -1 )\n\t\t\t\t\t{\n\t\t\t\t\t\tnumRandomToAsk = selectCtrl.options[selectCtrl.selectedIndex].value;\n\t\t\t\t\t}\n\n\t\t\t\t\tinput = document.getElementById( 'NumRandomToAsk' );\n\t\t\t\t\tinput.value = numRandomToAsk;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t\telse\n\t\t{\n\t\t\tvar\tmsg;\n\t\t\t\n\t\t\t// Tell the user they must have at least one question in the challenge set.\n\t\t\tmsg = '" );
      if( iManToScriptClass == null ) {
        iManToScriptClass = loadClass("com.novell.emframe.tags.iManToScript");
      }
      // The error message shown when no question exists is written through toScript into the msg
      // literal.
      iManToScript _jspx_th_iman_toScript_4 = (iManToScript) _jspx_tagPool_iman_toScript.get( iManToScriptClass );
      _jspx_th_iman_toScript_4.setPageContext( pageContext );
      _jspx_th_iman_toScript_4.setParent( null );
      int _jspx_eval_iman_toScript_4 = _jspx_th_iman_toScript_4.doStartTag();
      if( _jspx_eval_iman_toScript_4 != Tag.SKIP_BODY ) {
        if( _jspx_eval_iman_toScript_4 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          _jspx_th_iman_toScript_4.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
          _jspx_th_iman_toScript_4.doInitBody();
        }
        do {
          // Runs the nested lookup of the at-least-one-question error key. A true result stops the
          // page, as in the other toScript bodies.
          if( _jspx_meth_iman_string_3( _jspx_th_iman_toScript_4, pageContext ) )
            return;
        } while( _jspx_th_iman_toScript_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        if( _jspx_eval_iman_toScript_4 != Tag.EVAL_BODY_INCLUDE )
          out = pageContext.popBody();
      }
      if( _jspx_th_iman_toScript_4.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_tagPool_iman_toScript.reuse( _jspx_th_iman_toScript_4 );
      // Ends the script and head, then opens the body whose onLoad runs onInit, and the main form
      // that posts to the frame service.
      out.write( "';\n\t\t\talert( msg );\n\t\t\t\n\t\t\treturn false;\n\t\t}\n\t\t\n\t\treturn true;\n\t}// end isPageValid()\n\t\t\n\t</SCRIPT>\n</HEAD>\n\n<BODY\tonLoad=\"onInit();\"\n\t\tonUnload=\"unloadDialogWindow()\"\n\t\tmethod=\"post\">\n\n\t<FORM name=\"mainForm\" method=\"post\" action=\"/nps/servlet/frameservice?\">\n\t\t" );
      if( iManIncludeTagClass == null ) {
        iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag");
      }
      iManIncludeTag _jspx_th_iman_include_2 = (iManIncludeTag) _jspx_tagPool_iman_include_page_nobody.get( iManIncludeTagClass );
      _jspx_th_iman_include_2.setPageContext( pageContext );
      _jspx_th_iman_include_2.setParent( null );
      // The message bar is included at the top of the main form, before the book variables and the
      // editor.
      _jspx_th_iman_include_2.setPage( "dev/Messagebar_inc.jsp" );
      _jspx_th_iman_include_2.doStartTag();
      if( _jspx_th_iman_include_2.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_tagPool_iman_include_page_nobody.reuse( _jspx_th_iman_include_2 );
      out.write( '\n' );
      out.write( '\t' );
      out.write( '\t' );
      if( iManIncludeTagClass == null ) {
        iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag");
      }
      iManIncludeTag _jspx_th_iman_include_3 = (iManIncludeTag) _jspx_tagPool_iman_include_page_nobody.get( iManIncludeTagClass );
      _jspx_th_iman_include_3.setPageContext( pageContext );
      _jspx_th_iman_include_3.setParent( null );
      // Book variables go inside the main form, so any fields they add are submitted with it.
      _jspx_th_iman_include_3.setPage( "dev/BookVars_inc.jsp" );
      _jspx_th_iman_include_3.doStartTag();
      if( _jspx_th_iman_include_3.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_tagPool_iman_include_page_nobody.reuse( _jspx_th_iman_include_3 );
      out.write( "\n\t\n\t\t" );

      // The challenge set editor is included inside the main form, so its controls, including
      // Random_Num, submit with the hidden fields below.
      JspRuntimeLibrary.include( request, response, jspConduit.getPath( "pwdpolicy/PolicyChallengeSetEdit.jsp" ), out, true );

      // The three hidden inputs start empty and are filled by isPageValid. The second form carries
      // fixed launch parameters plus a Question.Xml field for editing one question.
      out.write( "\n\t\n\t\t<input type=\"hidden\" id=\"NumRandomToAsk\" name=\"NumRandomToAsk\" value=\"\" />\n\t\t\n\t\t<input type=\"hidden\" id=\"Required\" name=\"Required\" value=\"\" />\n\t\t\n\t\t<input type=\"hidden\" id=\"Random\" name=\"Random\" value=\"\" />\n\t</FORM>\n\t\n\t<FORM\tname=\"EditQuestionForm\"\n\t\t\tid=\"EditQuestionForm\"\n\t\t\ttarget=\"\"\n\t\t\tmethod=\"post\"\n\t\t\taction=\"frameservice\">\n\t\n\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\tname=\"nextState\"\n\t\t\t\t\tid=\"nextState\"\n\t\t\t\t\tvalue=\"\" />\n\t\n\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\tname=\"NPService\"\n\t\t\t\t\tvalue=\"fw.LaunchService\" />\n\t\n\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\tname=\"NPAction\"\n\t\t\t\t\tvalue=\"Launch\" />\n\t\n\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\tname=\"launcher\"\n\t\t\t\t\tvalue=\"fw.LaunchService\" />\n\t\n\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\tname=\"lifecycle\"\n\t\t\t\t\tvalue=\"New\" />\n\t\n\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\tname=\"launch\"\n\t\t\t\t\tvalue=\"pwdpolicy.Questions\" />\n\t\n\t\t<INPUT   type=\"hidden\"\n\t\t\t\t\tname=\"Question.Xml\"\n\t\t\t\t\tid=\"Question.Xml\"\n\t\t\t\t\tvalue=\"\" />\n\t</FORM>\n\t\t\t\n" );
      out.write( "\n\n</BODY>\n</HTML>" );
    } catch (Throwable t) {
      // SkipPageException means rendering was stopped on purpose, so nothing is cleared or
      // reported.
      if( !(t instanceof SkipPageException)) {
        // Resets out to the page writer, since the failure may have happened while a body buffer
        // was pushed.
        out = _jspx_out;
        // Clears the partial page so it is not sent before the error output. A writer with buffer
        // size 0 has nothing to clear.
        if( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        // Hands the throwable to the page context's error handling. No error page was given when
        // the context was created.
        if( pageContext != null )
          pageContext.handlePageException( t );
      }
    } finally {
      // Runs on every exit, including SKIP_PAGE returns and failures, so the page context is
      // always released once obtained.
      if( _jspxFactory != null )
        _jspxFactory.releasePageContext( pageContext );
    }
  }

  /**
   * Runs the user-defined label lookup as the body of the first toScript. It returns true when the
   * string tag ends with SKIP_PAGE, and otherwise returns the handler to the pool shared with
   * top-level iman:string tags and returns false.
   */
  private boolean _jspx_meth_iman_string_1( javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_0, PageContext _jspx_page_context ) throws Throwable {
    // The writer is fetched but not kept. The nested tag writes through the page context, whose
    // out is the pushed body at this point.
    _jspx_page_context.getOut();
    //	iman:string
    if( iManStringTagClass == null ) {
      iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag");
    }
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get( iManStringTagClass );
    _jspx_th_iman_string_1.setPageContext( _jspx_page_context );
    // Making the enclosing toScript the parent lets the string tag find it through getParent.
    _jspx_th_iman_string_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_iman_toScript_0 );
    _jspx_th_iman_string_1.setKey( "PwdPolicy.ChallengeSet.UserDefined" );
    _jspx_th_iman_string_1.doStartTag();
    if( _jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse( _jspx_th_iman_string_1 );
    return false;
  }

  /**
   * Same as the helper above, with the key for the delete button's alternate text.
   */
  private boolean _jspx_meth_iman_string_2( javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_1, PageContext _jspx_page_context ) throws Throwable {
    _jspx_page_context.getOut();
    //	iman:string
    if( iManStringTagClass == null ) {
      iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag");
    }
    iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get( iManStringTagClass );
    _jspx_th_iman_string_2.setPageContext( _jspx_page_context );
    _jspx_th_iman_string_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_iman_toScript_1 );
    _jspx_th_iman_string_2.setKey( "PwdPolicy.ChallengeSet.AltRemove" );
    _jspx_th_iman_string_2.doStartTag();
    if( _jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse( _jspx_th_iman_string_2 );
    return false;
  }

  /**
   * Writes Random_Questions with escapeXml set to false, so the XML markup reaches the enclosing
   * toScript body unescaped. The script later parses that text with createXMLFromString.
   */
  private boolean _jspx_meth_c_out_4( javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_2, PageContext _jspx_page_context ) throws Throwable {
    _jspx_page_context.getOut();
    //	c:out
    if( OutTagClass == null ) {
      OutTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag");
    }
    // This handler comes from the pool for c:out with both value and escapeXml set, not the
    // value-only pool.
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get( OutTagClass );
    _jspx_th_c_out_4.setPageContext( _jspx_page_context );
    _jspx_th_c_out_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_iman_toScript_2 );
    // This c:out handler takes the attribute as a string expression, so false is passed as the
    // text "false".
    _jspx_th_c_out_4.setEscapeXml( "false" );
    _jspx_th_c_out_4.setValue( "${Random_Questions}" );
    _jspx_th_c_out_4.doStartTag();
    if( _jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse( _jspx_th_c_out_4 );
    return false;
  }

  /**
   * Same as the random questions helper, but reads Required_Questions for the required question
   * list.
   */
  private boolean _jspx_meth_c_out_5( javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_3, PageContext _jspx_page_context ) throws Throwable {
    _jspx_page_context.getOut();
    //	c:out
    if( OutTagClass == null ) {
      OutTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag");
    }
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get( OutTagClass );
    _jspx_th_c_out_5.setPageContext( _jspx_page_context );
    _jspx_th_c_out_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_iman_toScript_3 );
    _jspx_th_c_out_5.setEscapeXml( "false" );
    _jspx_th_c_out_5.setValue( "${Required_Questions}" );
    _jspx_th_c_out_5.doStartTag();
    if( _jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse( _jspx_th_c_out_5 );
    return false;
  }

  /**
   * Same as the other string helpers, with the key for the error shown when the challenge set has
   * no questions.
   */
  private boolean _jspx_meth_iman_string_3( javax.servlet.jsp.tagext.JspTag _jspx_th_iman_toScript_4, PageContext _jspx_page_context ) throws Throwable {
    _jspx_page_context.getOut();
    //	iman:string
    if( iManStringTagClass == null ) {
      iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag");
    }
    iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get( iManStringTagClass );
    _jspx_th_iman_string_3.setPageContext( _jspx_page_context );
    _jspx_th_iman_string_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_iman_toScript_4 );
    _jspx_th_iman_string_3.setKey( "PwdPolicy.ChallengeSet.Err.AtLeastOneQ" );
    _jspx_th_iman_string_3.doStartTag();
    if( _jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse( _jspx_th_iman_string_3 );
    return false;
  }

  /**
   * Handler classes cached per type and shared by every instance. Each is filled lazily by
   * loadClass the first time its tag runs.
   */
  static Class OutTagClass;
  static Class iManIncludeTagClass;
  static Class iManToScriptClass;
  static Class iManStringtableTagClass;
  static Class iManStringTagClass;

  // Resolves a tag handler class by name.
  static private Class loadClass( String className ) {
    // Resolves the name through Class.forName, using the class loader that loaded this class.
    try {
      return Class.forName( className );
    } catch( ClassNotFoundException e ) {
      // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that keeps it
      // as the cause. The cast is needed because initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
