/*
 * Builds, for each request, the script text of the password-policy rules page: global variables
 * and the functions onInit, set_initialValues, validateField, set_checkedValue and checkMinType.
 * Server-side values from EL scope and localized strings are inserted into that text as JavaScript
 * literals. _jspInit creates four tag-handler pools that every request shares. _jspService then
 * writes the script from top to bottom, mixing fixed text with tag calls, some inline and some in
 * private helper methods that each run one tag. If any tag returns SKIP_PAGE, output stops early,
 * and _jspDestroy releases the pools.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Only _jspService produces output. The instance fields are the four pools, which every request
 * served by this servlet instance uses at the same time, so request-specific state must stay in
 * locals and never go into these fields.
 */
public final class PolicyRules_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two tag library descriptors the page uses, reported through getDependants; the
   * container can compare them when deciding whether the page is out of date.
   */
  private static java.util.Vector jspxDependants;
  /**
   * Pool for the stringtable tag with its bundle attribute; each pool holds handlers for one tag
   * class and one attribute set, so handlers are never shared across tag kinds.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_emf_stringtable_bundle;
  /**
   * Pool for the toScript body tag; every toScript block in the service method takes a handler
   * here and returns it after doEndTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_emf_toScript;
  /**
   * Pool for the string tag configured by key, used both for the one inline prompt and by every
   * emf_string helper that supplies alert and confirm text.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_emf_string_key;
  /**
   * Pool for the standard c:out tag with a value expression, used by the inline c:out blocks
   * nested in toScript and by every c_out helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;

  static {
    // Initial capacity two matches the two descriptor paths added next, so the vector never grows.
    jspxDependants = new java.util.Vector(2);
    jspxDependants.add("/WEB-INF/iman.tld");
    jspxDependants.add("/WEB-INF/c.tld");
  }

  /**
   * Returns the static vector itself, so all callers see one shared list; changing it affects
   * every instance.
   */
  public java.util.List getDependants() {
    return jspxDependants;
  }

  /**
   * Runs once before any request; the pools are created here, so a request served before this call
   * would hit a null pool on its first tag.
   */
  public void _jspInit() {
    _jspx_tagPool_emf_stringtable_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_emf_toScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_emf_string_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the servlet is taken out of service; no request may run after this,
   * since the pools would then hand out released handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_emf_stringtable_bundle.release();
    _jspx_tagPool_emf_toScript.release();
    _jspx_tagPool_emf_string_key.release();
    _jspx_tagPool_c_out_value.release();
  }

  /**
   * Writes the whole script in one pass. Fixed text is written as string chunks and tag output
   * fills the gaps, so each chunk either ends by opening a quoted JavaScript literal or closes
   * one. Changing a chunk means keeping that quote pairing intact, or the emitted script will not
   * parse.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All page objects start as null so that the catch and finally blocks can tell how far setup
    // got before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Holds the top-level writer for the whole request; out itself is swapped for body buffers
    // inside toScript blocks, and the catch block needs the original one to clear.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The default factory both supplies the page context here and takes it back in the finally
      // block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist so the charset applies to all output; the
      // body is script text even though the type says HTML.
      response.setContentType("text/html;charset=utf-8");
      // No error page, a session is required, an 8192-character buffer and auto-flush on; with
      // this buffer, output can still be cleared on failure until the buffer first fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These three results are discarded; only the writer obtained below is used afterwards.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Leading newlines go into the script before any declarations.
      out.write("\n\n\n\n");
      out.write("\n\n\n\n");

// Per-request helper whose def, var and string calls supply the attribute-list test, the attribute
// XML and the dialog prompt further down.
com.novell.webaccess.common.JSPConduit jspConduit = com.novell.webaccess.common.JSPConduit.getJSPConduit( request );
      out.write('\n');
      // Names the same bundle that the stringtable tag receives right after, before any string
      // lookup through this conduit.
      jspConduit.stringTable("PolicyResources");
      out.write('\n');
      out.write('\n');
      //  iman:stringtable
      com.novell.emframe.tags.iManStringtableTag _jspx_th_emf_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_emf_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
      _jspx_th_emf_stringtable_0.setPageContext(_jspx_page_context);
      _jspx_th_emf_stringtable_0.setParent(null);
      _jspx_th_emf_stringtable_0.setBundle("PolicyResources");
      int _jspx_eval_emf_stringtable_0 = _jspx_th_emf_stringtable_0.doStartTag();
      // SKIP_PAGE ends the response at once; the finally block still releases the page context,
      // but this handler does not go back to its pool.
      if (_jspx_th_emf_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The handler goes back to the pool only after a normal end, so one handler is never used by
      // two tags at once.
      _jspx_tagPool_emf_stringtable_bundle.reuse(_jspx_th_emf_stringtable_0);
      // Opens onInit and the single-quoted literal for g_promptNoAttributeSelected; the toScript
      // block below must write the text that fills the quotes, and the next chunk closes them.
      out.write("\n\nvar\tlogin_Verify;\n\n\nfunction onInit()\n{\n\tvar\txmlString;\n\n\tg_promptNoAttributeSelected = '");
      //  iman:toScript
      com.novell.emframe.tags.iManToScript _jspx_th_emf_toScript_0 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_emf_toScript.get(com.novell.emframe.tags.iManToScript.class);
      _jspx_th_emf_toScript_0.setPageContext(_jspx_page_context);
      _jspx_th_emf_toScript_0.setParent(null);
      int _jspx_eval_emf_toScript_0 = _jspx_th_emf_toScript_0.doStartTag();
      // SKIP_BODY means the nested string tag never runs and the literal is filled only by what
      // toScript writes on its own.
      if (_jspx_eval_emf_toScript_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For any other non-include result, a body buffer is pushed so the nested tag's output
        // lands in the tag's BodyContent instead of the page writer.
        if (_jspx_eval_emf_toScript_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_emf_toScript_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_emf_toScript_0.doInitBody();
        }
        // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN; each pass
        // takes a fresh string handler from the pool.
        do {
          //  iman:string
          com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
          _jspx_th_emf_string_0.setPageContext(_jspx_page_context);
          // The toScript handler is set as parent, so the nested string tag can find its enclosing
          // tag.
          _jspx_th_emf_string_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_emf_toScript_0);
          _jspx_th_emf_string_0.setKey("PwdPolicy.Rules.Prompt.NoSelectedAttribute");
          int _jspx_eval_emf_string_0 = _jspx_th_emf_string_0.doStartTag();
          if (_jspx_th_emf_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_0);
          // Any result other than EVAL_BODY_AGAIN ends the loop, which is the usual single pass.
          int evalDoAfterBody = _jspx_th_emf_toScript_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the buffer only if one was pushed, restoring the outer writer before the closing
        // quote is written.
        if (_jspx_eval_emf_toScript_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag is where toScript gets to emit the captured body; SKIP_PAGE here again abandons
      // the rest of the script.
      if (_jspx_th_emf_toScript_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_emf_toScript.reuse(_jspx_th_emf_toScript_0);
      // Closes the prompt literal and starts the test that picks between the server-supplied
      // attribute list and an empty list.
      out.write("';\n\n\t");
      out.write("\n\tif ( ");
      // The def result is printed raw as the left operand of a JavaScript comparison with true, so
      // its text must be valid script.
      out.print( jspConduit.def( "listOfPotentialDisallowedAttributes" ) );
      out.write(" == true )\n\t\txmlString = '");
      // The var value passes through JSPConduit.toScript and sits inside a single-quoted literal
      // that becomes the XML source for the attribute document.
      out.print( com.novell.webaccess.common.JSPConduit.toScript( jspConduit.var( "listOfPotentialDisallowedAttributes" ) ) );
      // When def is not true, the document is built from an empty attribute-list element, so later
      // code always has a document to work with.
      out.write("';\n\telse\n\t\txmlString = '<attribute-list></attribute-list>';\n\n\tg_docPotentialDisallowedAttributes = createXMLFromString( xmlString );\n\n\t");
      out.write("\n\t{\n\t\tvar\tpos;\n\n\t\t");
      // The dialog is placed at the vertical position of the disallowed-attributes-tr1 row,
      // adjusted for its parent offset; this runs before set_initialValues may remove that row.
      out.write("\n\t\tpos = getElementPosition( 'disallowed-attributes-tr1' );\n\t\tpos = adjustForParentOffset( 'disallowed-attributes-tr1', pos );\n\n\t\t");
      out.write("\n\t\tSelectAttributeDlg.strNoAttributesSelected = '");
      // Fills the dialog's nothing-selected message from the same bundle, quoted in single quotes.
      out.print( com.novell.webaccess.common.JSPConduit.toScript( jspConduit.string( "PwdPolicy.SelectAttributeDlg.Prompt.NothingSelected" ) ) );
      // Creates the dialog at x 25 and the row's y, with two callbacks and the attribute document
      // built above, then starts filling hidden form fields from server values.
      out.write("';\n\t\tg_selectAttributeDlg = new SelectAttributeDlg( selectAttributeDlgCallback, selectAttributeDlgCancelCallback, 25, pos.y, g_docPotentialDisallowedAttributes );\n\t}\n\n\tdocument.forms[0].enable_Policy.value = \"");
      // Each c_out helper writes one EL value into the literal that the surrounding chunks open
      // and close; a true return means SKIP_PAGE, and the service method stops at once.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("\";\n   document.forms[0].enable_UP.value = \"");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("\";\n   document.forms[0].Excluded_Passwords.value = \"");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      // login_Verify is a script global, read later by set_checkedValue when the minimum-lifetime
      // box is checked.
      out.write("\";\n   login_Verify = \"");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      // An empty exclusion list loads a packed empty array; otherwise the raw Excluded_Passwords
      // value is passed to mvLoadFromPack in double quotes. The same EL value is written twice,
      // once per helper.
      out.write("\";\n\n   if(document.forms[0].Excluded_Passwords.value == '')\n   {\n      newPackedArray = pack(new Array());\n      mvLoadFromPack (\"Exclude_List_Param\", newPackedArray);\n   }\n   else\n   {\n      mvLoadFromPack (\"Exclude_List_Param\", \"");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      // Closes onInit and opens set_initialValues, which hides rows for unsupported features and
      // sets checkboxes from server values.
      out.write("\");\n   }\n}\n\n\nfunction set_initialValues()\n{\n\tvar\ttr;\n\tvar\ttmp;\n\t\n\t\t\t");
      out.write("\n\ttmp = '");
      //  iman:toScript
      com.novell.emframe.tags.iManToScript _jspx_th_emf_toScript_1 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_emf_toScript.get(com.novell.emframe.tags.iManToScript.class);
      _jspx_th_emf_toScript_1.setPageContext(_jspx_page_context);
      _jspx_th_emf_toScript_1.setParent(null);
      int _jspx_eval_emf_toScript_1 = _jspx_th_emf_toScript_1.doStartTag();
      if (_jspx_eval_emf_toScript_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emf_toScript_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_emf_toScript_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_emf_toScript_1.doInitBody();
        }
        do {
          //  c:out
          org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
          _jspx_th_c_out_5.setPageContext(_jspx_page_context);
          // Each nested c:out gets its enclosing toScript handler as parent, so its output goes
          // into that tag's buffered body.
          _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_emf_toScript_1);
          _jspx_th_c_out_5.setValue("${PwdInHistorySupported}");
          int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
          if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
          int evalDoAfterBody = _jspx_th_emf_toScript_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_emf_toScript_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_emf_toScript_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_emf_toScript.reuse(_jspx_th_emf_toScript_1);
      // Only the exact string 'true' turns on the history flag; empty or any other text leaves it
      // false, which decides several rows below.
      out.write("';\n\tg_isPwdInHistoryAttribInSchema = false;\n\tif ( tmp == 'true' )\n\t\tg_isPwdInHistoryAttribInSchema = true;\n\n\t// Is the \"Use Microsoft Complexity Policy\" option available?\n\tif ( isMSComplexityPolicyAvailable() )\n\t{\n\t\tvar\tsetting;\n\n\t\t// Yes\n\t\t// Get the value of the PasswordSyntax setting.\n\t\tsetting = '");
      //  iman:toScript
      com.novell.emframe.tags.iManToScript _jspx_th_emf_toScript_2 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_emf_toScript.get(com.novell.emframe.tags.iManToScript.class);
      _jspx_th_emf_toScript_2.setPageContext(_jspx_page_context);
      _jspx_th_emf_toScript_2.setParent(null);
      int _jspx_eval_emf_toScript_2 = _jspx_th_emf_toScript_2.doStartTag();
      if (_jspx_eval_emf_toScript_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emf_toScript_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_emf_toScript_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_emf_toScript_2.doInitBody();
        }
        do {
          //  c:out
          org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
          _jspx_th_c_out_6.setPageContext(_jspx_page_context);
          _jspx_th_c_out_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_emf_toScript_2);
          _jspx_th_c_out_6.setValue("${PasswordSyntax}");
          int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
          if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
          int evalDoAfterBody = _jspx_th_emf_toScript_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_emf_toScript_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_emf_toScript_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_emf_toScript.reuse(_jspx_th_emf_toScript_2);
      // The syntax setting is applied before the same variable is reused for the
      // disallowed-attributes list.
      out.write("';\n\t\t\n\t\tsetUseMSComplexityPolicySetting( setting );\n\t\t\n\t\t");
      out.write("\n\t\tsetting = '");
      //  iman:toScript
      com.novell.emframe.tags.iManToScript _jspx_th_emf_toScript_3 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_emf_toScript.get(com.novell.emframe.tags.iManToScript.class);
      _jspx_th_emf_toScript_3.setPageContext(_jspx_page_context);
      _jspx_th_emf_toScript_3.setParent(null);
      int _jspx_eval_emf_toScript_3 = _jspx_th_emf_toScript_3.doStartTag();
      if (_jspx_eval_emf_toScript_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emf_toScript_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_emf_toScript_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_emf_toScript_3.doInitBody();
        }
        do {
          //  c:out
          org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
          _jspx_th_c_out_7.setPageContext(_jspx_page_context);
          _jspx_th_c_out_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_emf_toScript_3);
          _jspx_th_c_out_7.setValue("${listOfDisallowedAttributes}");
          int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
          if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
          int evalDoAfterBody = _jspx_th_emf_toScript_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_emf_toScript_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_emf_toScript_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_emf_toScript.reuse(_jspx_th_emf_toScript_3);
      out.write("';\n\t\n\t\t");
      // When the complexity option is not available, both disallowed-attribute rows are removed,
      // so code that later looks them up by id must cope with their absence.
      out.write("\n\t\tinitDisallowedAttributesControls( setting );\n\t}\n\telse\n\t{\n\t\t// No, remove the \"disallowed attribute values\" controls.\n\t\ttr = document.getElementById( 'disallowed-attributes-tr1' );\n\t\ttr.parentNode.removeChild( tr );\n\t\ttr = document.getElementById( 'disallowed-attributes-tr2' );\n\t\ttr.parentNode.removeChild( tr );\n\t}\n\t\n\t");
      // The administrator no-expire checkbox defaults to unchecked and exists only when the
      // history attribute is in the schema.
      out.write("\n\tif ( g_isPwdInHistoryAttribInSchema )\n\t{\n\t\tvar\tckbox;\n\t\tvar\tvalue;\n\t\tvar\tchecked\t= false;\n\t\n\t\t");
      // Writes only a newline and two tabs of indentation into the script.
      out.write('\n');
      out.write('	');
      out.write('	');
      out.write("\n\t\tvalue = '");
      //  iman:toScript
      com.novell.emframe.tags.iManToScript _jspx_th_emf_toScript_4 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_emf_toScript.get(com.novell.emframe.tags.iManToScript.class);
      _jspx_th_emf_toScript_4.setPageContext(_jspx_page_context);
      _jspx_th_emf_toScript_4.setParent(null);
      int _jspx_eval_emf_toScript_4 = _jspx_th_emf_toScript_4.doStartTag();
      if (_jspx_eval_emf_toScript_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emf_toScript_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_emf_toScript_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_emf_toScript_4.doInitBody();
        }
        do {
          //  c:out
          org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
          _jspx_th_c_out_8.setPageContext(_jspx_page_context);
          _jspx_th_c_out_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_emf_toScript_4);
          _jspx_th_c_out_8.setValue("${Admin_DoNotExpire_Pwd}");
          int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
          if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
          int evalDoAfterBody = _jspx_th_emf_toScript_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_emf_toScript_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_emf_toScript_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_emf_toScript.reuse(_jspx_th_emf_toScript_4);
      // Checked only when the value is non-empty and exactly 'true', so 'TRUE' or '1' leave the
      // box unchecked.
      out.write("';\n\t\tif ( hasString( value ) && value == 'true' )\n\t\t\tchecked = true;\n\t\n\t\tckbox = document.getElementById( 'Admin_DoNotExpire_Pwd' );\n\t\tckbox.checked = checked;\n\t}\n\telse\n\t{\n\t\t");
      // Without the history attribute, the no-expire row is removed; then set_initialCheckedValue
      // is called once per rule, each with its name and the server value in double quotes.
      out.write("\n\t\ttr = document.getElementById( 'trAdminsDoNotExpirePassword' );\n\t\ttr.parentNode.removeChild( tr );\n\t}\n\n\tset_initialCheckedValue(\"Allow_Change\", \"");
      if (_jspx_meth_c_out_9(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Min_Length\", \"");
      if (_jspx_meth_c_out_10(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Max_Length\", \"");
      if (_jspx_meth_c_out_11(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Login_Grace_Limit\", \"");
      if (_jspx_meth_c_out_12(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Max_Repeated_Chars\", \"");
      if (_jspx_meth_c_out_13(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Max_Consecutive_Chars\", \"");
      if (_jspx_meth_c_out_14(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Min_Unique\", \"");
      if (_jspx_meth_c_out_15(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Expiration_Interval\", \"");
      if (_jspx_meth_c_out_16(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Min_Lifetime\", \"");
      if (_jspx_meth_c_out_17(_jspx_page_context))
        return;
      // Opens a block that picks one of two sets of history rows based on the schema flag, then
      // loads the unique-password settings.
      out.write("\");\n\t\n\t");
      // Exactly one pair of history rows survives: the older pair is removed when the history
      // attribute exists, the newer pair when it does not.
      out.write("\n\t{\n\t\tvar\tuniqueRequired;\n\t\tvar\thistoryLimit;\n\t\tvar\thistoryExpiration;\n\t\tvar\thistoryListSize;\n\n\t\t// Is the pwdInHistory attribute in the schema?\n\t\tif ( g_isPwdInHistoryAttribInSchema )\n\t\t{\n\t\t\t// Yes\n\t\t\t// Remove the controls that were used before NMAS 3.1.3\n\t\t\ttr = document.getElementById( 'trHistoryLimit_Pre3.1.3' );\n\t\t\ttr.parentNode.removeChild( tr );\n\t\t\ttr = document.getElementById( 'trHistoryExpiration_Pre3.1.3' );\n\t\t\ttr.parentNode.removeChild( tr );\n\t\t}\n\t\telse\n\t\t{\n\t\t\t// No\n\t\t\t// Remove the controls that are used with NMAS 3.1.3 and later.\n\t\t\ttr = document.getElementById( 'trRemovePwdFromHistoryAfterExpiration' );\n\t\t\ttr.parentNode.removeChild( tr );\n\t\t\ttr = document.getElementById( 'trRemovePwdFromHistoryAfterListIsFull' );\n\t\t\ttr.parentNode.removeChild( tr );\n\t\t}\n\n\t\tuniqueRequired = '");
      //  iman:toScript
      com.novell.emframe.tags.iManToScript _jspx_th_emf_toScript_5 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_emf_toScript.get(com.novell.emframe.tags.iManToScript.class);
      _jspx_th_emf_toScript_5.setPageContext(_jspx_page_context);
      _jspx_th_emf_toScript_5.setParent(null);
      int _jspx_eval_emf_toScript_5 = _jspx_th_emf_toScript_5.doStartTag();
      if (_jspx_eval_emf_toScript_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emf_toScript_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_emf_toScript_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_emf_toScript_5.doInitBody();
        }
        do {
          //  c:out
          org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_13 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
          _jspx_th_c_out_13.setPageContext(_jspx_page_context);
          _jspx_th_c_out_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_emf_toScript_5);
          _jspx_th_c_out_13.setValue("${Unique_Required}");
          int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
          if (_jspx_th_c_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
          int evalDoAfterBody = _jspx_th_emf_toScript_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_emf_toScript_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_emf_toScript_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_emf_toScript.reuse(_jspx_th_emf_toScript_5);
      out.write("';\n\t\thistoryLimit = '");
      //  iman:toScript
      com.novell.emframe.tags.iManToScript _jspx_th_emf_toScript_6 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_emf_toScript.get(com.novell.emframe.tags.iManToScript.class);
      _jspx_th_emf_toScript_6.setPageContext(_jspx_page_context);
      _jspx_th_emf_toScript_6.setParent(null);
      int _jspx_eval_emf_toScript_6 = _jspx_th_emf_toScript_6.doStartTag();
      if (_jspx_eval_emf_toScript_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emf_toScript_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_emf_toScript_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_emf_toScript_6.doInitBody();
        }
        do {
          //  c:out
          org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_14 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
          _jspx_th_c_out_14.setPageContext(_jspx_page_context);
          _jspx_th_c_out_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_emf_toScript_6);
          _jspx_th_c_out_14.setValue("${History_Limit}");
          int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
          if (_jspx_th_c_out_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
          int evalDoAfterBody = _jspx_th_emf_toScript_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_emf_toScript_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_emf_toScript_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_emf_toScript.reuse(_jspx_th_emf_toScript_6);
      out.write("';\n\t\thistoryExpiration = '");
      //  iman:toScript
      com.novell.emframe.tags.iManToScript _jspx_th_emf_toScript_7 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_emf_toScript.get(com.novell.emframe.tags.iManToScript.class);
      _jspx_th_emf_toScript_7.setPageContext(_jspx_page_context);
      _jspx_th_emf_toScript_7.setParent(null);
      int _jspx_eval_emf_toScript_7 = _jspx_th_emf_toScript_7.doStartTag();
      if (_jspx_eval_emf_toScript_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emf_toScript_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_emf_toScript_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_emf_toScript_7.doInitBody();
        }
        do {
          //  c:out
          org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_15 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
          _jspx_th_c_out_15.setPageContext(_jspx_page_context);
          _jspx_th_c_out_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_emf_toScript_7);
          _jspx_th_c_out_15.setValue("${History_Expiration}");
          int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
          if (_jspx_th_c_out_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
          int evalDoAfterBody = _jspx_th_emf_toScript_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_emf_toScript_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_emf_toScript_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_emf_toScript.reuse(_jspx_th_emf_toScript_7);
      out.write("';\n\t\thistoryListSize = '");
      //  iman:toScript
      com.novell.emframe.tags.iManToScript _jspx_th_emf_toScript_8 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_emf_toScript.get(com.novell.emframe.tags.iManToScript.class);
      _jspx_th_emf_toScript_8.setPageContext(_jspx_page_context);
      _jspx_th_emf_toScript_8.setParent(null);
      int _jspx_eval_emf_toScript_8 = _jspx_th_emf_toScript_8.doStartTag();
      if (_jspx_eval_emf_toScript_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emf_toScript_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_emf_toScript_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_emf_toScript_8.doInitBody();
        }
        do {
          //  c:out
          org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_16 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
          _jspx_th_c_out_16.setPageContext(_jspx_page_context);
          _jspx_th_c_out_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_emf_toScript_8);
          _jspx_th_c_out_16.setValue("${History_List_Size}");
          int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
          if (_jspx_th_c_out_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
          int evalDoAfterBody = _jspx_th_emf_toScript_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_emf_toScript_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_emf_toScript_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_emf_toScript.reuse(_jspx_th_emf_toScript_8);
      // The four history values are passed together once all rows for the other mode are gone,
      // then numeric character settings follow.
      out.write("';\n\t\tinitUniquePasswordControls( uniqueRequired, historyLimit, historyExpiration, historyListSize ); \n\t}\n\n\t");
      // Number rules come first, then the upper, lower and alphabetic group, then the special
      // character group; each value uses the same double-quoted pattern.
      out.write("\n\tset_initialCheckedValue(\"Allow_Num_As_First\", \"");
      if (_jspx_meth_c_out_22(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Allow_Num_As_Last\", \"");
      if (_jspx_meth_c_out_23(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Min_Number_Chars\", \"");
      if (_jspx_meth_c_out_24(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Max_Number_Chars\", \"");
      if (_jspx_meth_c_out_25(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Allow_Numeric\", \"");
      if (_jspx_meth_c_out_26(_jspx_page_context))
        return;
      out.write("\");\n\t\n\t");
      out.write("\n\tset_initialCheckedValue(\"Min_Upper_Case\", \"");
      if (_jspx_meth_c_out_27(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Max_Upper_Case\", \"");
      if (_jspx_meth_c_out_28(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Min_Lower_Case\", \"");
      if (_jspx_meth_c_out_29(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Max_Lower_Case\", \"");
      if (_jspx_meth_c_out_30(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue( \"Min_Alphabetic\", \"");
      if (_jspx_meth_c_out_31(_jspx_page_context))
        return;
      out.write("\" );\n\tset_initialCheckedValue( \"Max_Alphabetic\", \"");
      if (_jspx_meth_c_out_32(_jspx_page_context))
        return;
      out.write("\" );\n\tset_initialCheckedValue(\"Case_Sensitive\", \"");
      if (_jspx_meth_c_out_33(_jspx_page_context))
        return;
      out.write("\");\n\t\n\t");
      out.write("\n\tset_initialCheckedValue(\"Special_As_First\", \"");
      if (_jspx_meth_c_out_34(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Special_As_Last\", \"");
      if (_jspx_meth_c_out_35(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Min_Special\", \"");
      if (_jspx_meth_c_out_36(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Max_Special\", \"");
      if (_jspx_meth_c_out_37(_jspx_page_context))
        return;
      out.write("\");\n\tset_initialCheckedValue(\"Allow_Specials\", \"");
      if (_jspx_meth_c_out_38(_jspx_page_context))
        return;
      out.write("\");\n\n\t");
      // Extended-character checkbox defaults to checked, the reverse of the no-expire checkbox,
      // and exists only with the history attribute.
      out.write("\n\tif ( g_isPwdInHistoryAttribInSchema )\n\t{\n\t\tvar\tckbox;\n\t\tvar\tvalue;\n\t\tvar\tchecked\t= true;\n\n\t\t");
      out.write('\n');
      out.write('	');
      out.write('	');
      out.write("\n\t\tvalue = '");
      //  iman:toScript
      com.novell.emframe.tags.iManToScript _jspx_th_emf_toScript_9 = (com.novell.emframe.tags.iManToScript) _jspx_tagPool_emf_toScript.get(com.novell.emframe.tags.iManToScript.class);
      _jspx_th_emf_toScript_9.setPageContext(_jspx_page_context);
      _jspx_th_emf_toScript_9.setParent(null);
      int _jspx_eval_emf_toScript_9 = _jspx_th_emf_toScript_9.doStartTag();
      if (_jspx_eval_emf_toScript_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emf_toScript_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_emf_toScript_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_emf_toScript_9.doInitBody();
        }
        do {
          //  c:out
          org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_39 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
          _jspx_th_c_out_39.setPageContext(_jspx_page_context);
          _jspx_th_c_out_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_emf_toScript_9);
          _jspx_th_c_out_39.setValue("${Allow_Extended}");
          int _jspx_eval_c_out_39 = _jspx_th_c_out_39.doStartTag();
          if (_jspx_th_c_out_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_39);
          int evalDoAfterBody = _jspx_th_emf_toScript_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_emf_toScript_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_emf_toScript_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_emf_toScript.reuse(_jspx_th_emf_toScript_9);
      // Unchecked only when the value is exactly 'false'; empty or any other text keeps it
      // checked.
      out.write("';\n\t\tif ( hasString( value ) && value == 'false' )\n\t\t\tchecked = false;\n\n\t\tckbox = document.getElementById( 'Allow_Extended' );\n\t\tckbox.checked = checked;\n\t}\n\telse\n\t{\n\t\t");
      // Without the history attribute, the extended-characters row is removed before the
      // exclusion-list setting is applied.
      out.write("\n\t\ttr = document.getElementById( 'trAllowExtendedCharacters' );\n\t\ttr.parentNode.removeChild( tr );\n\t}\n\t\n\tset_initialCheckedValue(\"Exclude_List\", \"");
      if (_jspx_meth_c_out_40(_jspx_page_context))
        return;
      // Closes set_initialValues. If either enable_Policy or enable_UP is "false" or empty,
      // disableAll runs; when both are off it runs twice.
      out.write("\");\n\t\n\tvar oPolicyEnabled = document.forms[0].enable_Policy.value;\n\tif(oPolicyEnabled == \"false\" || oPolicyEnabled == \"\")\n\t{\n\t\tdisableAll();\n\t}\n\t\n\tvar oUPEnabled = document.forms[0].enable_UP.value;\n\tif(oUPEnabled == \"false\" || oUPEnabled == \"\")\n\t{\n\t\tdisableAll();\n\t}\n}");
      // Opens validateField(sType, sVal). It reads every min and max from the form, where
      // getMinNumber and getMaxNumber take a checkbox and a value and max values pass through
      // setMax. It then checks only the rule named by sType and returns false after an alert on
      // the first conflict.
      out.write("\n\n\nfunction validateField(sType, sVal)\n{\n\tvar iMinUpper = 0;\n\tvar iMinLower = 0;\n\tvar iMaxUpper = 0;\n\tvar iMaxLower = 0;\n\n\t var iMinUnique = getMinNumber( document.forms[0].C_Min_Unique,\n                                document.forms[0].Min_Unique_Param.value);\n\n    var iMinSpecial = getMinNumber(document.forms[0].C_Min_Special,\n                                document.forms[0].Min_Special_Param.value);\n    var iMinNumber = getMinNumber( document.forms[0].C_Min_Number_Chars,\n                                document.forms[0].Min_Number_Chars_Param.value);\n\n    var iMaxSpecial = getMaxNumber(document.forms[0].C_Max_Special, setMax(document.forms[0].Max_Special_Param.value));\n    var iMaxNumber = getMaxNumber(document.forms[0].C_Max_Number_Chars, setMax(document.forms[0].Max_Number_Chars_Param.value));\n\n    var iMinLength = getMinNumber(document.forms[0].C_Min_Length,\n                                 document.forms[0].Min_Length_Param.value);\n    var iMaxLength = getMaxNumber(document.forms[0].C_Max_Length,\n                                 setMax(document.forms[0].Max_Length_Param.value));\n");
      // Upper and lower limits are read only for case-sensitive passwords; otherwise all four stay
      // 0 and drop out of the sums below.
      out.write("\n    var AllowSp = document.forms[0].Allow_Specials.value;\n    var AllowNum = document.forms[0].Allow_Numeric.value;\n\n\n\tif ( isPwdCaseSensitive() )\n\t{\n\t\tiMinUpper = getMinNumber(document.forms[0].C_Min_Upper_Case,\n\t\t\t\t\t\t\t\t\t\t  document.forms[0].Min_Upper_Case_Param.value);\n\t\tiMinLower = getMinNumber(document.forms[0].C_Min_Lower_Case,\n\t\t\t\t\t\t\t\t\t\t  document.forms[0].Min_Lower_Case_Param.value);\n\t\tiMaxUpper = getMaxNumber(document.forms[0].C_Max_Upper_Case,\n\t\t\t\t\t\t\t\t\t\t setMax(document.forms[0].Max_Upper_Case_Param.value));\n\t\tiMaxLower = getMaxNumber(document.forms[0].C_Max_Lower_Case, setMax(document.forms[0].Max_Lower_Case_Param.value));\n\t}\n\n\t var iVal = Number(sVal);\n\n    if(sType == \"Min_Unique_Param\")\n    {\n        if(iVal > iMaxLength)\n        {\n            alert(\"");
      // Each emf_string helper writes a localized message inside the quotes of an alert; a true
      // return ends the page like the c_out helpers.
      if (_jspx_meth_emf_string_1(_jspx_page_context))
        return;
      // Min_Unique_Param only checks against the maximum length; this chunk and the next five
      // writes emit only line breaks.
      out.write("\");\n            return (false);\n        }\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // For Min_Upper_Case_Param, the new value must not exceed the maximum uppercase count, then
      // the sum of all four minimums is checked against the maximum length.
      out.write("\n\n        return (true);\n\n    }\n    if(sType == \"Min_Upper_Case_Param\")\n    {\n        if(iVal > iMaxUpper)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_2(_jspx_page_context))
        return;
      // Example: minimums upper 3, lower 2, special 2, number 2 give 9; with a maximum length of
      // 8, 9 > 8 triggers the ComboMin alert.
      out.write("\");\n            return (false);\n        }\n\n        var i = iMinUpper + iMinLower + iMinSpecial + iMinNumber;\n        if(i > iMaxLength)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_3(_jspx_page_context))
        return;
      // For Max_Upper_Case_Param, the new value must be at least the current minimum uppercase.
      out.write("\");\n            return (false);\n        }\n\n        return (true);\n    }\n    if(sType == \"Max_Upper_Case_Param\")\n    {\n        if(iVal < iMinUpper)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_4(_jspx_page_context))
        return;
      out.write("\");\n            return (false);\n        }\n");
      // The four maximums must reach the minimum length: maximums 2, 2, 1 and 1 give 6, so a
      // minimum length of 8 triggers the ComboMax alert.
      out.write("\n        var i = iMaxUpper + iMaxLower + iMaxSpecial + iMaxNumber;\n");
      out.write("\n        if ( i < iMinLength )\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_5(_jspx_page_context))
        return;
      // Min_Lower_Case_Param mirrors the uppercase check: against the lowercase maximum first,
      // then the sum of minimums against the maximum length.
      out.write("\");\n            return (false);\n        }\n\n        return (true);\n    }\n    if(sType == \"Min_Lower_Case_Param\")\n    {\n        if(iVal > iMaxLower)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_6(_jspx_page_context))
        return;
      out.write("\");\n            return (false);\n        }\n\n        var i = iMinUpper + iMinLower + iMinSpecial + iMinNumber;\n        if(i > iMaxLength)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_7(_jspx_page_context))
        return;
      // Max_Lower_Case_Param mirrors Max_Upper_Case_Param: not below the lowercase minimum, then
      // the sum of maximums must reach the minimum length.
      out.write("\");\n            return (false);\n        }\n\n        return (true);\n    }\n    if(sType == \"Max_Lower_Case_Param\")\n    {\n        if(iVal < iMinLower )\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_8(_jspx_page_context))
        return;
      out.write("\");\n            return (false);\n        }\n\n        var i = iMaxUpper + iMaxLower + iMaxSpecial + iMaxNumber;\n        if(i < iMinLength)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_9(_jspx_page_context))
        return;
      // The alphabetic branches use single-quoted alerts and read their own min and max fields.
      // The maximum here is read without setMax, unlike the other maximums.
      out.write("\");\n            return (false);\n        }\n\n        return (true);\n    }\n\n\tif ( sType == 'Min_Alphabetic_Param' )\n\t{\n\t\tvar\tminAlpha;\n\t\tvar\tmaxAlpha;\n\t\tvar\ti;\n\n\t\tmaxAlpha = getMaxNumber( document.forms[0].C_Max_Alphabetic, document.forms[0].Max_Alphabetic_Param.value );\n\n\t\t");
      out.write("\n\t\tif ( iVal > maxAlpha )\n\t\t{\n\t\t\talert( '");
      if (_jspx_meth_emf_string_10(_jspx_page_context))
        return;
      out.write("' );\n\t\t\treturn false;\n\t\t}\n\n\t\t");
      // The alphabetic minimum replaces the separate upper and lower minimums in this sum: special
      // 2, number 1 and alpha 6 give 9, which is rejected when the maximum length is 8.
      out.write("\n\t\tminAlpha = getMinNumber( document.forms[0].C_Min_Alphabetic, document.forms[0].Min_Alphabetic_Param.value );\n\t\ti = iMinSpecial + iMinNumber + minAlpha;\n\t\tif ( i > iMaxLength )\n\t\t{\n\t\t\t");
      out.write("\n\t\t\talert( '");
      if (_jspx_meth_emf_string_11(_jspx_page_context))
        return;
      // For Max_Alphabetic_Param, the current alphabetic minimum must not exceed the new value.
      out.write("' );\n\t\t\treturn false;\n\t\t}\n\t\n\t\treturn true;\n\t}\n\n\tif ( sType == 'Max_Alphabetic_Param' )\n\t{\n\t\tvar\tminAlpha;\n\t\tvar\tmaxAlpha;\n\t\tvar\ti;\n\n\t\tminAlpha = getMinNumber( document.forms[0].C_Min_Alphabetic, document.forms[0].Min_Alphabetic_Param.value );\n\n\t\t");
      out.write("\n\t\tif ( minAlpha > iVal )\n\t\t{\n\t\t\talert( '");
      if (_jspx_meth_emf_string_12(_jspx_page_context))
        return;
      out.write("' );\n\t\t\treturn false;\n\t\t}\n\n\t\t");
      // New alphabetic maximum plus number and special maximums must reach the minimum length: 4 +
      // 2 + 1 = 7 is rejected for a minimum length of 8.
      out.write("\n\t\ti = iVal + iMaxNumber + iMaxSpecial;\n\t\tif ( i < iMinLength )\n\t\t{\n\t\t\t");
      out.write("\n\t\t\talert( '");
      if (_jspx_meth_emf_string_13(_jspx_page_context))
        return;
      // Special and number branches follow the same two-step pattern as upper and lower: own limit
      // first, then the combined sum.
      out.write("' );\n\t\t\treturn false;\n\t\t}\n\n\t\treturn true;\n\t}\n\t\n    if(sType == \"Min_Special_Param\")\n    {\n        if(iVal > iMaxSpecial)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_14(_jspx_page_context))
        return;
      out.write("\");\n            return (false);\n        }\n\n        var i = iMinUpper + iMinLower + iMinSpecial + iMinNumber;\n        if(i > iMaxLength)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_15(_jspx_page_context))
        return;
      // For Max_Special_Param, the new value must not fall below the current special minimum.
      out.write("\");\n            return (false);\n        }\n\n        return (true);\n    }\n    if(sType == \"Max_Special_Param\")\n    {\n        if(iVal < iMinSpecial)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_16(_jspx_page_context))
        return;
      out.write("\");\n            return (false);\n        }\n\n        var i = iMaxUpper + iMaxLower + iMaxSpecial + iMaxNumber;\n        if(i < iMinLength)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_17(_jspx_page_context))
        return;
      // For Min_Number_Chars_Param, the new value is checked against the number maximum, then the
      // sum of minimums.
      out.write("\");\n            return (false);\n        }\n\n        return (true);\n    }\n    if(sType == \"Min_Number_Chars_Param\")\n    {\n        if(iVal > iMaxNumber)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_18(_jspx_page_context))
        return;
      out.write("\");\n            return (false);\n        }\n\n        var i = iMinUpper + iMinLower + iMinSpecial + iMinNumber;\n        if(i > iMaxLength)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_19(_jspx_page_context))
        return;
      // For Max_Number_Chars_Param, the new value must be at least the number minimum, then the
      // maximums must reach the minimum length.
      out.write("\");\n            return (false);\n        }\n\n        return (true);\n    }\n    if(sType == \"Max_Number_Chars_Param\")\n    {\n        if(iVal < iMinNumber)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_20(_jspx_page_context))
        return;
      out.write("\");\n            return (false);\n        }\n\n        var i = iMaxUpper + iMaxLower + iMaxSpecial + iMaxNumber;\n        if(i < iMinLength)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_21(_jspx_page_context))
        return;
      // Max_Length_Param runs three checks in order: not below the minimum length, the four
      // minimums fit, and the unique minimum fits.
      out.write("\");\n            return (false);\n        }\n\n        return (true);\n    }\n    if(sType == \"Max_Length_Param\")\n    {\n        if(iVal < iMinLength)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_22(_jspx_page_context))
        return;
      out.write("\");\n            return (false);\n        }\n\n        var i = iMinUpper + iMinLower + iMinSpecial + iMinNumber;\n        if(i > iMaxLength)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_23(_jspx_page_context))
        return;
      out.write("\");\n            return (false);\n        }\n\n        if(iMinUnique > iMaxLength)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_24(_jspx_page_context))
        return;
      // For Min_Length_Param, the new value must not exceed the maximum length, and the maximums
      // must add up to at least the current minimum length.
      out.write("\");\n            return (false);\n        }\n\n        return (true);\n    }\n    if(sType == \"Min_Length_Param\")\n    {\n        if(iVal > iMaxLength)\n        {\n");
      out.write("\n            alert(\"");
      if (_jspx_meth_emf_string_25(_jspx_page_context))
        return;
      out.write("\");\n            return (false);\n        }\n\n        var i = iMaxUpper + iMaxLower + iMaxSpecial + iMaxNumber;\n        if(i < iMinLength)\n        {\n            alert(\"");
      if (_jspx_meth_emf_string_26(_jspx_page_context))
        return;
      // An empty expiration interval counts as 365 for this comparison, so a minimum lifetime of
      // 400 is rejected while 300 passes.
      out.write("\");\n            return (false);\n        }\n\n        return (true);\n    }\n    if(sType == \"Min_Lifetime_Param\")\n    {\n\n        var sExpired = document.forms[0].Expiration_Interval_Param.value;\n        if(sExpired == null || sExpired == \"\")\n        {\n            sExpired = 365;\n        }\n\n        iExpired = Number(sExpired);\n\n        if(iVal > iExpired)\n        {\n");
      out.write("\n            alert(\"");
      if (_jspx_meth_emf_string_27(_jspx_page_context))
        return;
      // Number of an empty string is 0 in JavaScript, so an empty minimum lifetime compares as 0
      // and any non-negative expiration passes.
      out.write("\");\n            return (false);\n        }\n\n        return (true);\n    }\n    if(sType == \"Expiration_Interval_Param\")\n    {\n        var sMinLife = document.forms[0].Min_Lifetime_Param.value;\n        if(sMinLife == null || sMinLife == \"\")\n        {\n            sMin = 0;\n        }\n\n        iMinLife = Number(sMinLife);\n\n        if(iVal < iMinLife)\n        {\n");
      out.write("\n            alert(\"");
      if (_jspx_meth_emf_string_28(_jspx_page_context))
        return;
      // Closes validateField with a default true for unnamed types, then opens set_checkedValue.
      // Its argument is a checkbox name with a two-character prefix: for C_Min_Length it updates
      // hidden field Min_Length and input Min_Length_Param. Exclude_List instead switches the
      // multi-value control, and checking Min_Lifetime asks for confirmation when login_Verify is
      // "true".
      out.write("\");\n            return (false);\n        }\n\n        return (true);\n    }\n\n    return (true);\n}\n\n\nfunction set_checkedValue(cb)\n{\n    //get the checkbox value i.e. C_Allow_Change\n    C = eval(\"document.forms[0].\"+cb);\n\n    //get the hidden String value i.e. AllowChange\n    end = cb.length;\n    cbStr = cb.substring(2,end);\n\n    //get the hidden input object\n    cbInput = eval(\"document.forms[0].\"+cbStr);\n\n    if(cbStr == \"Exclude_List\")\n    {\n        if(C.checked)\n        {\n            cbInput.value = \"true\";\n            mvEnable(\"Exclude_List_Param\");\n        }\n        else\n        {\n            cbInput.value = \"false\";\n            mvDisable(\"Exclude_List_Param\");\n        }\n\n        return;\n    }\n\n    //control with _Param are the input boxes\n    iStr = cbStr+\"_Param\";\n    iCtl = eval(\"document.forms[0].\"+iStr);\n\n    //was the check box \"checked\", then set the hidden value\n    if(C.checked)\n    {\n        if(cbStr == \"Min_Lifetime\")\n        {\n            if(login_Verify == \"true\")\n            {\n               if(!confirm(\"");
      // Supplies the confirmation text inside double quotes; if the user declines, the box is
      // unchecked again and nothing else changes.
      if (_jspx_meth_emf_string_29(_jspx_page_context))
        return;
      // Checking enables the input, sets its value and enables related groups, while unchecking
      // disables them. It then opens checkMinType, which clamps a minimum to the maximum of its
      // own type.
      out.write("\"))\n               {\n                    document.forms[0].C_Min_Lifetime.checked = \"\";\n                    return;\n               }\n            }\n        }\n\n        cbInput.value = \"true\";\n        if(iCtl != null)\n        {\n            iCtl.disabled = \"\";\n            setParamValue(iCtl, cbStr);\n        }\n\n        enableGroupings(cb);\n    }\n    else\n    {\n        cbInput.value = \"false\";\n        //is there an associated input box\n        if(iCtl != null)\n        {\n            iCtl.disabled = \"true\";\n        }\n\n        disableGroupings(cb);\n    }\n}\n\n//Checking to see if min are greater than the Max Length\n//sType is Upper, Lower, Numeric, Special, Unique\nfunction checkMinType(sName, sType, sVal)\n{\n    var MaxType;\n\n    var MinUpper;\n    var MinLower;\n    var MinSpecial;\n    var MinNumber;\n    var MinUnique;\n\n    var MaxLength = document.forms[0].Max_Length_Param.value;\n    var AllowSp = document.forms[0].Allow_Specials.value;\n    var AllowNum = document.forms[0].Allow_Numeric.value;\n\n    var sret = sVal;\n\n    if(sType == \"Upper\")\n");
      // Only the branch named by sType takes sVal and sets MaxType; every other minimum is read
      // from its form field.
      out.write("    {\n        MinUpper = sVal;\n        MaxType = document.forms[0].Max_Upper_Case_Param.value;\n\n    }\n    else\n    {\n        MinUpper = document.forms[0].Min_Upper_Case_Param.value;\n    }\n\n    if(sType == \"Lower\")\n    {\n        MinLower = sVal;\n        MaxType = document.forms[0].Max_Lower_Case_Param.value;\n\n    }\n    else\n    {\n        MinLower = document.forms[0].Min_Lower_Case_Param.value;\n    }\n\n    if(sType == \"Number\")\n    {\n        MinNumber = sVal;\n        MaxType = document.forms[0].Max_Number_Chars_Param.value;\n\n    }\n    else\n    {\n        MinNumber = document.forms[0].Min_Number_Chars_Param.value;\n    }\n\n    if(sType == \"Special\")\n    {\n        MinSpecial = sVal;\n        MaxType = document.forms[0].Max_Special_Param.value;\n    }\n    else\n    {\n        MinSpecial = document.forms[0].Min_Special_Param.value;\n    }\n\n    if(sType == \"Unique\")\n    {\n        MinUnique = sVal;\n    }\n    else\n    {\n        MinUnique = document.forms[0].Min_Unique_Param.value;\n    }\n\n    if(MaxLength == null || MaxLength == \"\")\n");
      // Empty minimums become 0, and a minimum whose character class is disallowed is forced to 0.
      // For "Unique", MaxType is never assigned, and since undefined == null holds in JavaScript
      // it becomes 512.
      out.write("    {\n        MinLength = 512;\n    }\n\n    if(MaxType == null || MaxType == \"\")\n    {\n        MaxType = 512;\n    }\n\n    if(MinUpper == null || MinUpper == \"\")\n    {\n        MinUpper = 0;\n    }\n\n    if(MinLower == null || MinLower == \"\")\n    {\n        MinLower = 0;\n    }\n\n    if(MinSpecial == null || MinSpecial == \"\")\n    {\n        if(AllowSp == \"true\")\n        {\n            MinSpecial = 0;\n        }\n    }\n    else\n    {\n        if(AllowSp == \"false\")\n        {\n            MinSpecial = 0;\n        }\n    }\n\n    if(MinNumber == null || MinNumber == \"\")\n    {\n        if(AllowNum == \"true\")\n        {\n            MinNumber = 0;\n        }\n        else\n        {\n            MinNumber = 0;\n        }\n    }\n    else\n    {\n        if(AllowNum == \"false\")\n        {\n            MinNumber = 0;\n        }\n    }\n\n    if(MinUnique == null || MinUnique == \"\")\n    {\n        MinUnique = 0;\n    }\n\n    var iret = Number(sret);\n    var i = Number(MinUpper) + Number(MinLower) + Number(MinSpecial) + Number(MinNumber);\n");
      // Returns sVal unless it exceeds setMax(MaxType): sType "Upper", sVal "10" and a maximum
      // uppercase of "6" return "6", while an empty maximum gives 512 and "10" is returned
      // unchanged.
      out.write("\n\n    iMaxType = Number( setMax(MaxType) );\n    if(iret > iMaxType)\n    {\n        sret = MaxType;\n    }\n\n    return (sret);\n}");
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${enable_Policy} through c:out, escaping XML characters by default, into the
   * enable_Policy hidden field; an empty or "false" value there makes set_initialValues disable
   * every control. Returns true only on SKIP_PAGE, and then the handler is not returned to the
   * pool.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${enable_Policy}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes ${enable_UP} into the enable_UP hidden field, which set_initialValues tests the same
   * way as enable_Policy.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${enable_UP}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes ${Excluded_Passwords} into its hidden field; an empty result selects the packed empty
   * array in onInit.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${Excluded_Passwords}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes ${login_Verify} into the global that controls whether checking the minimum lifetime
   * asks for confirmation; only the exact text "true" does.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${login_Verify}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes ${Excluded_Passwords} a second time, as the packed argument to mvLoadFromPack when the
   * field is not empty.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue("${Excluded_Passwords}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Supplies ${Allow_Change} for the Allow_Change checkbox setup in set_initialValues.
   */
  private boolean _jspx_meth_c_out_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent(null);
    _jspx_th_c_out_9.setValue("${Allow_Change}");
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Supplies ${Min_Length}; its input later feeds the minimum length used by validateField.
   */
  private boolean _jspx_meth_c_out_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent(null);
    _jspx_th_c_out_10.setValue("${Min_Length}");
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Supplies ${Max_Length}; its input is the maximum length that every minimum sum is checked
   * against.
   */
  private boolean _jspx_meth_c_out_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent(null);
    _jspx_th_c_out_11.setValue("${Max_Length}");
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Supplies ${Login_Grace_Limit}, which has no cross-check in validateField.
   */
  private boolean _jspx_meth_c_out_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_12 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent(null);
    _jspx_th_c_out_12.setValue("${Login_Grace_Limit}");
    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Supplies ${Max_Repeated_Chars}; the local handler name differs from the method name, but both
   * refer to the same tag here.
   */
  private boolean _jspx_meth_c_out_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_17 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent(null);
    _jspx_th_c_out_17.setValue("${Max_Repeated_Chars}");
    int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_17);
    return false;
  }

  /**
   * Supplies ${Max_Consecutive_Chars} into the double-quoted initial-value argument.
   */
  private boolean _jspx_meth_c_out_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_18 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_18.setPageContext(_jspx_page_context);
    _jspx_th_c_out_18.setParent(null);
    _jspx_th_c_out_18.setValue("${Max_Consecutive_Chars}");
    int _jspx_eval_c_out_18 = _jspx_th_c_out_18.doStartTag();
    if (_jspx_th_c_out_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_18);
    return false;
  }

  /**
   * Supplies ${Min_Unique}; validateField rejects a unique minimum larger than the maximum length.
   */
  private boolean _jspx_meth_c_out_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_19 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_19.setPageContext(_jspx_page_context);
    _jspx_th_c_out_19.setParent(null);
    _jspx_th_c_out_19.setValue("${Min_Unique}");
    int _jspx_eval_c_out_19 = _jspx_th_c_out_19.doStartTag();
    if (_jspx_th_c_out_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_19);
    return false;
  }

  /**
   * Supplies ${Expiration_Interval}; an empty field later counts as 365 when the minimum lifetime
   * is checked.
   */
  private boolean _jspx_meth_c_out_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_20 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_20.setPageContext(_jspx_page_context);
    _jspx_th_c_out_20.setParent(null);
    _jspx_th_c_out_20.setValue("${Expiration_Interval}");
    int _jspx_eval_c_out_20 = _jspx_th_c_out_20.doStartTag();
    if (_jspx_th_c_out_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_20);
    return false;
  }

  /**
   * Supplies ${Min_Lifetime}, which validateField keeps at or below the expiration interval.
   */
  private boolean _jspx_meth_c_out_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_21 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_21.setPageContext(_jspx_page_context);
    _jspx_th_c_out_21.setParent(null);
    _jspx_th_c_out_21.setValue("${Min_Lifetime}");
    int _jspx_eval_c_out_21 = _jspx_th_c_out_21.doStartTag();
    if (_jspx_th_c_out_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_21);
    return false;
  }

  /**
   * Supplies ${Allow_Num_As_First}, the first of the number rules.
   */
  private boolean _jspx_meth_c_out_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_28 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_28.setPageContext(_jspx_page_context);
    _jspx_th_c_out_28.setParent(null);
    _jspx_th_c_out_28.setValue("${Allow_Num_As_First}");
    int _jspx_eval_c_out_28 = _jspx_th_c_out_28.doStartTag();
    if (_jspx_th_c_out_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_28);
    return false;
  }

  /**
   * Supplies ${Allow_Num_As_Last} into its set_initialCheckedValue call.
   */
  private boolean _jspx_meth_c_out_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_29 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_29.setPageContext(_jspx_page_context);
    _jspx_th_c_out_29.setParent(null);
    _jspx_th_c_out_29.setValue("${Allow_Num_As_Last}");
    int _jspx_eval_c_out_29 = _jspx_th_c_out_29.doStartTag();
    if (_jspx_th_c_out_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_29);
    return false;
  }

  /**
   * Supplies ${Min_Number_Chars}, one of the four minimums added in the combined length checks.
   */
  private boolean _jspx_meth_c_out_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_30 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_30.setPageContext(_jspx_page_context);
    _jspx_th_c_out_30.setParent(null);
    _jspx_th_c_out_30.setValue("${Min_Number_Chars}");
    int _jspx_eval_c_out_30 = _jspx_th_c_out_30.doStartTag();
    if (_jspx_th_c_out_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_30);
    return false;
  }

  /**
   * Supplies ${Max_Number_Chars}, one of the maximums that must together reach the minimum length.
   */
  private boolean _jspx_meth_c_out_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_31 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_31.setPageContext(_jspx_page_context);
    _jspx_th_c_out_31.setParent(null);
    _jspx_th_c_out_31.setValue("${Max_Number_Chars}");
    int _jspx_eval_c_out_31 = _jspx_th_c_out_31.doStartTag();
    if (_jspx_th_c_out_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_31);
    return false;
  }

  /**
   * Supplies ${Allow_Numeric}; when its hidden field reads "false", checkMinType treats the number
   * minimum as 0.
   */
  private boolean _jspx_meth_c_out_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_32 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_32.setPageContext(_jspx_page_context);
    _jspx_th_c_out_32.setParent(null);
    _jspx_th_c_out_32.setValue("${Allow_Numeric}");
    int _jspx_eval_c_out_32 = _jspx_th_c_out_32.doStartTag();
    if (_jspx_th_c_out_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_32);
    return false;
  }

  /**
   * Supplies ${Min_Upper_Case}, which counts in the sums only for case-sensitive passwords.
   */
  private boolean _jspx_meth_c_out_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_33 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_33.setPageContext(_jspx_page_context);
    _jspx_th_c_out_33.setParent(null);
    _jspx_th_c_out_33.setValue("${Min_Upper_Case}");
    int _jspx_eval_c_out_33 = _jspx_th_c_out_33.doStartTag();
    if (_jspx_th_c_out_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_33);
    return false;
  }

  /**
   * Supplies ${Max_Upper_Case}; like the other uppercase limit, it counts only when passwords are
   * case sensitive.
   */
  private boolean _jspx_meth_c_out_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_34 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_34.setPageContext(_jspx_page_context);
    _jspx_th_c_out_34.setParent(null);
    _jspx_th_c_out_34.setValue("${Max_Upper_Case}");
    int _jspx_eval_c_out_34 = _jspx_th_c_out_34.doStartTag();
    if (_jspx_th_c_out_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_34);
    return false;
  }

  /**
   * Supplies ${Min_Lower_Case} into its set_initialCheckedValue call.
   */
  private boolean _jspx_meth_c_out_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_35 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_35.setPageContext(_jspx_page_context);
    _jspx_th_c_out_35.setParent(null);
    _jspx_th_c_out_35.setValue("${Min_Lower_Case}");
    int _jspx_eval_c_out_35 = _jspx_th_c_out_35.doStartTag();
    if (_jspx_th_c_out_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_35);
    return false;
  }

  /**
   * Supplies ${Max_Lower_Case} into its set_initialCheckedValue call.
   */
  private boolean _jspx_meth_c_out_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_36 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_36.setPageContext(_jspx_page_context);
    _jspx_th_c_out_36.setParent(null);
    _jspx_th_c_out_36.setValue("${Max_Lower_Case}");
    int _jspx_eval_c_out_36 = _jspx_th_c_out_36.doStartTag();
    if (_jspx_th_c_out_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_36);
    return false;
  }

  /**
   * Supplies ${Min_Alphabetic}, checked by validateField together with the special and number
   * minimums.
   */
  private boolean _jspx_meth_c_out_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_37 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_37.setPageContext(_jspx_page_context);
    _jspx_th_c_out_37.setParent(null);
    _jspx_th_c_out_37.setValue("${Min_Alphabetic}");
    int _jspx_eval_c_out_37 = _jspx_th_c_out_37.doStartTag();
    if (_jspx_th_c_out_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_37);
    return false;
  }

  /**
   * Supplies ${Max_Alphabetic}, which must not be below the alphabetic minimum.
   */
  private boolean _jspx_meth_c_out_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_38 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_38.setPageContext(_jspx_page_context);
    _jspx_th_c_out_38.setParent(null);
    _jspx_th_c_out_38.setValue("${Max_Alphabetic}");
    int _jspx_eval_c_out_38 = _jspx_th_c_out_38.doStartTag();
    if (_jspx_th_c_out_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_38);
    return false;
  }

  /**
   * Supplies ${Case_Sensitive}, whose setting decides in validateField whether upper and lower
   * limits take part.
   */
  private boolean _jspx_meth_c_out_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_39 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_39.setPageContext(_jspx_page_context);
    _jspx_th_c_out_39.setParent(null);
    _jspx_th_c_out_39.setValue("${Case_Sensitive}");
    int _jspx_eval_c_out_39 = _jspx_th_c_out_39.doStartTag();
    if (_jspx_th_c_out_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_39);
    return false;
  }

  /**
   * Supplies ${Special_As_First}, the first of the special character rules.
   */
  private boolean _jspx_meth_c_out_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_40 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_40.setPageContext(_jspx_page_context);
    _jspx_th_c_out_40.setParent(null);
    _jspx_th_c_out_40.setValue("${Special_As_First}");
    int _jspx_eval_c_out_40 = _jspx_th_c_out_40.doStartTag();
    if (_jspx_th_c_out_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_40);
    return false;
  }

  /**
   * Supplies ${Special_As_Last} into its set_initialCheckedValue call.
   */
  private boolean _jspx_meth_c_out_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_41 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_41.setPageContext(_jspx_page_context);
    _jspx_th_c_out_41.setParent(null);
    _jspx_th_c_out_41.setValue("${Special_As_Last}");
    int _jspx_eval_c_out_41 = _jspx_th_c_out_41.doStartTag();
    if (_jspx_th_c_out_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_41);
    return false;
  }

  /**
   * Supplies ${Min_Special}; checkMinType treats it as 0 when specials are disallowed.
   */
  private boolean _jspx_meth_c_out_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_42 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_42.setPageContext(_jspx_page_context);
    _jspx_th_c_out_42.setParent(null);
    _jspx_th_c_out_42.setValue("${Min_Special}");
    int _jspx_eval_c_out_42 = _jspx_th_c_out_42.doStartTag();
    if (_jspx_th_c_out_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_42);
    return false;
  }

  /**
   * Supplies ${Max_Special}, which validateField keeps at or above the special minimum.
   */
  private boolean _jspx_meth_c_out_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_43 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_43.setPageContext(_jspx_page_context);
    _jspx_th_c_out_43.setParent(null);
    _jspx_th_c_out_43.setValue("${Max_Special}");
    int _jspx_eval_c_out_43 = _jspx_th_c_out_43.doStartTag();
    if (_jspx_th_c_out_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_43);
    return false;
  }

  /**
   * Supplies ${Allow_Specials}; its hidden field's "true" or "false" decides how checkMinType
   * treats the special minimum.
   */
  private boolean _jspx_meth_c_out_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_44 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_44.setPageContext(_jspx_page_context);
    _jspx_th_c_out_44.setParent(null);
    _jspx_th_c_out_44.setValue("${Allow_Specials}");
    int _jspx_eval_c_out_44 = _jspx_th_c_out_44.doStartTag();
    if (_jspx_th_c_out_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_44);
    return false;
  }

  /**
   * Supplies ${Exclude_List}; set_checkedValue handles this checkbox by switching the multi-value
   * control instead of an input.
   */
  private boolean _jspx_meth_c_out_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_46 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_46.setPageContext(_jspx_page_context);
    _jspx_th_c_out_46.setParent(null);
    _jspx_th_c_out_46.setValue("${Exclude_List}");
    int _jspx_eval_c_out_46 = _jspx_th_c_out_46.doStartTag();
    if (_jspx_th_c_out_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_46);
    return false;
  }

  /**
   * Text for a unique minimum above the maximum length, written inside the double-quoted alert.
   */
  private boolean _jspx_meth_emf_string_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_1.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_1.setParent(null);
    _jspx_th_emf_string_1.setKey("PwdPolicy.Rules.Err.ToBigMaxLen");
    int _jspx_eval_emf_string_1 = _jspx_th_emf_string_1.doStartTag();
    if (_jspx_th_emf_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_1);
    return false;
  }

  /**
   * Text shown when a new uppercase minimum exceeds the uppercase maximum.
   */
  private boolean _jspx_meth_emf_string_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_2.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_2.setParent(null);
    _jspx_th_emf_string_2.setKey("PwdPolicy.Rules.Err.MinUpperToBig");
    int _jspx_eval_emf_string_2 = _jspx_th_emf_string_2.doStartTag();
    if (_jspx_th_emf_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_2);
    return false;
  }

  /**
   * ComboMin text, for the sum of minimums exceeding the maximum length; the same key is written
   * by four more helpers, one per rule.
   */
  private boolean _jspx_meth_emf_string_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_3.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_3.setParent(null);
    _jspx_th_emf_string_3.setKey("PwdPolicy.Rules.Err.ComboMin");
    int _jspx_eval_emf_string_3 = _jspx_th_emf_string_3.doStartTag();
    if (_jspx_th_emf_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_3);
    return false;
  }

  /**
   * Text shown when a new uppercase maximum falls below the uppercase minimum.
   */
  private boolean _jspx_meth_emf_string_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_4.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_4.setParent(null);
    _jspx_th_emf_string_4.setKey("PwdPolicy.Rules.Err.MaxUpperToSmall");
    int _jspx_eval_emf_string_4 = _jspx_th_emf_string_4.doStartTag();
    if (_jspx_th_emf_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_4);
    return false;
  }

  /**
   * ComboMax text, for maximums that together fall short of the minimum length; shared with four
   * more helpers.
   */
  private boolean _jspx_meth_emf_string_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_5.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_5.setParent(null);
    _jspx_th_emf_string_5.setKey("PwdPolicy.Rules.Err.ComboMax");
    int _jspx_eval_emf_string_5 = _jspx_th_emf_string_5.doStartTag();
    if (_jspx_th_emf_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_5);
    return false;
  }

  /**
   * Text shown when a new lowercase minimum exceeds the lowercase maximum.
   */
  private boolean _jspx_meth_emf_string_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_6.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_6.setParent(null);
    _jspx_th_emf_string_6.setKey("PwdPolicy.Rules.Err.MinLowerToBig");
    int _jspx_eval_emf_string_6 = _jspx_th_emf_string_6.doStartTag();
    if (_jspx_th_emf_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_6);
    return false;
  }

  /**
   * ComboMin text for the lowercase-minimum branch.
   */
  private boolean _jspx_meth_emf_string_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_7.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_7.setParent(null);
    _jspx_th_emf_string_7.setKey("PwdPolicy.Rules.Err.ComboMin");
    int _jspx_eval_emf_string_7 = _jspx_th_emf_string_7.doStartTag();
    if (_jspx_th_emf_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_7);
    return false;
  }

  /**
   * Text shown when a new lowercase maximum falls below the lowercase minimum.
   */
  private boolean _jspx_meth_emf_string_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_8.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_8.setParent(null);
    _jspx_th_emf_string_8.setKey("PwdPolicy.Rules.Err.MaxLowerToSmall");
    int _jspx_eval_emf_string_8 = _jspx_th_emf_string_8.doStartTag();
    if (_jspx_th_emf_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_8);
    return false;
  }

  /**
   * ComboMax text for the lowercase-maximum branch.
   */
  private boolean _jspx_meth_emf_string_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_9.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_9.setParent(null);
    _jspx_th_emf_string_9.setKey("PwdPolicy.Rules.Err.ComboMax");
    int _jspx_eval_emf_string_9 = _jspx_th_emf_string_9.doStartTag();
    if (_jspx_th_emf_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_9);
    return false;
  }

  /**
   * Text for an alphabetic minimum above the alphabetic maximum, written inside a single-quoted
   * alert.
   */
  private boolean _jspx_meth_emf_string_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_10.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_10.setParent(null);
    _jspx_th_emf_string_10.setKey("PwdPolicy.Rules.Err.MaxAlphaMustBeBiggerThanMinAlpha");
    int _jspx_eval_emf_string_10 = _jspx_th_emf_string_10.doStartTag();
    if (_jspx_th_emf_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_10);
    return false;
  }

  /**
   * Text for special, number and alphabetic minimums that together exceed the maximum length, in
   * single quotes.
   */
  private boolean _jspx_meth_emf_string_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_11.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_11.setParent(null);
    _jspx_th_emf_string_11.setKey("PwdPolicy.Rules.Err.SumOfMinMustBeLessThanMax");
    int _jspx_eval_emf_string_11 = _jspx_th_emf_string_11.doStartTag();
    if (_jspx_th_emf_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_11);
    return false;
  }

  /**
   * Same key as the alphabetic-minimum message, used here when the new alphabetic maximum is below
   * the minimum.
   */
  private boolean _jspx_meth_emf_string_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_12.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_12.setParent(null);
    _jspx_th_emf_string_12.setKey("PwdPolicy.Rules.Err.MaxAlphaMustBeBiggerThanMinAlpha");
    int _jspx_eval_emf_string_12 = _jspx_th_emf_string_12.doStartTag();
    if (_jspx_th_emf_string_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_12);
    return false;
  }

  /**
   * Text for alphabetic, number and special maximums that together fall short of the minimum
   * length.
   */
  private boolean _jspx_meth_emf_string_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_13.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_13.setParent(null);
    _jspx_th_emf_string_13.setKey("PwdPolicy.Rules.Err.SumOfMaxMustBeGreaterThanMin");
    int _jspx_eval_emf_string_13 = _jspx_th_emf_string_13.doStartTag();
    if (_jspx_th_emf_string_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_13);
    return false;
  }

  /**
   * Text shown when a new special minimum exceeds the special maximum.
   */
  private boolean _jspx_meth_emf_string_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_14.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_14.setParent(null);
    _jspx_th_emf_string_14.setKey("PwdPolicy.Rules.Err.MinSpecialToBig");
    int _jspx_eval_emf_string_14 = _jspx_th_emf_string_14.doStartTag();
    if (_jspx_th_emf_string_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_14);
    return false;
  }

  /**
   * ComboMin text for the special-minimum branch.
   */
  private boolean _jspx_meth_emf_string_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_15 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_15.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_15.setParent(null);
    _jspx_th_emf_string_15.setKey("PwdPolicy.Rules.Err.ComboMin");
    int _jspx_eval_emf_string_15 = _jspx_th_emf_string_15.doStartTag();
    if (_jspx_th_emf_string_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_15);
    return false;
  }

  /**
   * Text shown when a new special maximum falls below the special minimum.
   */
  private boolean _jspx_meth_emf_string_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_16 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_16.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_16.setParent(null);
    _jspx_th_emf_string_16.setKey("PwdPolicy.Rules.Err.MaxSpecialToSmall");
    int _jspx_eval_emf_string_16 = _jspx_th_emf_string_16.doStartTag();
    if (_jspx_th_emf_string_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_16);
    return false;
  }

  /**
   * ComboMax text for the special-maximum branch.
   */
  private boolean _jspx_meth_emf_string_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_17 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_17.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_17.setParent(null);
    _jspx_th_emf_string_17.setKey("PwdPolicy.Rules.Err.ComboMax");
    int _jspx_eval_emf_string_17 = _jspx_th_emf_string_17.doStartTag();
    if (_jspx_th_emf_string_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_17);
    return false;
  }

  /**
   * Text shown when a new number minimum exceeds the number maximum.
   */
  private boolean _jspx_meth_emf_string_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_18 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_18.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_18.setParent(null);
    _jspx_th_emf_string_18.setKey("PwdPolicy.Rules.Err.MinNumericToBig");
    int _jspx_eval_emf_string_18 = _jspx_th_emf_string_18.doStartTag();
    if (_jspx_th_emf_string_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_18);
    return false;
  }

  /**
   * ComboMin text for the number-minimum branch.
   */
  private boolean _jspx_meth_emf_string_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_19 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_19.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_19.setParent(null);
    _jspx_th_emf_string_19.setKey("PwdPolicy.Rules.Err.ComboMin");
    int _jspx_eval_emf_string_19 = _jspx_th_emf_string_19.doStartTag();
    if (_jspx_th_emf_string_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_19);
    return false;
  }

  /**
   * Text shown when a new number maximum falls below the number minimum.
   */
  private boolean _jspx_meth_emf_string_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_20 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_20.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_20.setParent(null);
    _jspx_th_emf_string_20.setKey("PwdPolicy.Rules.Err.MaxNumericToSmall");
    int _jspx_eval_emf_string_20 = _jspx_th_emf_string_20.doStartTag();
    if (_jspx_th_emf_string_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_20);
    return false;
  }

  /**
   * ComboMax text for the number-maximum branch.
   */
  private boolean _jspx_meth_emf_string_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_21 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_21.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_21.setParent(null);
    _jspx_th_emf_string_21.setKey("PwdPolicy.Rules.Err.ComboMax");
    int _jspx_eval_emf_string_21 = _jspx_th_emf_string_21.doStartTag();
    if (_jspx_th_emf_string_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_21);
    return false;
  }

  /**
   * Text for a maximum length below the minimum length, the first of the three Max_Length_Param
   * checks.
   */
  private boolean _jspx_meth_emf_string_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_22 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_22.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_22.setParent(null);
    _jspx_th_emf_string_22.setKey("PwdPolicy.Rules.Err.MaxLengthToSmall");
    int _jspx_eval_emf_string_22 = _jspx_th_emf_string_22.doStartTag();
    if (_jspx_th_emf_string_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_22);
    return false;
  }

  /**
   * ComboMin text, the second Max_Length_Param check.
   */
  private boolean _jspx_meth_emf_string_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_23 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_23.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_23.setParent(null);
    _jspx_th_emf_string_23.setKey("PwdPolicy.Rules.Err.ComboMin");
    int _jspx_eval_emf_string_23 = _jspx_th_emf_string_23.doStartTag();
    if (_jspx_th_emf_string_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_23);
    return false;
  }

  /**
   * Text for a unique minimum above the maximum length, the last Max_Length_Param check.
   */
  private boolean _jspx_meth_emf_string_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_24 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_24.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_24.setParent(null);
    _jspx_th_emf_string_24.setKey("PwdPolicy.Rules.Err.MinUnique");
    int _jspx_eval_emf_string_24 = _jspx_th_emf_string_24.doStartTag();
    if (_jspx_th_emf_string_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_24);
    return false;
  }

  /**
   * Text for a minimum length above the maximum length.
   */
  private boolean _jspx_meth_emf_string_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_25 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_25.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_25.setParent(null);
    _jspx_th_emf_string_25.setKey("PwdPolicy.Rules.Err.MinLengthToBig");
    int _jspx_eval_emf_string_25 = _jspx_th_emf_string_25.doStartTag();
    if (_jspx_th_emf_string_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_25);
    return false;
  }

  /**
   * ComboMax text for the minimum-length branch.
   */
  private boolean _jspx_meth_emf_string_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_26 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_26.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_26.setParent(null);
    _jspx_th_emf_string_26.setKey("PwdPolicy.Rules.Err.ComboMax");
    int _jspx_eval_emf_string_26 = _jspx_th_emf_string_26.doStartTag();
    if (_jspx_th_emf_string_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_26);
    return false;
  }

  /**
   * Text for a minimum lifetime above the expiration interval, where an empty interval counts as
   * 365.
   */
  private boolean _jspx_meth_emf_string_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_28 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_28.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_28.setParent(null);
    _jspx_th_emf_string_28.setKey("PwdPolicy.Rules.Err.MinLifeToBig");
    int _jspx_eval_emf_string_28 = _jspx_th_emf_string_28.doStartTag();
    if (_jspx_th_emf_string_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_28);
    return false;
  }

  /**
   * Text for an expiration interval below the minimum lifetime.
   */
  private boolean _jspx_meth_emf_string_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_29 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_29.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_29.setParent(null);
    _jspx_th_emf_string_29.setKey("PwdPolicy.Rules.Err.ExpiredToSmall");
    int _jspx_eval_emf_string_29 = _jspx_th_emf_string_29.doStartTag();
    if (_jspx_th_emf_string_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_29);
    return false;
  }

  /**
   * Question passed to confirm when the minimum-lifetime box is checked and login_Verify is
   * "true"; declining unchecks the box.
   */
  private boolean _jspx_meth_emf_string_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_30 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_30.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_30.setParent(null);
    _jspx_th_emf_string_30.setKey("PwdPolicy.Rules.Warning.MinLifeConflict");
    int _jspx_eval_emf_string_30 = _jspx_th_emf_string_30.doStartTag();
    if (_jspx_th_emf_string_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_30);
    return false;
  }
}
