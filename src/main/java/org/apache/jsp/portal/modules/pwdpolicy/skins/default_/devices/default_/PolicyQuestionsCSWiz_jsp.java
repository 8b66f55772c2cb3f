/*
 * Renders the HTML wizard panel where the questions of a challenge set are chosen, plus the
 * browser script that packs those choices into hidden form fields. _jspInit creates four tag
 * handler pools, _jspService uses them on each request, and _jspDestroy releases them, so the
 * pools are only valid between those two calls. _jspService gets a page context, stores the panel
 * ID in the per-request conduit, and writes the page from literal text, included fragments and
 * custom tags run by private helper methods. Each helper returns true when its tag ends with
 * SKIP_PAGE, and the service method then returns at once without writing the rest.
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * JSP servlet generated from PolicyQuestionsCSWiz.jsp.
 * 
 * This class renders the wizard panel for selecting the questions of a challenge set.
 */
public final class PolicyQuestionsCSWiz_jsp
    extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent
{

    /**
     * Holds the one tag library descriptor path the page depends on, filled once in the static
     * block.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/iman.tld");
    }

    /**
     * Returns the shared static list itself, so a caller that changes it changes what every later
     * call returns.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool lends out and takes back handler instances for one tag and attribute combination.
     * The string pool serves both string helpers, one with a parent tag and one without.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_eMFrameScripts_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_toScript;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key_nobody;



    /**
     * Builds every pool from this servlet's config; the helpers call get on these fields, so a
     * request served before this runs would fail on a null pool.
     */
    public void _jspInit() {
        _jspx_tagPool_iman_stringtable_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_iman_eMFrameScripts_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_iman_toScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_iman_string_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers; no helper may use a pool after this call.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle_nobody.release();
        _jspx_tagPool_iman_eMFrameScripts_nobody.release();
        _jspx_tagPool_iman_toScript.release();
        _jspx_tagPool_iman_string_key_nobody.release();
    }

    /**
     * Writes the whole page in document order, so the order of the writes and includes below is
     * the order of the HTML sent to the browser.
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
        PageContext _jspx_page_context = null;


        try {
            // The page context asks for a session, an 8192-character buffer and auto-flush; its
            // writer is kept in _jspx_out so the outer catch can still clear it after out is
            // reassigned.
            _jspxFactory = JspFactory.getDefaultFactory();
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

    // One conduit per request supplies strings, paths, URLs and variables for this page, and each
    // include below gets the same request to read it from.
    JSPConduit jspConduit = JSPConduit.getJSPConduit( request );

    response.setHeader( "Expires", "Tues, 01 Jan 1980 00:00:00 GMT" );
    response.setHeader( "Pragma", "no-cache" );

    // Stored before any include runs, so every fragment below can read this panel's ID from the
    // conduit.
    jspConduit.set( "Wiz.PanelID", "pwdpolicy.PolicyQuestionsCSWiz" );

      out.write('\n');
      // Each include passes flush true, so buffered output is flushed before the fragment writes,
      // and the conduit turns the relative name into the path to include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/WizDefinitions_inc.jsp" ), out, true);
      out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath( "SharedContentV1/SharedDefinitions_inc.jsp" ), out, true);
      out.write("\n\n\n\n\n");
      // Runs the stringtable tag with bundle PolicyResources before any page markup; a SKIP_PAGE
      // result ends the request here with nothing further written.
      if (_jspx_meth_iman_stringtable_0(_jspx_page_context))
        return;
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n\n");
      // Any Exception inside this block is printed to the error stream and replaced in the
      // response by a fixed message. Only what escapes that handler, such as a Throwable that is
      // not an Exception, reaches the outer catch.
      try {
  out.write("<HTML>\n\n\n    <HEAD>\n        <TITLE>\n\t\t\t");
      // The title text comes from the conduit's string lookup by key and is written as is, without
      // HTML escaping.
      out.print( jspConduit.string( "PwdPolicyWiz.Wizard.Title" ) );
      out.write("\n\t\t</TITLE>\n\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/WizCommonContent_inc.jsp" ), out, true);
      out.write("\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/WizCommonStyles_inc.jsp" ), out, true);
      out.write("\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/WizCommonScripts_inc.jsp" ), out, true);
      out.write("\n\n        ");
      // Emits the eMFrameScripts tag's output inside the HEAD; a SKIP_PAGE result stops the page
      // before the BODY is written.
      if (_jspx_meth_iman_eMFrameScripts_0(_jspx_page_context))
        return;
      out.write("\n\n\n\t\t \n\t\t");
      out.write("\n\t\t");

      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath( "SharedContentV1/SharedScripts_inc.jsp" ), out, true);
    
      out.write("\n\n\t\t");
      // Both script URLs are the conduit's modules URL plus a fixed path, so they follow wherever
      // that base URL points.
      out.write("\n\t\t<SCRIPT type=\"text/javascript\" src=\"");
      out.print( jspConduit.getModulesUrl() );
      out.write("/pwdpolicy/javascripts/PolicyQuestionsCS.js\"></SCRIPT>\n\t\t\n\t\t");
      out.write("\n\t\t <SCRIPT type=\"text/javascript\" src=\"");
      out.print( jspConduit.getModulesUrl() );
      out.write("/pwdpolicy/javascripts/PolicyQuestionsCSWiz.js\"></SCRIPT>\n\t\t\n\t\t <SCRIPT language=\"JavaScript\">\n\t\t\t<!--\n\t\t\t\t");
      out.write("\n\t\t\t\t");
      // These two includes write inside the open inline SCRIPT element, so their output becomes
      // script text ahead of getDataFromPanel.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/PolicyQuestionsCSWiz_js.jsp" ), out, true);
      out.write("\n            ");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/PolicyChallengeSetEdit_js.jsp" ), out, true);
      // getDataFromPanel reads g_allQuestionsDoc, copies the Question elements marked random into
      // one XML document and those marked required into another, then counts the selected
      // questions in each. The hidden fields are filled only if at least one count is above zero.
      // For example, with 0 random and 2 required selected, both XML strings are saved and the
      // function returns true.
      out.write("\n\n\t\t\t\t/**\n\t\t\t\t * Read the data from the panel and store it in the main form.\n\t\t\t\t */\n\t\t\t\tfunction getDataFromPanel()\n\t\t\t\t{\n\t\t\t\t\tvar\trandomDoc;\n\t\t\t\t\tvar\trequiredDoc;\n\t\t\t\t\tvar\tallQuestions;\n\t\t\t\t\tvar\tnumSelectedRequiredQuestions;\n\t\t\t\t\tvar\tnumSelectedRequiredQuestions;\n\t\t\t\t\t\t\n\t\t\t\t\t// Yes\n\t\t\t\t\t// Get all the questions we know about.\n\t\t\t\t\tallQuestions = g_allQuestionsDoc.getElementsByTagName( 'Question' );\n\t\n\t\t\t\t\t// Copy all the random questions from the list of all questions into randomDoc.\n\t\t\t\t\trandomDoc = createXMLFromString( '<RandomQuestions></RandomQuestions>' );\n\t\t\t\t\tcopyQuestions( allQuestions, 'random', randomDoc );\n\t\t\t\t\n\t\t\t\t\t// Copy all the required questions from the list of all questions into requiredDoc.\n\t\t\t\t\trequiredDoc = createXMLFromString( '<RequiredQuestions></RequiredQuestions>' );\n\t\t\t\t\tcopyQuestions( allQuestions, 'required', requiredDoc );\n\t\t\t\t\t\t\n\t\t\t\t\t// Figure out how many of all the questions are selected.\n\t\t\t\t\tnumSelectedRandomQuestions = getNumSelectedQuestions( randomDoc );\n\t\t\t\t\tnumSelectedRequiredQuestions = getNumSelectedQuestions( requiredDoc );\n");
      // The random count defaults to 0 and is taken from the select control only when it has
      // options and a selected index. An empty control therefore stores 0 in Random_Num; with no
      // question selected at all, the user is alerted and the function returns false.
      out.write("\t\t\t\t\t\t\n\t\t\t\t\t// Did the user select any questions.\n\t\t\t\t\tif ( numSelectedRandomQuestions > 0 || numSelectedRequiredQuestions > 0 )\n\t\t\t\t\t{\n\t\t\t\t\t\t// Yes\n\t\t\t\t\t\t// Save away all of the questions.\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tinput = document.getElementById( 'Required_Questions' );\n\t\t\t\t\t\t\tinput.value = serializeXML( requiredDoc );\n\t\t\t\t\n\t\t\t\t\t\t\tinput = document.getElementById( 'Random_Questions' );\n\t\t\t\t\t\t\tinput.value = serializeXML( randomDoc );\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t// Get the number of randoms questions to ask.\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tvar\tselectCtrl;\n\t\t\t\t\t\t\tvar\tnumRandomToAsk;\n\t\t\t\t\n\t\t\t\t\t\t\tnumRandomToAsk = 0;\n\t\t\t\t\t\t\tselectCtrl = document.getElementById( 'Random_Num_SelectCtrl' );\n\t\t\t\t\t\t\tif ( selectCtrl.length > 0 && selectCtrl.selectedIndex != -1 )\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tnumRandomToAsk = selectCtrl.options[selectCtrl.selectedIndex].value;\n\t\t\t\t\t\t\t}\n\n\t\t\t\t\t\t\tinput = document.getElementById( 'Random_Num' );\n\t\t\t\t\t\t\tinput.value = numRandomToAsk;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\tvar\tmsg;\n\t\t\t\n\t\t\t\t\t\t// Tell the user they must have at least one question in the challenge set.\n");
      out.write("\t\t\t\t\t\tmsg = '");
      // The tag output lands inside a single-quoted script string, so the toScript tag wraps the
      // message lookup done by its nested string tag.
      if (_jspx_meth_iman_toScript_0(_jspx_page_context))
        return;
      out.write("';\n\t\t\t\t\t\talert( msg );\n\t\t\t\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t}\n\t\t\n\t\t\t\t\treturn true;\n\t\t\t\t}// end getDataFromPanel()\n\n\t\t\t//-->\n\t\t</SCRIPT>\n\t</HEAD>\n\n\n\t<BODY\n\t\t\tTEXT=\"#000000\"\n\t\t\tLINK=\"#000000\"\n\t\t\tVLINK=\"#000000\"\n\t\t\tALINK=\"#000000\"\n\t\t\tbgcolor=\"");
      // The background color string is passed through toHTML before it goes into the attribute
      // value.
      out.print(JSPConduit.toHTML(jspConduit.string("Wiz.Common.BackgroundColor") ));
      out.write("\"\n\t\t\tonKeyDown=\"return onKeyDown_Accelerator();\"\n\t\t\tonLoad=\"setFocusAndInitializeForm();simpleReturnFromOS();\">\n\t\t<FORM\n\t\t\t\tname=\"Wiz_MainForm\"\n\t\t\t\tmethod=post\n\t\t\t\taction=\"");
      // The form action is the conduit variable Wiz.ActionURL, escaped with toHTML. Because
      // onSubmit returns false, the form is not sent by a plain submit event.
      out.print(JSPConduit.toHTML(jspConduit.var( "Wiz.ActionURL" )));
      out.write("\"\n\t\t\t\tonSubmit=\"return( false )\">\n\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/WizHiddenVariables_inc.jsp" ), out, true);
      out.write("\n\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/WizErrorDisplay_inc.jsp" ), out, true);
      out.write("\n            <!--  Implement Here -->\n\n");
      out.write('\n');
      // The ids Required_Questions, Random_Questions and Random_Num must match the getElementById
      // calls in getDataFromPanel, or that script will not find its target fields.
      out.write("\n            <input type=\"hidden\" name=\"new_CS_Name\" value=\"\" />\n\n\t\t\t\t<input type=\"hidden\" name=\"Required_Questions\" id=\"Required_Questions\" value=\"\" />\n\t\t\t\t<input type=\"hidden\" name=\"Random_Questions\" id=\"Random_Questions\" value=\"\" />\n\t\t\t\t<input type=\"hidden\" name=\"Random_Num\" id=\"Random_Num\" value=\"\" />\n\t\t\t\n\t\t\t\t<span class=\"instructions\">");
      // Writes the instruction text for key PwdPolicy.ChallengeSet.Instructions; a SKIP_PAGE
      // result ends the page mid-form.
      if (_jspx_meth_iman_string_1(_jspx_page_context))
        return;
      out.write("</span>\n            <br>\n            ");
      // Pulls in the question list fragment, which is placed inside Wiz_MainForm after the hidden
      // fields.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/PolicyQuestionsCS.jsp" ), out, true);
      out.write("\n\n            <!--  End Implement Here -->\n\t\t\t");
      out.write("\n\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath( "pwdpolicy/WizDumpall_inc.jsp" ), out, true);
      // A second form of empty hidden fields whose onSubmit also returns false, so it is sent only
      // by script that fills and submits it.
      out.write("\n\t\t</FORM>\n        <Form name=\"QuestionForm\" method=\"post\" onSubmit=\"return(false)\">\n        <input type=\"hidden\" name=\"new_CS_Name\" value=\"\" />\n        <input type=\"hidden\" name=\"QParam\" value=\"\" />\n        <input type=\"hidden\" name=\"DefType\" value=\"\" />\n        <input type=\"hidden\" name=\"QType\" value=\"\" />\n        <input type=\"hidden\" name=\"Question\" value=\"\" />\n        <input type=\"hidden\" name=\"Min_Length\" value=\"\" />\n        <input type=\"hidden\" name=\"Max_Length\" value=\"\" />\n        <input type=\"hidden\" name=\"nextState\" value=\"\" />\n        </Form>\n\t\t\n\t\t");
      // Unlike the forms above, this one posts to frameservice with fixed launch values and an
      // empty Question.Xml field that script is left to fill.
      out.write("\n\t\t<FORM\tname=\"EditQuestionForm\"\n\t\t\t\tid=\"EditQuestionForm\"\n\t\t\t\ttarget=\"\"\n\t\t\t\tmethod=\"post\"\n\t\t\t\taction=\"frameservice\">\n\t\n\t\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\t\tname=\"nextState\"\n\t\t\t\t\t\tid=\"nextState\"\n\t\t\t\t\t\tvalue=\"\" />\n\t\n\t\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\t\tname=\"NPService\"\n\t\t\t\t\t\tvalue=\"fw.LaunchService\" />\n\t\n\t\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\t\tname=\"NPAction\"\n\t\t\t\t\t\tvalue=\"Launch\" />\n\t\n\t\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\t\tname=\"launcher\"\n\t\t\t\t\t\tvalue=\"fw.LaunchService\" />\n\t\n\t\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\t\tname=\"lifecycle\"\n\t\t\t\t\t\tvalue=\"New\" />\n\t\n\t\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\t\tname=\"launch\"\n\t\t\t\t\t\tvalue=\"pwdpolicy.Questions\" />\n\t\n\t\t\t<INPUT   type=\"hidden\"\n\t\t\t\t\t\tname=\"Question.Xml\"\n\t\t\t\t\t\tid=\"Question.Xml\"\n\t\t\t\t\t\tvalue=\"\" />\n\t\t</FORM>\n\t\t\n\n");
    
      out.write("\n\n\t\t");
      out.write('\n');
      out.write('\t');
      out.write('\t');
      // The footer fragment is the last content before the BODY and HTML elements close.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath( "dev/OSFooter_inc.jsp" ), out, true);
      out.write('\n');
      out.write("\n\t</BODY>\n</HTML> ");
      } catch (Exception e) { e.printStackTrace(); out.write ("Exception occured processing JSP page"); }
      out.write("\n\n\n\n\t\t\t\t\t\t   ");
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns from the tag helpers, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a stringtable handler from its pool, gives it the page context, no parent and the bundle
   * name, then runs start and end. It returns true on SKIP_PAGE, in which case the handler is not
   * given back to the pool; otherwise it is returned for reuse.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle_nobody.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_stringtable_bundle_nobody.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Same pattern as the stringtable helper, for the eMFrameScripts tag, which has no attributes.
   */
  private boolean _jspx_meth_iman_eMFrameScripts_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:eMFrameScripts
    com.novell.emframe.tags.iManeMFrameScriptsTag _jspx_th_iman_eMFrameScripts_0 = (com.novell.emframe.tags.iManeMFrameScriptsTag) _jspx_tagPool_iman_eMFrameScripts_nobody.get(com.novell.emframe.tags.iManeMFrameScriptsTag.class);
    _jspx_th_iman_eMFrameScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_eMFrameScripts_0.setParent(null);
    int _jspx_eval_iman_eMFrameScripts_0 = _jspx_th_iman_eMFrameScripts_0.doStartTag();
    if (_jspx_th_iman_eMFrameScripts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_eMFrameScripts_nobody.reuse(_jspx_th_iman_eMFrameScripts_0);
    return false;
  }

  /**
   * If doStartTag returns SKIP_BODY, the body is skipped. If it returns EVAL_BODY_INCLUDE, the
   * nested string tag writes straight to the page. Any other result pushes a BodyContent buffer
   * for the tag before the body runs, and popBody afterwards restores the page writer.
   */
  private boolean _jspx_meth_iman_toScript_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:toScript
    com.novell.emframe.tags.iManToScript _jspx_th_iman_toScript_0 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_iman_toScript.get(com.novell.emframe.tags.iManToScript.class);
    _jspx_th_iman_toScript_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_0.setParent(null);
    int _jspx_eval_iman_toScript_0 = _jspx_th_iman_toScript_0.doStartTag();
    if (_jspx_eval_iman_toScript_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_iman_toScript_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_iman_toScript_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_iman_toScript_0.doInitBody();
      }
      // The body is repeated while doAfterBody asks for EVAL_BODY_AGAIN. A true result from the
      // nested tag returns at once, without popping the pushed body.
      do {
        if (_jspx_meth_iman_string_0(_jspx_th_iman_toScript_0, _jspx_page_context))
          return true;
      } while (_jspx_th_iman_toScript_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_iman_toScript_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_iman_toScript_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_0);
    return false;
  }

  /**
   * The nested string tag gets the toScript handler as its parent and looks up the error text
   * shown when no question is selected. It uses the page context's current writer, which is the
   * pushed body buffer whenever the parent asked for one.
   */
  private boolean _jspx_meth_iman_string_0(JspTag _jspx_th_iman_toScript_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_iman_toScript_0);
    _jspx_th_iman_string_0.setKey("PwdPolicy.ChallengeSet.Err.AtLeastOneQ");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Same as the nested string helper, but with no parent and the instructions key, so its text
   * goes straight to the page writer.
   */
  private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("PwdPolicy.ChallengeSet.Instructions");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_1);
    return false;
  }

}
