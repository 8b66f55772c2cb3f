/*
 * Renders the HTML page for creating a challenge set of security questions. The page holds a name
 * field, a container picker, an included question list, and OK and Cancel buttons. _jspService
 * writes the markup top to bottom, taking localized text and request values from JSPConduit and
 * from pooled custom tag handlers, with one private _jspx_meth_ helper per tag use. Each helper
 * returns true when its tag asks to skip the rest of the page, and _jspService answers that with
 * an immediate return. The tag handler pools are created in _jspInit and released in _jspDestroy.
 * Stored question XML and counts are written into inline JavaScript that Init() reads once the
 * browser loads the page.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManButtonTag;
import com.novell.emframe.tags.iManCancelBtnTag;
import com.novell.emframe.tags.iManOSTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.emframe.tags.iManToScript;
import com.novell.emframe.tags.iManeMFrameScriptsTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * Servlet page class. The container calls _jspInit once, _jspService once per request and
 * _jspDestroy at the end. The nine tag handler pools are instance fields, so every request served
 * by this instance draws handlers from the same pools.
 */
public final class PolicyCreateCSTask_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the three tag library descriptors the page uses. They are filled once in the static
   * block and handed out by getDependants.
   */
  private static Vector _jspx_dependants;

  static {
    // The capacity of 3 matches the three adds below; adding more entries would simply grow the
    // Vector.
    _jspx_dependants = new Vector(3);
    _jspx_dependants.add("/WEB-INF/iman.tld");
    _jspx_dependants.add("/WEB-INF/c.tld");
    _jspx_dependants.add("/WEB-INF/x.tld");
  }

  /**
   * One pool per distinct combination of tag and attribute set, as the field names spell out. A
   * handler is only reused for a tag with the same attributes. For example, c:out with just value
   * draws from the pool on the next line, while c:out with value and escapeXml draws from its own
   * pool further down.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_iman_eMFrameScripts_nobody;
  private TagHandlerPool _jspx_tagPool_iman_toScript;
  private TagHandlerPool _jspx_tagPool_iman_string_key_nobody;
  /**
   * Serves only the two c:out uses that set escapeXml to false inside iman:toScript bodies
   * (Random_Questions and Required_Questions).
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
  /**
   * Serves the single iman:os object selector built inline in _jspService rather than through a
   * helper method.
   */
  private TagHandlerPool _jspx_tagPool_iman_os_windowed_typeFilter_multiSelect_mode_history_control_callBack_altText_nobody;
  private TagHandlerPool _jspx_tagPool_iman_button_type_onClick_key_nobody;
  private TagHandlerPool _jspx_tagPool_iman_cancelBtn_nobody;

  /**
   * Returns the static Vector itself, not a copy, so any change a caller makes is seen by every
   * instance of this class.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's config. Each helper calls get on one of these fields,
   * so this must run before the first _jspService call; a null pool would fail with a
   * NullPointerException caught by the outer handler in _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_iman_stringtable_bundle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_eMFrameScripts_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_toScript = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_string_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_os_windowed_typeFilter_multiSelect_mode_history_control_callBack_altText_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_button_type_onClick_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iman_cancelBtn_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all nine pools, so the pooled handlers get their release call when the page is taken
   * out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_iman_eMFrameScripts_nobody.release();
    _jspx_tagPool_iman_toScript.release();
    _jspx_tagPool_iman_string_key_nobody.release();
    _jspx_tagPool_c_out_value_escapeXml_nobody.release();
    _jspx_tagPool_iman_os_windowed_typeFilter_multiSelect_mode_history_control_callBack_altText_nobody.release();
    _jspx_tagPool_iman_button_type_onClick_key_nobody.release();
    _jspx_tagPool_iman_cancelBtn_nobody.release();
  }

  /**
   * Writes the whole page in a fixed order: string table, shared includes, head with styles and
   * scripts, body with form fields, the object selector, the questions include, the buttons and
   * the second form. Any helper returning true ends the method at once, and the finally block
   * still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are created, so the writer
      // encodes in UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Arguments are: no error page, a session is required, an 8192-character buffer, and
      // autoflush on.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      // The conduit taken from the request supplies include paths, localized strings, request
      // variables and URLs for the rest of the method, so it must be fetched before the first
      // include.
      JSPConduit jspConduit = JSPConduit.getJSPConduit(request);
      out.write("\n\n\n\n\n\n\n\n");
      // The string table tag names the PolicyResources bundle and runs ahead of every iman:string
      // and jspConduit.string use below.
      if (_jspx_meth_iman_stringtable_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Includes are made with flush set to true, so everything buffered so far is sent before the
      // included page writes. Later clearBuffer calls cannot take that output back.
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("SharedContentV1/SharedDefinitions_inc.jsp"), out, true);
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n");
      // This inner block covers the whole html element. A return from any helper inside it jumps
      // straight to the outer finally and skips the trailing newline written after this block.
      try {
      out.write("\n<html>\n\t<head>\n   \t<link rel='stylesheet' href='");
      // Prefixes the stylesheet URL with the ContextPath value. If ContextPath were "/nps", the
      // link would read "/nps/portal/modules/dev/css/hf_style.css". An unset value writes nothing,
      // which leaves a path rooted at the server.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/portal/modules/dev/css/hf_style.css'>\n   \t<link rel='stylesheet' href='");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\n   \t");
      // Emits the framework script tags before the shared styles and scripts are included.
      if (_jspx_meth_iman_eMFrameScripts_0(_jspx_page_context))
        return;
      out.write("\n\n\t\t");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("SharedContentV1/SharedStyles_inc.jsp"), out, true);
      out.write("\n   \t");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("SharedContentV1/SharedScripts_inc.jsp"), out, true);
      out.write("\n\n\t\t");
      out.write("\n\t\t<SCRIPT type=\"text/javascript\" src=\"");
      // The modules URL is printed as-is into the src attribute of the question script.
      out.print( jspConduit.getModulesUrl() );
      out.write("/pwdpolicy/javascripts/PolicyQuestionsCS.js\"></SCRIPT>\n\n   \t<script  type=\"text/javascript\">\n\t\t   ");
      // These two includes are written inside the open script element, so they must produce
      // JavaScript, not HTML.
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("pwdpolicy/PolicyChallengeSetEdit_js.jsp"), out, true);
      out.write("\n   \t\t");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("pwdpolicy/WizDefinitions_inc.jsp"), out, true);
      out.write("\n\t\t\t\n\t\t\t/**\n\t\t\t * This function gets called when the user selects a container using the Object Selector.\n\t\t\t */\n\t\t\tfunction handleOSSelectContainerResults(\n\t\t\t\tcontrolName,\n\t\t\t\tcontainerDN )\t\t// The selected container.\n\t\t\t{\n\t\t\t\tvar\tinput;\n\t\t\n\t\t\t\tinput = document.getElementById( 'CreateInContainerDN' );\n\t\t\t\tinput.value = containerDN;\n\t\t\t}// end handleOSSelectContainerResults()\n\n\n\t\t\t/**\n\t\t\t *\n\t\t\t */\n\t\t\tfunction Init()\n\t\t\t{\n\t\t\t\tvar\txmlString;\n\t\t\t\tvar\trandomQuestionsDoc;\n\t\t\t\tvar\trequiredQuestionsDoc;\n\t\t\t\tvar\tnumRandomToAsk;\n\t\n\t\t\t\tdocument.forms[0].Random_Num.value=\"");
      // Random_Num lands inside a double-quoted JavaScript string assigned to the hidden
      // Random_Num field, so c:out keeps its default XML escaping here.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("\";\n\t\t\t\tdocument.forms[0].new_CS_Name.value=\"");
      // The request's new_CS_Name value is passed through JSPConduit.toScript before it is placed
      // in a double-quoted JavaScript literal, which fills the name box on load.
      out.print( JSPConduit.toScript(jspConduit.var("new_CS_Name")) );
      out.write("\";\n\t\t\t\t\n\t\t\t\t");
      out.write("\n\t\t\t\tg_userDefinedStr = '");
      // Writes the localized user-defined label, routed through iman:toScript, into a
      // single-quoted JavaScript string.
      if (_jspx_meth_iman_toScript_0(_jspx_page_context))
        return;
      out.write("';\n\n\t\t\t\t");
      out.write("\n\t\t\t\tg_requiredQuestionsTable = document.getElementById( 'requiredQuestionsTable' );\n\t\t\t\tg_randomQuestionsTable = document.getElementById( 'randomQuestionsTable' );\n\t\t\n\t\t\t\t");
      out.write("\n\t\t\t\txmlString = '");
      // Places the stored random-question XML in a single-quoted JavaScript string. If it comes
      // out empty, the script falls back to an empty RandomQuestions root before building the
      // document.
      if (_jspx_meth_iman_toScript_1(_jspx_page_context))
        return;
      out.write("';\n\t\t\t\tif ( hasString( xmlString ) == false )\n\t\t\t\t\txmlString = '<RandomQuestions></RandomQuestions>';\n\n\t\t\t\t// Create an xml document that holds the random questions.\n\t\t\t\trandomQuestionsDoc = createXMLFromString( xmlString );\n\n\t\t\t\t");
      out.write("\n\t\t\t\txmlString = '");
      // Same as above for the required-question XML, with an empty RequiredQuestions root as the
      // fallback.
      if (_jspx_meth_iman_toScript_2(_jspx_page_context))
        return;
      out.write("';\n\t\t\t\tif ( hasString( xmlString ) == false )\n\t\t\t\t\txmlString = '<RequiredQuestions></RequiredQuestions>';\n\t\t\n\t\t\t\t// Create an xml document that holds the required questions.\n\t\t\t\trequiredQuestionsDoc = createXMLFromString( xmlString );\n\t\t \n\t\t\t\t");
      out.write("\n\t\t\t\t");
      out.write("\n\t\t\t\t");
      out.write("\n\t\t\t\tg_allQuestionsDoc = createQuestionsDoc( randomQuestionsDoc, requiredQuestionsDoc );\n\t\t\n\t\t\t\t");
      out.write("\n\t\t\t\t");
      out.write("\n\t\t\t\tg_defaultQuestionDoc = createXMLFromString( '<Question id=\"-1\" defined-by=\"UserDefined\" question-type=\"required\" MaxLength=\"255\" MinLength=\"2\"/>' );\n\t\t \n\t\t\t\t");
      out.write("\n\t\t\t\tnumRandomToAsk = ");
      // Random_Num is written bare here, so it becomes a numeric expression passed to
      // createPageContent.
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      // The script's validate runs only for the value "OK". It requires a non-empty name, splits
      // all questions into random and required documents, and demands at least one selected
      // question. It then stores both serialized XML documents and the chosen random count in
      // hidden fields, and only then submits CSForm.
      out.write(";\n\t\t\t\tcreatePageContent( g_allQuestionsDoc, numRandomToAsk );\n\t\t\t\t\n\t\t\t}// end Init()\n\n\t\t\t\n\t\t\t/**\n\t\t\t *\n\t\t\t */\n\t\t\tfunction validate( pOK )\n\t\t\t{\n\t\t\t\tif( pOK == \"OK\" )\n\t\t\t\t{\n\t\t\t\t\tvar oName\t= document.getElementById(\"new_CS_Name\");\n\t\t\t\t\tvar sType\t= typeof oName;\n\t\t\t\t\tvar csName\t= oName.value;\n\t\t\t\t\n\t\t\t\t\t// Did the user supply a name of the challenge set?\n\t\t\t\t\tif( \"undefined\" != sType && hasString( csName ) )\n\t\t\t\t\t{\n\t\t\t\t\t\tvar\trandomDoc;\n\t\t\t\t\t\tvar\trequiredDoc;\n\t\t\t\t\t\tvar\tallQuestions;\n\t\t\t\t\t\tvar\tnumSelectedRequiredQuestions;\n\t\t\t\t\t\t\n\t\t\t\t\t\t// Yes\n\t\t\t\t\t\t// Get all the questions we know about.\n\t\t\t\t\t\tallQuestions = g_allQuestionsDoc.getElementsByTagName( 'Question' );\n\t\n\t\t\t\t\t\t// Copy all the random questions from the list of all questions into randomDoc.\n\t\t\t\t\t\trandomDoc = createXMLFromString( '<RandomQuestions></RandomQuestions>' );\n\t\t\t\t\t\tcopyQuestions( allQuestions, 'random', randomDoc );\n\t\t\t\t\n\t\t\t\t\t\t// Copy all the required questions from the list of all questions into requiredDoc.\n\t\t\t\t\t\trequiredDoc = createXMLFromString( '<RequiredQuestions></RequiredQuestions>' );\n");
      out.write("\t\t\t\t\t\tcopyQuestions( allQuestions, 'required', requiredDoc );\n\t\t\t\t\t\t\n\t\t\t\t\t\t// Figure out how many of all the questions are selected.\n\t\t\t\t\t\tnumSelectedRandomQuestions = getNumSelectedQuestions( randomDoc );\n\t\t\t\t\t\tnumSelectedRequiredQuestions = getNumSelectedQuestions( requiredDoc );\n\t\t\t\t\t\t\n\t\t\t\t\t\t// Did the user select any questions.\n\t\t\t\t\t\tif ( numSelectedRandomQuestions > 0 || numSelectedRequiredQuestions > 0 )\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t// Yes\n\t\t\t\t\t\t\t// Save away all of the questions.\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tinput = document.getElementById( 'Required_Questions' );\n\t\t\t\t\t\t\t\tinput.value = serializeXML( requiredDoc );\n\t\t\t\t\n\t\t\t\t\t\t\t\tinput = document.getElementById( 'Random_Questions' );\n\t\t\t\t\t\t\t\tinput.value = serializeXML( randomDoc );\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t// Get the number of randoms questions to ask.\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tvar\tselectCtrl;\n\t\t\t\t\t\t\t\tvar\tnumRandomToAsk;\n\t\t\t\t\n\t\t\t\t\t\t\t\tnumRandomToAsk = 0;\n\t\t\t\t\t\t\t\tselectCtrl = document.getElementById( 'Random_Num_SelectCtrl' );\n\t\t\t\t\t\t\t\tif ( selectCtrl.length > 0 && selectCtrl.selectedIndex != -1 )\n");
      out.write("\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tnumRandomToAsk = selectCtrl.options[selectCtrl.selectedIndex].value;\n\t\t\t\t\t\t\t\t}\n\n\t\t\t\t\t\t\t\tinput = document.getElementById( 'Random_Num' );\n\t\t\t\t\t\t\t\tinput.value = numRandomToAsk;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tvar\tmsg;\n\t\t\t\n\t\t\t\t\t\t\t// Tell the user they must have at least one question in the challenge set.\n\t\t\t\t\t\t\tmsg = '");
      // Text of the alert shown when no question is selected, produced through iman:toScript
      // inside a single-quoted literal.
      if (_jspx_meth_iman_toScript_3(_jspx_page_context))
        return;
      out.write("';\n\t\t\t\t\t\t\talert( msg );\n\t\t\t\n\t\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\t// No, tell about the problem.\n\t\t\t\t\t\terrorMsg(\"");
      // Name error text, written directly inside a double-quoted errorMsg argument without passing
      // through toScript.
      if (_jspx_meth_iman_string_2(_jspx_page_context))
        return;
      out.write("\");\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t// If we get to this point every thing is good.  Submit the form to create\n\t\t\t\t\t// the challenge set.\n\t\t\t\t\tdocument.CSForm.nextState.value=\"createCS\";\n\t\t\t\t\tdocument.CSForm.action=\"frameservice?taskId=");
      // The taskId value completes the form action, so the submitted form returns to the same task
      // with nextState set to createCS.
      if (_jspx_meth_c_out_6(_jspx_page_context))
        return;
      out.write("\";\n\t\t\t\t\tdocument.CSForm.submit();\n\t\t\t\t\t\n\t\t\t\t\treturn true;\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\treturn false;\n\t\t\t}// end validate()\n\t\t\t\t\n\n\t\t\tfunction errorMsg(msg)\n\t\t\t{\n\t\t\t\tvar message = msg;\n\t\t\t\talert(message);\n\t\t\t\t\n\t\t\t\treturn;\n\t\t\t}\n\n\t\t\tfunction showHelpWindow()\n\t\t\t{\n\t\t\t\tvar\tlang;\n\t\t\t\t\n\t\t\t\tlang = '");
      // The language string is passed through toScript and then into the help launcher together
      // with the module name and the help page.
      out.print( JSPConduit.toScript(jspConduit.string("PwdPolicy.Lang")) );
      // The form's onSubmit returns false, so the only way it is sent is the explicit submit in
      // validate. The body's onLoad runs Init, which fills the fields written below.
      out.write("';\n\t\t\t\trunHelp_Common( \"pwdpolicy\", \"challenge_new.html\", lang );\n\t\t\t}\n   \t</script>\n\t</head>\n\t\n\t<BODY\tonLoad=\"Init()\"\n\t\t\tonUnload=\"unloadDialogWindow()\">\n\t\t<FORM\tname=\"CSForm\"\n\t\t\t\tmethod=post\n\t\t\t\taction=\"/nps/servlet/frameservice?\"\n\t\t\t\tonSubmit=\"return( false )\">\n\t    \t");
      out.write("\n\t\t\t<INPUT type=hidden name=\"eDir$target\" value=\"\" >\n\t\t\t<INPUT type=hidden name=\"eDirCommand\" value=\"\" >\n\t\t\t<INPUT type=hidden name=\"error\" value=\"\" >\n\t\t\t<INPUT type=hidden name=\"nextState\" value=\"createCS\" >\n\n\t\t\t<input type=\"hidden\" id=\"Random_Num\" name=\"Random_Num\" value=\"\" />\n\t\t\t");
      out.write("\n\t\t\t<input type=\"hidden\" id=\"Required_Questions\" name=\"Required_Questions\" value=\"\" />\n\t\t\t");
      out.write("\n\t\t\t<input type=\"hidden\" id=\"Random_Questions\" name=\"Random_Questions\" value=\"\" />\n\t\t\t\t \n\n\t");

		// The header markup below reads TaskHeader.iconUrl and TaskHeader.iconAlt back with
		// getReqAttr, so these values must be set before that markup is written. The title and alt
		// text use the same localized heading.
		jspConduit.set("TaskHeader.title", jspConduit.string("PwdPolicy.Question.CQHeading"));
		jspConduit.set("TaskHeader.iconUrl", "dir/nspmPasswordPolicy.gif");
		jspConduit.set("TaskHeader.iconAlt", jspConduit.string("PwdPolicy.Question.CQHeading"));
		jspConduit.set("TaskHeader.helpFile", "pwdpolicy/challenge_new.html");
		// Help window size is stored as the strings "500" by "500".
		jspConduit.set("TaskHeader.HelpWindowWidth", "500");
		jspConduit.set("TaskHeader.HelpWindowHeight", "500");
	
      out.write("\n\n\t\t\t");
      // Included after the TaskHeader values are set and before the header table that links to
      // showHelpWindow.
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("dev/HelpScripts_inc.jsp"), out, true);
      out.write("\n\n\n     \t\t<table width=\"100%\" border=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"pch1\"><a href='javascript:showHelpWindow();'><IMG src='");
      out.print(jspConduit.getModulesUrl());
      out.write("/dev/images/help_16.gif' alt=\"");
      out.print( jspConduit.string("Button.Help.alt") );
      out.write("\" width=16 height=16 border=0 align=\"right\" id=help title=\"");
      out.print( jspConduit.string("Button.Help.alt") );
      out.write("\"></a>\n\t\t\t\t\t\t<IMG src=\"");
      // The icon path set above, "dir/nspmPasswordPolicy.gif", is turned into a full URL by
      // getUrl.
      out.print( jspConduit.getUrl(jspConduit.getReqAttr("TaskHeader.iconUrl")) );
      out.write("\" alt=\"");
      // The alt and title attributes both use toTag on the same heading text set earlier.
      out.print( JSPConduit.toTag(jspConduit.getReqAttr("TaskHeader.iconAlt")) );
      out.write("\" title=\"");
      out.print( JSPConduit.toTag(jspConduit.getReqAttr("TaskHeader.iconAlt")) );
      out.write("\" border=0>&nbsp;");
      // Heading text that follows the task icon.
      if (_jspx_meth_iman_string_3(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t  <!-- Link for 508: skips navigation and goes to main content -->\n\t\t\t\t\t\t\t<a name=\"content_begins\"></a>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n     \t\t</table>\n       <!-- Link for 508: skips navigation and goes to main content -->\n        \t<a name=\"content_begins\"></a>\n        \t<span class=\"instructions\">");
      // Instruction text shown under the header, followed by the included error display.
      if (_jspx_meth_iman_string_4(_jspx_page_context))
        return;
      out.write("</span>\n        \t<br/>\n        \t");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("pwdpolicy/PolicyTaskErrorDisplay_inc.jsp"), out, true);
      out.write("\n        \t<br/>\n\t\t\t<div style=\"margin-bottom: .75em\">\n\t\t\t\t<div>\n\t\t\t  \t\t<label>");
      if (_jspx_meth_iman_string_5(_jspx_page_context))
        return;
      // The name box starts empty in the markup. Init copies the request value into it, and
      // validate reads it back by id. The maxlength of 64 limits what a user can type.
      out.write("</label>\n\t\t\t\t</div>\n\t\t\t  \t<input name=\"new_CS_Name\" id=\"new_CS_Name\" type=\"text\" size=\"42\" maxlength=\"64\"/>&nbsp;<span class=\"formdescriptext\">");
      if (_jspx_meth_iman_string_6(_jspx_page_context))
        return;
      out.write("</span>\n\t\t\t</div>\n\t\t\t\n\t\t\t<div>\n\t\t\t\t<div>\n\t\t\t\t\t<label>");
      if (_jspx_meth_iman_string_7(_jspx_page_context))
        return;
      out.write("</label>\n\t\t\t\t</div>\n\t\t\t\t<input type=\"text\" name=\"CreateInContainerDN\" id=\"CreateInContainerDN\" value=\"");
      // The container field is read-only, so it changes only through
      // handleOSSelectContainerResults when a container is picked in the object selector.
      out.print( JSPConduit.toTag(jspConduit.var("CreateInContainerDN")) );
      out.write("\" size=\"50\" readonly>\n\t\t\t\t");
      //  iman:os
          iManOSTag _jspx_th_iman_os_0 = (iManOSTag) _jspx_tagPool_iman_os_windowed_typeFilter_multiSelect_mode_history_control_callBack_altText_nobody.get(iManOSTag.class);
          // The object selector is configured inline. Its callback name must match the
          // handleOSSelectContainerResults function written in the head script, and with
          // multiSelect set to false it hands back a single container. The type filter comes from
          // the OSTypeFilter request variable after toTag.
          _jspx_th_iman_os_0.setPageContext(_jspx_page_context);
          _jspx_th_iman_os_0.setParent(null);
          _jspx_th_iman_os_0.setAltText( jspConduit.string("PwdPolicy.ChallengeSet.Alt.SelectContainer") );
          _jspx_th_iman_os_0.setCallBack("handleOSSelectContainerResults");
          _jspx_th_iman_os_0.setControl("");
          _jspx_th_iman_os_0.setHistory("true");
          _jspx_th_iman_os_0.setMode("browse");
          _jspx_th_iman_os_0.setMultiSelect("false");
          _jspx_th_iman_os_0.setTypeFilter(JSPConduit.toTag(jspConduit.var("OSTypeFilter")));
          _jspx_th_iman_os_0.setWindowed("true");
          // The doStartTag result is not checked because this use has no body. Only doEndTag can
          // stop the page.
          _jspx_th_iman_os_0.doStartTag();
          if (_jspx_th_iman_os_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // The handler goes back to its pool only on the normal path. An early return above
          // leaves it out of the pool.
          _jspx_tagPool_iman_os_windowed_typeFilter_multiSelect_mode_history_control_callBack_altText_nobody.reuse(_jspx_th_iman_os_0);
      out.write("\n\t\t\t</div>\n\t\t\t\t \n\t\t\t");
      // The question tables that Init fills (requiredQuestionsTable and randomQuestionsTable) are
      // expected in this include, since Init looks them up by id.
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("pwdpolicy/PolicyQuestionsCS.jsp"), out, true);
      out.write("\n\n        \t<p>&nbsp;</p>\n        \t<div class=\"bluelineabove\">\n        \t\t");
      // The OK button runs validate('OK'), and the cancel button follows it inside the same div.
      if (_jspx_meth_iman_button_0(_jspx_page_context))
        return;
      if (_jspx_meth_iman_cancelBtn_0(_jspx_page_context))
        return;
      out.write("\n        \t</div>\n\n\t\t\t");
      out.write("\n\t\t\t");
      // The footer is included before CSForm closes, so any fields it writes are posted with the
      // form.
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("dev/OSFooter_inc.jsp"), out, true);
      out.write("\n\t\t</FORM>\n\n\t\t");
      // A second form, separate from CSForm, posts to frameservice with fixed launch fields for
      // pwdpolicy.Questions. Its nextState and Question.Xml fields start empty.
      out.write("\n\t\t<FORM\tname=\"EditQuestionForm\"\n\t\t\t\tid=\"EditQuestionForm\"\n\t\t\t\ttarget=\"\"\n\t\t\t\tmethod=\"post\"\n\t\t\t\taction=\"frameservice\">\n\t\n\t\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\t\tname=\"nextState\"\n\t\t\t\t\t\tid=\"nextState\"\n\t\t\t\t\t\tvalue=\"\" />\n\t\n\t\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\t\tname=\"NPService\"\n\t\t\t\t\t\tvalue=\"fw.LaunchService\" />\n\t\n\t\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\t\tname=\"NPAction\"\n\t\t\t\t\t\tvalue=\"Launch\" />\n\t\n\t\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\t\tname=\"launcher\"\n\t\t\t\t\t\tvalue=\"fw.LaunchService\" />\n\t\n\t\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\t\tname=\"lifecycle\"\n\t\t\t\t\t\tvalue=\"New\" />\n\t\n\t\t\t<INPUT\ttype=\"hidden\"\n\t\t\t\t\t\tname=\"launch\"\n\t\t\t\t\t\tvalue=\"pwdpolicy.Questions\" />\n\t\n\t\t\t<INPUT   type=\"hidden\"\n\t\t\t\t\t\tname=\"Question.Xml\"\n\t\t\t\t\t\tid=\"Question.Xml\"\n\t\t\t\t\t\tvalue=\"\" />\n\t\t</FORM>\n\t\t\n");
      out.write("\n\t</BODY>\n</html>\n");

		} catch (Throwable e) {
			// A Throwable from the html body is printed to standard error and not rethrown. The
			// outer handler never sees it, and output already written stays in the response.
			e.printStackTrace();
		}
	
      // Reached only when no helper returned early and the inner block finished or caught its
      // error.
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way to end a page early, so it is not treated as an error.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Only output still in the buffer is discarded. Anything already flushed by the includes
        // has been sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which was created above with no error page.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns, so the page context is always given
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each tag helper below follows the same pattern. It takes a handler from its pool, sets the
   * page context and parent, sets attributes, and runs doStartTag and doEndTag. It returns true
   * only when doEndTag answers SKIP_PAGE, and in that case the handler is not put back. This
   * helper names the PolicyResources bundle.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle_nobody.get(iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle_nobody.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * First of two identical ContextPath outputs. Each use gets its own helper, but both draw from
   * the same value-only c:out pool.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Second ContextPath output, for the ConsoleStyles stylesheet link.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${ContextPath}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Has no attributes to set. The tag only emits its framework scripts into the head.
   */
  private boolean _jspx_meth_iman_eMFrameScripts_0(PageContext _jspx_page_context)
          throws Throwable {
    iManeMFrameScriptsTag _jspx_th_iman_eMFrameScripts_0 = (iManeMFrameScriptsTag) _jspx_tagPool_iman_eMFrameScripts_nobody.get(iManeMFrameScriptsTag.class);
    _jspx_th_iman_eMFrameScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_eMFrameScripts_0.setParent(null);
    _jspx_th_iman_eMFrameScripts_0.doStartTag();
    if (_jspx_th_iman_eMFrameScripts_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_eMFrameScripts_nobody.reuse(_jspx_th_iman_eMFrameScripts_0);
    return false;
  }

  /**
   * Random_Num for the hidden field assignment inside Init's string literal. The same value is
   * written again, bare, by _jspx_meth_c_out_5.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${Random_Num}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Nested inside iman:toScript_0. The enclosing handler is passed in and set as parent so the
   * nested tag sits under it, and its output goes into whatever writer the parent pushed.
   */
  private boolean _jspx_meth_iman_string_0(JspTag _jspx_th_iman_toScript_0, PageContext _jspx_page_context)
          throws Throwable {
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent((Tag) _jspx_th_iman_toScript_0);
    _jspx_th_iman_string_0.setKey("PwdPolicy.ChallengeSet.UserDefined");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Runs a body tag through its full cycle. With SKIP_BODY the body is skipped. With
   * EVAL_BODY_INCLUDE the child writes straight to the page. With any other result, such as
   * EVAL_BODY_BUFFERED, pushBody captures the child's output in a BodyContent, and popBody
   * restores the page writer before doEndTag. The body repeats only while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_iman_toScript_0(PageContext _jspx_page_context)
          throws Throwable {
    iManToScript _jspx_th_iman_toScript_0 = (iManToScript) _jspx_tagPool_iman_toScript.get(iManToScript.class);
    _jspx_th_iman_toScript_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_0.setParent(null);
    int _jspx_eval_iman_toScript_0 = _jspx_th_iman_toScript_0.doStartTag();
    if (_jspx_eval_iman_toScript_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_iman_toScript_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_iman_toScript_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_iman_toScript_0.doInitBody();
      }
      do {
        if (_jspx_meth_iman_string_0(_jspx_th_iman_toScript_0, _jspx_page_context))
          return true;
        // A single pass is the usual case. Any value other than EVAL_BODY_AGAIN, such as
        // SKIP_BODY, ends the loop.
        int evalDoAfterBody = _jspx_th_iman_toScript_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, so the writer stack stays balanced before
      // doEndTag.
      if (_jspx_eval_iman_toScript_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_iman_toScript_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_0);
    return false;
  }

  /**
   * escapeXml is false so the question XML reaches the enclosing toScript tag with its angle
   * brackets intact. The parent is the toScript_1 handler.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_iman_toScript_1, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_iman_toScript_1);
    _jspx_th_c_out_3.setEscapeXml("false");
    _jspx_th_c_out_3.setValue("${Random_Questions}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Wraps the Random_Questions output so the XML can be placed in a single-quoted script string.
   * The body-loop handling is the same as in _jspx_meth_iman_toScript_0.
   */
  private boolean _jspx_meth_iman_toScript_1(PageContext _jspx_page_context)
          throws Throwable {
    iManToScript _jspx_th_iman_toScript_1 = (iManToScript) _jspx_tagPool_iman_toScript.get(iManToScript.class);
    _jspx_th_iman_toScript_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_1.setParent(null);
    int _jspx_eval_iman_toScript_1 = _jspx_th_iman_toScript_1.doStartTag();
    if (_jspx_eval_iman_toScript_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_iman_toScript_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_iman_toScript_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_iman_toScript_1.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_3(_jspx_th_iman_toScript_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_iman_toScript_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_iman_toScript_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_iman_toScript_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_1);
    return false;
  }

  /**
   * Same as _jspx_meth_c_out_3, but for Required_Questions under toScript_2.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_iman_toScript_2, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_iman_toScript_2);
    _jspx_th_c_out_4.setEscapeXml("false");
    _jspx_th_c_out_4.setValue("${Required_Questions}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Wraps the Required_Questions output for the second xmlString assignment in Init.
   */
  private boolean _jspx_meth_iman_toScript_2(PageContext _jspx_page_context)
          throws Throwable {
    iManToScript _jspx_th_iman_toScript_2 = (iManToScript) _jspx_tagPool_iman_toScript.get(iManToScript.class);
    _jspx_th_iman_toScript_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_2.setParent(null);
    int _jspx_eval_iman_toScript_2 = _jspx_th_iman_toScript_2.doStartTag();
    if (_jspx_eval_iman_toScript_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_iman_toScript_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_iman_toScript_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_iman_toScript_2.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_4(_jspx_th_iman_toScript_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_iman_toScript_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_iman_toScript_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_iman_toScript_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_2);
    return false;
  }

  /**
   * Random_Num again, this time written without quotes as numRandomToAsk in Init.
   */
  private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue("${Random_Num}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Message key for a challenge set with no selected questions, nested under toScript_3.
   */
  private boolean _jspx_meth_iman_string_1(JspTag _jspx_th_iman_toScript_3, PageContext _jspx_page_context)
          throws Throwable {
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent((Tag) _jspx_th_iman_toScript_3);
    _jspx_th_iman_string_1.setKey("PwdPolicy.ChallengeSet.Err.AtLeastOneQ");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Wraps the no-questions message so it can sit in the single-quoted msg literal in validate.
   */
  private boolean _jspx_meth_iman_toScript_3(PageContext _jspx_page_context)
          throws Throwable {
    iManToScript _jspx_th_iman_toScript_3 = (iManToScript) _jspx_tagPool_iman_toScript.get(iManToScript.class);
    _jspx_th_iman_toScript_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_toScript_3.setParent(null);
    int _jspx_eval_iman_toScript_3 = _jspx_th_iman_toScript_3.doStartTag();
    if (_jspx_eval_iman_toScript_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_iman_toScript_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_iman_toScript_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_iman_toScript_3.doInitBody();
      }
      do {
        if (_jspx_meth_iman_string_1(_jspx_th_iman_toScript_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_iman_toScript_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_iman_toScript_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_iman_toScript_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_toScript.reuse(_jspx_th_iman_toScript_3);
    return false;
  }

  /**
   * The name error text has no enclosing toScript. It is written straight into the double-quoted
   * errorMsg call.
   */
  private boolean _jspx_meth_iman_string_2(PageContext _jspx_page_context)
          throws Throwable {
    iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("PwdPolicy.ChallengeSet.CSNameError");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Supplies the taskId for the frameservice action that validate sets before submitting.
   */
  private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue("${taskId}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Display name text written after the task icon in the header cell.
   */
  private boolean _jspx_meth_iman_string_3(PageContext _jspx_page_context)
          throws Throwable {
    iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("PwdPolicy.ListCSDisplayName");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Instruction text for the span above the error display.
   */
  private boolean _jspx_meth_iman_string_4(PageContext _jspx_page_context)
          throws Throwable {
    iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("PwdPolicy.ChallengeSetList.Instructions");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Label text above the challenge set name box.
   */
  private boolean _jspx_meth_iman_string_5(PageContext _jspx_page_context)
          throws Throwable {
    iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("PwdPolicy.ChallengeSet.ChallengeSetID");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Example text shown beside the name box in the formdescriptext span.
   */
  private boolean _jspx_meth_iman_string_6(PageContext _jspx_page_context)
          throws Throwable {
    iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("PwdPolicy.ChallengeSet.Example");
    _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Label text above the read-only container field.
   */
  private boolean _jspx_meth_iman_string_7(PageContext _jspx_page_context)
          throws Throwable {
    iManStringTag _jspx_th_iman_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(iManStringTag.class);
    _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("PwdPolicy.ChallengeSet.Label.CreateInContainer");
    _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * Renders the OK button as an input element whose click runs validate('OK'), the only path that
   * submits CSForm.
   */
  private boolean _jspx_meth_iman_button_0(PageContext _jspx_page_context)
          throws Throwable {
    iManButtonTag _jspx_th_iman_button_0 = (iManButtonTag) _jspx_tagPool_iman_button_type_onClick_key_nobody.get(iManButtonTag.class);
    _jspx_th_iman_button_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_button_0.setParent(null);
    _jspx_th_iman_button_0.setType("input");
    _jspx_th_iman_button_0.setKey("OK");
    _jspx_th_iman_button_0.setOnClick("validate('OK')");
    _jspx_th_iman_button_0.doStartTag();
    if (_jspx_th_iman_button_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_button_type_onClick_key_nobody.reuse(_jspx_th_iman_button_0);
    return false;
  }

  /**
   * Renders the cancel button with no attributes set, so its look and action come entirely from
   * the tag.
   */
  private boolean _jspx_meth_iman_cancelBtn_0(PageContext _jspx_page_context)
          throws Throwable {
    iManCancelBtnTag _jspx_th_iman_cancelBtn_0 = (iManCancelBtnTag) _jspx_tagPool_iman_cancelBtn_nobody.get(iManCancelBtnTag.class);
    _jspx_th_iman_cancelBtn_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_cancelBtn_0.setParent(null);
    _jspx_th_iman_cancelBtn_0.doStartTag();
    if (_jspx_th_iman_cancelBtn_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_cancelBtn_nobody.reuse(_jspx_th_iman_cancelBtn_0);
    return false;
  }
}
