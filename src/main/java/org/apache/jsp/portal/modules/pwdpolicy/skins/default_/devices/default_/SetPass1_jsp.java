/*
 * Renders a set-password start page: an HTML form that posts to webacc with nextState showRules
 * and asks for one target object. _jspService writes fixed markup in order and loads two string
 * tables into the request's JSPConduit. It stores task-header and target-chooser settings on the
 * conduit and includes three helper pages that read them. Each tag is run by a private helper that
 * borrows a handler from one of eight pools, which _jspInit creates and _jspDestroy releases. A
 * helper returns true when its tag asks to skip the page; _jspService then returns at once and the
 * rest of the page is never written.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManBarTag;
import com.novell.emframe.tags.iManButtonTag;
import com.novell.emframe.tags.iManCancelBtnTag;
import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.emframe.tags.iManeMFrameScriptsTag;
import com.novell.webaccess.common.JSPConduit;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

public final class SetPass1_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Four tag library descriptors this page depends on, so the container can check them for
   * changes; sized to exactly four entries.
   */
  private static Vector<String> dependants = new Vector<String>(4);
  static {
    dependants.add("/WEB-INF/iman.tld");
    dependants.add("/WEB-INF/c.tld");
    dependants.add("/WEB-INF/fmt.tld");
    dependants.add("/WEB-INF/x.tld");
  }

  /**
   * Returns the shared static vector itself, so callers see the same four paths the static block
   * added.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * One handler pool per tag and attribute combination. The out-tag pool serves three uses and the
   * string-key pool serves four, so a handler can be reused across those calls within a request.
   */
  private TagHandlerPool stringtableBundlePool;
  private TagHandlerPool cOutValuePool;
  private TagHandlerPool eMFrameScriptsPool;
  private TagHandlerPool stringKeyPool;
  private TagHandlerPool barPool;
  private TagHandlerPool buttonTypeKeyPool;
  private TagHandlerPool cancelBtnPool;
  private TagHandlerPool osFooterPool;

  /**
   * Every pool must exist before _jspService runs, because each tag helper calls get on its pool
   * without a null check.
   */
  public void _jspInit() {
    stringtableBundlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    cOutValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    eMFrameScriptsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    stringKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    barPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    buttonTypeKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    cancelBtnPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    osFooterPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all eight pools created in _jspInit; a pool added there needs a matching release
   * here.
   */
  public void _jspDestroy() {
    stringtableBundlePool.release();
    cOutValuePool.release();
    eMFrameScriptsPool.release();
    stringKeyPool.release();
    barPool.release();
    buttonTypeKeyPool.release();
    cancelBtnPool.release();
    osFooterPool.release();
  }

  /**
   * Builds the page top to bottom in a single pass. Each early return follows a tag that ended
   * with SKIP_PAGE. The finally block releases the page context on every path, including those
   * returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is obtained, so the writer it hands out encodes as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page, a session is required, an 8192-character buffer, and auto-flush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can clear the top-level writer's buffer.
      _jspx_out = out;

      out.write('\n');

	// Both string tables are registered on the conduit before any conduit.string lookup or string
	// tag below runs, so SetPassword.* and Button.* keys can be resolved.
	JSPConduit conduit = JSPConduit.getJSPConduit(request);
	conduit.stringTable("PolicyResources");
	conduit.stringTable("DevResources");

      out.write("\n\n\n\n\n\n\n\n");
      if (tagStringtableBundle(pageContext))
        return;
      out.write('\n');

	// Values stored with set are read back further down through getReqAttr, for the help link and
	// the header icon.
	conduit.set("TaskHeader.title", conduit.string("SetPassword.SetPwTitle") );
	conduit.set("TaskHeader.iconUrl", "dir/User.gif" );
	conduit.set("TaskHeader.iconAlt", conduit.string("SetPassword.SetPwTitle") );
	conduit.set("TaskHeader.helpFile", "pwdpolicy/pwdpolicy_adv_set_password.html" ); 
	conduit.set("TaskHeader.HelpWindowWidth", "500" );
	conduit.set("TaskHeader.HelpWindowHeight", "500" );

      out.write("\n\n<HTML>\n\t<HEAD>\n\t\t<TITLE></TITLE>\n\n\t\t<LINK rel='stylesheet' href='");
      // The context path is written twice, once before each stylesheet path, so both links resolve
      // under the web application root.
      if (tagOutValue0(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/css/hf_style.css'>\n\t\t<LINK rel='stylesheet' href='");
      if (tagOutValue1(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\n\t\t");
      if (tagEMFrameScripts(pageContext))
        return;
      out.write("\n\n\t\t");
      // Builds the include URL by appending parameters to the resolved path. indexOf('?')>0 picks
      // '&' only when a '?' appears after the first character. For a path with no '?', the result
      // ends "...?TC.advancedSelectionEnabled=true&TC.multipleObjectEnabled=false". Each name and
      // value is URL-encoded with the request's character encoding.
      JspRuntimeLibrary.include(request, response, new StringBuffer(conduit.getPath("dev/TCScripts_inc.jsp")).append(((conduit.getPath("dev/TCScripts_inc.jsp").indexOf('?')>0)? '&': '?')).append(JspRuntimeLibrary.URLEncode("TC.advancedSelectionEnabled", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("TC.multipleObjectEnabled", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())).toString(), out, true);
      // The emitted checkNullInput first requires validateTargetChooser to pass, then rejects an
      // empty userDN field. The alert text written next lands inside a double-quoted script
      // string.
      out.write("\n\n\t\t<script type=\"text/javascript\">\n\t\t\t\t\t\n\t\t\t/**\n\t\t\t * This function gets called when the SetPasswordForm gets submitted.  It checks\n\t\t\t * to see if an object's dn was entered.\n\t\t\t */\n\t\t\tfunction checkNullInput()\n\t\t\t{\n\t\t\t\tif ( validateTargetChooser() )\n\t\t\t\t{\n\t\t\t\t\tvar strInput;\n\t\t\t\t\t\n\t\t\t\t\tstrInput = document.SetPasswordForm.userDN.value;\n\t\t\t\t\tif ((null == strInput) || (0 == strInput.length))\n\t\t\t\t\t{\n\t\t\t\t\t\talert(\"");
      if (tagStringKey0(pageContext))
        return;
      out.write("\");\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\treturn true;\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\treturn false;\n\t\t\t}// end checkNullInput()\n\t\t\n\t\t\t\t\n\t\t\t/**\n\t\t\t *\n\t\t\t */\n\t\t\tfunction setFocusToFormElement()\n\t\t\t{\n//!\t\t\t\tdocument.SetPasswordForm.userDN.focus();\n\t\t\t\tdocument.SetPasswordForm.single.focus();\n\t\t\t}\n\t\t\n\t\t\n\t\t\t/**\n\t\t\t *\n\t\t\t */\n\t\t\tfunction showHelpWindow()\n\t\t\t{\n\t\t\t\tlaunchHelp( '");
      // The help path stored as TaskHeader.helpFile above is printed into a single-quoted script
      // string for launchHelp.
      out.print(conduit.getReqAttr("TaskHeader.helpFile"));
      out.write("' );\n\t\t\t}\n\t\t\t\n\t\t\t\n\t\t</script>\n\t</HEAD>\n\n\t<BODY\n\t\tTEXT=\"#000000\"\n\t\tLINK=\"#000000\"\n\t\tVLINK=\"#000000\"\n\t\tALINK=\"#000000\"\n\t\tbgcolor=\"#FFFFFF\"\n\t\tonLoad=\"setFocusToFormElement();\">\n\t\n\t\t<form name=\"SetPasswordForm\"\n\t\t\t\tmethod=post\n\t\t\t\taction=\"webacc\"\n\t\t\t\tonSubmit=\"return(checkNullInput())\">\n\t\t\t<input type=hidden name=\"NPService\" value=\"");
      // The hidden NPService field takes the ${taskId} value, so the post is tied to the current
      // task.
      if (tagOutValue2(pageContext))
        return;
      out.write("\"/>\n\t\t\t<input type=hidden name=\"nextState\" value=\"showRules\">\n\t\n\t\n\t\t\t");
      // Included inside the form, after the hidden fields and before the header table.
      JspRuntimeLibrary.include(request, response, conduit.getPath("dev/HelpScripts_inc.jsp"), out, true);
      out.write("\n\t\n\t\t \t<table width=\"100%\" border=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"head3b\">\n\t\t\t \t\t\t<a href='javascript:showHelpWindow();'><IMG src='");
      out.print(conduit.getModulesUrl());
      out.write("/dev/images/help_16.gif' alt=\"");
      out.print(conduit.string("Button.Help.alt"));
      out.write("\" width=16 height=16 border=0 align=\"right\" id=help title=\"");
      out.print(conduit.string("Button.Help.alt"));
      out.write("\" image></a>\n\t\t\t\t\t\t<IMG src=\"");
      // The icon URL goes through getUrl, while the alt and title text both go through toTag.
      out.print(conduit.getUrl(conduit.getReqAttr("TaskHeader.iconUrl")));
      out.write("\" alt=\"");
      out.print(JSPConduit.toTag(conduit.getReqAttr("TaskHeader.iconAlt")));
      out.write("\" title=\"");
      out.print(JSPConduit.toTag(conduit.getReqAttr("TaskHeader.iconAlt")));
      out.write("\" border=0>\n\t\t\t\t  \t\t");
      if (tagStringKey1(pageContext))
        return;
      out.write("\n\t\t\t\t \t\t<!-- Link for 508: skips navigation and goes to main content -->\n\t\t\t  \t\t</td>\n\t\t\t\t</tr>\n\t\t \t</table>\n\t\n\t\t\t<BR>\n\t\t\t<div class=\"instructions\">");
      if (tagStringKey2(pageContext))
        return;
      out.write("</div>\n\t\n\t\t\t<BR>\n\t\t\t<div class=\"mediumtext\">");
      if (tagStringKey3(pageContext))
        return;
      out.write("<br></div>\n\t\n\t\t");
      // These TC.* values are stored before TC_inc.jsp is included. The control name "userDN"
      // matches the field that checkNullInput reads on submit.
      conduit.set("TC.controlName", "userDN");
      conduit.set("TC.prompt", conduit.string("SetPassword.UserName"));
      conduit.set("TC.multipleObjectEnabled", "false");
      conduit.set("TC.showObjectTypeSelectionInAdvancedSelect", "true");
      conduit.set("TC.advancedSelectionEnabled", "false");
      out.write("\n\t\t\t<div>\n\t\t\t\t");
      JspRuntimeLibrary.include(request, response, conduit.getPath("dev/TC_inc.jsp"), out, true);
      out.write("\n\t\t\t</div>\n\t\t\t<BR><BR>\n\t\t\t");
      if (tagBar(pageContext))
        return;
      out.write("\n\t\t\t");
      // The OK button and the cancel button are written back to back with no markup between them.
      // Either tag can still stop the page.
      if (tagButton(pageContext))
        return;
      if (tagCancelBtn(pageContext))
        return;
      out.write("\n\t\t</form>\n\n\t\t");
      // The footer is the last tag; only the closing BODY and HTML markup follow it.
      if (tagOsFooter(pageContext))
        return;
      out.write("\n\t\t\n\t</BODY>\n</HTML>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first discards buffered
      // output and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Skipped when the writer is unbuffered, since there is then nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Guarded because the factory is null if getDefaultFactory was never reached.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the stringtable tag with bundle "PolicyResources". Like every helper below, it has no
   * parent tag because it sits at the top level of the page. It returns true when the tag ends
   * with SKIP_PAGE.
   */
  private boolean tagStringtableBundle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    iManStringtableTag _jspx_th_c_stringtable_1 = (iManStringtableTag) stringtableBundlePool.get(iManStringtableTag.class);
    _jspx_th_c_stringtable_1.setPageContext(_jspx_page_context);
    _jspx_th_c_stringtable_1.setParent(null);
    _jspx_th_c_stringtable_1.setBundle("PolicyResources");
    // The start result is not used, because the tag has no body to evaluate.
    int _jspx_eval_c_stringtable_1 = _jspx_th_c_stringtable_1.doStartTag();
    // On SKIP_PAGE the handler is not returned to its pool.
    if (_jspx_th_c_stringtable_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringtableBundlePool.reuse(_jspx_th_c_stringtable_1);
    return false;
  }

  /**
   * Writes the ${ContextPath} expression through the core out tag; the next helper does the same
   * for the second stylesheet.
   */
  private boolean tagOutValue0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_1 = (OutTag) cOutValuePool.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${ContextPath}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    cOutValuePool.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Same value as tagOutValue0, but a separate helper, so each position in the page has its own
   * call.
   */
  private boolean tagOutValue1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_2 = (OutTag) cOutValuePool.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${ContextPath}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    cOutValuePool.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Runs the scripts tag with no attributes in the page head.
   */
  private boolean tagEMFrameScripts(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    iManeMFrameScriptsTag _jspx_th_enf_eMFrameScripts_0 = (iManeMFrameScriptsTag) eMFrameScriptsPool.get(iManeMFrameScriptsTag.class);
    _jspx_th_enf_eMFrameScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_enf_eMFrameScripts_0.setParent(null);
    int _jspx_eval_enf_eMFrameScripts_0 = _jspx_th_enf_eMFrameScripts_0.doStartTag();
    if (_jspx_th_enf_eMFrameScripts_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    eMFrameScriptsPool.reuse(_jspx_th_enf_eMFrameScripts_0);
    return false;
  }

  /**
   * Looks up SetPassword.EnterUserID. The output becomes the body of a double-quoted alert call in
   * the emitted script.
   */
  private boolean tagStringKey0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    iManStringTag _jspx_th_enf_string_0 = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    _jspx_th_enf_string_0.setPageContext(_jspx_page_context);
    _jspx_th_enf_string_0.setParent(null);
    _jspx_th_enf_string_0.setKey("SetPassword.EnterUserID");
    int _jspx_eval_enf_string_0 = _jspx_th_enf_string_0.doStartTag();
    if (_jspx_th_enf_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_enf_string_0);
    return false;
  }

  /**
   * Outputs ${taskId} as the value of the hidden NPService field.
   */
  private boolean tagOutValue2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_3 = (OutTag) cOutValuePool.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${taskId}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    cOutValuePool.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes SetPassword.SetPwTitle beside the header icon. It is the same key that conduit.string
   * resolved earlier for the task title and icon alt text.
   */
  private boolean tagStringKey1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    iManStringTag _jspx_th_enf_string_1 = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    _jspx_th_enf_string_1.setPageContext(_jspx_page_context);
    _jspx_th_enf_string_1.setParent(null);
    _jspx_th_enf_string_1.setKey("SetPassword.SetPwTitle");
    int _jspx_eval_enf_string_1 = _jspx_th_enf_string_1.doStartTag();
    if (_jspx_th_enf_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_enf_string_1);
    return false;
  }

  /**
   * Writes the SetPassword.SetPasswordDescription text into the instructions div.
   */
  private boolean tagStringKey2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    iManStringTag _jspx_th_enf_string_2 = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    _jspx_th_enf_string_2.setPageContext(_jspx_page_context);
    _jspx_th_enf_string_2.setParent(null);
    _jspx_th_enf_string_2.setKey("SetPassword.SetPasswordDescription");
    int _jspx_eval_enf_string_2 = _jspx_th_enf_string_2.doStartTag();
    if (_jspx_th_enf_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_enf_string_2);
    return false;
  }

  /**
   * Writes SetPassword.UserName into the mediumtext div. The same key was passed to the target
   * chooser as its prompt through TC.prompt.
   */
  private boolean tagStringKey3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    iManStringTag _jspx_th_enf_string_3 = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    _jspx_th_enf_string_3.setPageContext(_jspx_page_context);
    _jspx_th_enf_string_3.setParent(null);
    _jspx_th_enf_string_3.setKey("SetPassword.UserName");
    int _jspx_eval_enf_string_3 = _jspx_th_enf_string_3.doStartTag();
    if (_jspx_th_enf_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_enf_string_3);
    return false;
  }

  /**
   * Runs the bar tag with no attributes, between the target chooser and the buttons.
   */
  private boolean tagBar(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    iManBarTag _jspx_th_enf_iManBar_0 = (iManBarTag) barPool.get(iManBarTag.class);
    _jspx_th_enf_iManBar_0.setPageContext(_jspx_page_context);
    _jspx_th_enf_iManBar_0.setParent(null);
    int _jspx_eval_enf_iManBar_0 = _jspx_th_enf_iManBar_0.doStartTag();
    if (_jspx_th_enf_iManBar_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    barPool.reuse(_jspx_th_enf_iManBar_0);
    return false;
  }

  /**
   * Runs the button tag with type "input" and key "OK". Whatever it writes sits inside the form,
   * so a submit goes through checkNullInput.
   */
  private boolean tagButton(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    iManButtonTag _jspx_th_enf_iManButton_0 = (iManButtonTag) buttonTypeKeyPool.get(iManButtonTag.class);
    _jspx_th_enf_iManButton_0.setPageContext(_jspx_page_context);
    _jspx_th_enf_iManButton_0.setParent(null);
    _jspx_th_enf_iManButton_0.setType("input");
    _jspx_th_enf_iManButton_0.setKey("OK");
    int _jspx_eval_enf_iManButton_0 = _jspx_th_enf_iManButton_0.doStartTag();
    if (_jspx_th_enf_iManButton_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    buttonTypeKeyPool.reuse(_jspx_th_enf_iManButton_0);
    return false;
  }

  /**
   * Runs the cancel button tag with no attributes, right after the OK button.
   */
  private boolean tagCancelBtn(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    iManCancelBtnTag _jspx_th_enf_iManCancelBtn_0 = (iManCancelBtnTag) cancelBtnPool.get(iManCancelBtnTag.class);
    _jspx_th_enf_iManCancelBtn_0.setPageContext(_jspx_page_context);
    _jspx_th_enf_iManCancelBtn_0.setParent(null);
    int _jspx_eval_enf_iManCancelBtn_0 = _jspx_th_enf_iManCancelBtn_0.doStartTag();
    if (_jspx_th_enf_iManCancelBtn_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    cancelBtnPool.reuse(_jspx_th_enf_iManCancelBtn_0);
    return false;
  }

  /**
   * Runs the footer tag after the form has closed.
   */
  private boolean tagOsFooter(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    iManOSFooterTag _jspx_th_enf_iManOSFooter_0 = (iManOSFooterTag) osFooterPool.get(iManOSFooterTag.class);
    _jspx_th_enf_iManOSFooter_0.setPageContext(_jspx_page_context);
    _jspx_th_enf_iManOSFooter_0.setParent(null);
    int _jspx_eval_enf_iManOSFooter_0 = _jspx_th_enf_iManOSFooter_0.doStartTag();
    if (_jspx_th_enf_iManOSFooter_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    osFooterPool.reuse(_jspx_th_enf_iManOSFooter_0);
    return false;
  }
}
