/*
 * Renders the HTML fragment of a password policy page where the user opts in to a challenge set,
 * picks an existing one with an object-selector tag, or names a new one inside a chosen container.
 * _jspService writes the markup top to bottom and hands each localized label to a private helper
 * that borrows a pooled iManStringTag or iManStringtableTag. A helper returning true means the tag
 * ended with SKIP_PAGE, and _jspService then returns at once. The three tag pools are created in
 * _jspInit and released in _jspDestroy, so each request depends on _jspInit having run first.
 * Request values and strings from JSPConduit are passed through its toTag or toHTML before they
 * are written.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.emframe.tags.iManOSTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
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

public final class PolicyChooseCS_jsp extends HttpJspBase implements JspSourceDependent {
   /**
    * Tag library descriptors this page depends on; getDependants hands this shared vector to the
    * container.
    */
   private static java.util.Vector jspDependants;
   private TagHandlerPool _jspx_tagPool_stringtableBundle;
   private TagHandlerPool _jspx_tagPool_string_key;
   private TagHandlerPool _jspx_tagPool_osWindowed;
   /**
    * Class objects for the tag handlers, filled on first use through class$ and reused after that.
    */
   static Class _class$com$novell$emframe$tags$iManOSTag;
   static Class _class$com$novell$emframe$tags$iManStringtableTag;
   static Class _class$com$novell$emframe$tags$iManStringTag;

   static {
      // Capacity 3 matches the three descriptors added below.
      jspDependants = new Vector<>(3);
      jspDependants.add("/WEB-INF/iman.tld");
      jspDependants.add("/WEB-INF/c.tld");
      jspDependants.add("/WEB-INF/x.tld");
   }

   /**
    * Returns the static vector itself, so every caller sees the same list.
    */
   public List getDependants() {
      return jspDependants;
   }

   /**
    * Each pool serves one tag and attribute combination, and all three are built from the same
    * servlet config. Every pool get in _jspService and the helpers dereferences these fields, so
    * this must run before any request.
    */
   public void _jspInit() {
      this._jspx_tagPool_stringtableBundle = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_string_key = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_osWindowed = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
   }

   /**
    * The fields still point at the released pools afterward, so no request may be served after
    * this.
    */
   public void _jspDestroy() {
      this._jspx_tagPool_stringtableBundle.release();
      this._jspx_tagPool_string_key.release();
      this._jspx_tagPool_osWindowed.release();
   }

   /**
    * Output order is the order of the HTML, because each write goes straight into the page
    * context's writer.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory jspFactory = null;
      Object session = null;
      Object application = null;
      Object config = null;
      Object jspOut = null;
      Object page = null;
      PolicyChooseCS_jsp thisPage = this;
      JspWriter currentOut = null;
      PageContext currentPageContext = null;

      try {
         jspFactory = JspFactory.getDefaultFactory();
         response.setContentType("text/html;charset=utf-8");
         PageContext pageContext;
         // Arguments are no error page, a session (created if the request has none), an
         // 8192-character buffer, and auto-flush on.
         currentPageContext = pageContext = jspFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         JspWriter out;
         currentOut = out = pageContext.getOut();
         out.write(10);
         // The conduit tied to this request supplies the vars (ChallengeSetDN, NewCSContainerDN,
         // CSOSTypeFilter) and localized strings used below.
         JSPConduit jspConduit = JSPConduit.getJSPConduit(request);
         out.write(10);
         out.write(10);
         out.write(10);
         out.write(10);
         out.write(10);
         out.write(10);
         // The bundle tag runs before any string tag on the page. On a true result the method
         // returns, and the finally block still releases the page context.
         if (this._jspx_meth_string_stringtableBundle_0(pageContext)) {
            return;
         }

         out.write("\n\n<div class=");
         out.write("instructions");
         // Character 62 is '>', which closes the div's opening tag before the instructions text.
         out.write(62);
         if (this._jspx_meth_string_string_0(pageContext)) {
            return;
         }

         // The hidden RequireCS field starts as "false"; the checkbox is a separate control named
         // C_RequireCS with value "true".
         out.write("</div>\n\n<input type=\"hidden\" name=");
         out.write("\"RequireCS\"");
         out.write(" value=");
         out.write("\"false\"");
         out.write("/>\n\n<br/>\n<TABLE width=");
         out.write("\"100%\"");
         out.write(" border=");
         out.write("\"0\"");
         out.write(" cellspacing=");
         out.write("\"0\"");
         out.write(" cellpadding=");
         out.write("\"3\"");
         out.write(">\n\t<tr>\n\t\t<td width=");
         out.write("\"3%\"");
         out.write(" valign=");
         out.write("\"top\"");
         out.write(">\n\t\t\t<input name=");
         out.write("\"C_RequireCS\"");
         out.write(" id=");
         out.write("\"C_RequireCS\"");
         out.write(" type=");
         out.write("\"checkbox\"");
         out.write(" value=");
         out.write("\"true\"");
         out.write(" onclick=");
         out.write("\"set_RequireCS(this)\"");
         out.write("/>\n\t\t</td>\n\t\t<td width=");
         out.write("\"97%\"");
         out.write(" colspan=");
         out.write("\"2\"");
         out.write(" valign=");
         out.write("\"top\"");
         out.write(">\n\t\t\t<strong>");
         if (this._jspx_meth_string_string_1(pageContext)) {
            return;
         }

         out.write("</strong>\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td valign=");
         out.write("\"top\"");
         out.write(62);
         // Character 38 is '&', which together with the following "nbsp;" forms a non-breaking
         // space entity.
         out.write(38);
         out.write("nbsp;</td>\n\t\t<td valign=");
         out.write("\"top\"");
         out.write(">\n\t\t\t<input name=");
         out.write("\"ChallengeSetDN\"");
         out.write(" id=");
         out.write("\"ChallengeSetDN\"");
         out.write(" type=");
         out.write("\"text\"");
         out.write(" class=");
         out.write("\"width350\"");
         out.write(" readonly value=");
         out.write(34);
         // The current ChallengeSetDN var goes between two quote characters (code 34) after
         // passing through toTag. The field is readonly, so the user changes it only through the
         // selector tag below.
         out.print(JSPConduit.toTag(jspConduit.var("ChallengeSetDN")));
         out.write(34);
         out.write("/>\n\t\t\t");
         // Borrows a handler from the osWindowed pool; the class$ lookup runs only while the
         // cached Class field is still null.
         iManOSTag osTag = (iManOSTag)this._jspx_tagPool_osWindowed.get(_class$com$novell$emframe$tags$iManOSTag == null ? (_class$com$novell$emframe$tags$iManOSTag = class$("com.novell.emframe.tags.iManOSTag")) : _class$com$novell$emframe$tags$iManOSTag);
         osTag.setPageContext(pageContext);
         osTag.setParent(null);
         // Configures a windowed single-select browser limited to the nsimChallengeSet type. It
         // targets the ChallengeSetDN control and names handleOSSelectChallengeSet as its
         // callback.
         osTag.setAltText(jspConduit.string("PwdPolicy.Forgot.SelectChallengeSet"));
         osTag.setCallBack("handleOSSelectChallengeSet");
         osTag.setControl("ChallengeSetDN");
         osTag.setHistory("true");
         osTag.setMode("browse");
         osTag.setMultiSelect("false");
         osTag.setTypeFilter("nsimChallengeSet");
         osTag.setWindowed("true");
         osTag.doStartTag();
         // doEndTag returning Tag.SKIP_PAGE stops the page here; the handler is then not
         // returned to the pool, and the finally block still releases the page context.
         if (osTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }

         // The handler goes back to the pool only after a normal end, so the next get may hand out
         // this same instance.
         this._jspx_tagPool_osWindowed.reuse(osTag);
         out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td>&nbsp;</td>\n\t\t<td valign=");
         out.write("\"top\"");
         out.write(">\n\t\t\t<span class=");
         out.write("\"mediumtext\"");
         out.write(">\n\t\t\t\t<A href=");
         out.write("\"javascript:createNew()\"");
         out.write(" title=");
         out.write(34);
         // The same string is escaped twice: toTag for the title attribute, toHTML for the visible
         // link text.
         out.print(JSPConduit.toTag(jspConduit.string("PwdPolicy.ChallengeSet.AltAddCS")));
         out.write(34);
         out.write(62);
         out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.ChallengeSet.AltAddCS")));
         // The challengeSetID block holds the fields for a new challenge set and carries class
         // hidebox.
         out.write("</A>\n\t\t\t</span>\n\t\t\t<BR>\n\t\t\t<BR>\n\t\t</td>\n\t</tr>\n</TABLE>\n\n<div id=");
         out.write("\"challengeSetID\"");
         out.write(" class=");
         out.write("\"hidebox\"");
         out.write(">\n\t<div>\n\t\t<div style=");
         out.write("\"margin-bottom: .75em\"");
         out.write(">\n\t\t\t<label>");
         if (this._jspx_meth_string_string_2(pageContext)) {
            return;
         }

         out.write("</label><br>\n\t\t\t<input name=");
         out.write("\"NewCSContainerDN\"");
         out.write(" id=");
         out.write("\"NewCSContainerDN\"");
         out.write(" type=");
         out.write("\"text\"");
         out.write(" class=");
         out.write("\"width350\"");
         out.write(" readonly value=");
         out.write(34);
         out.print(JSPConduit.toTag(jspConduit.var("NewCSContainerDN")));
         out.write(34);
         out.write("/>\n\t\t\t");
         // Second borrow from the same pool. The first handler was already returned, so this may
         // be the same object, which is why every attribute is set again below, down to an empty
         // callback.
         iManOSTag containerOsTag = (iManOSTag)this._jspx_tagPool_osWindowed.get(_class$com$novell$emframe$tags$iManOSTag == null ? (_class$com$novell$emframe$tags$iManOSTag = class$("com.novell.emframe.tags.iManOSTag")) : _class$com$novell$emframe$tags$iManOSTag);
         containerOsTag.setPageContext(pageContext);
         containerOsTag.setParent(null);
         containerOsTag.setAltText(jspConduit.string("PwdPolicy.Forgot.Alt.SelectChallengeSetContainer"));
         containerOsTag.setCallBack("");
         containerOsTag.setControl("NewCSContainerDN");
         containerOsTag.setHistory("true");
         containerOsTag.setMode("browse");
         containerOsTag.setMultiSelect("false");
         // Unlike the first selector, the type filter here comes from the request var
         // CSOSTypeFilter rather than a fixed name.
         containerOsTag.setTypeFilter(JSPConduit.toTag(jspConduit.var("CSOSTypeFilter")));
         containerOsTag.setWindowed("true");
         containerOsTag.doStartTag();
         if (containerOsTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }

         this._jspx_tagPool_osWindowed.reuse(containerOsTag);
         out.write("\n\t\t</div>\n\t\t\n\t\t<div>\n\t\t\t<label>");
         if (this._jspx_meth_string_string_3(pageContext)) {
            return;
         }

         out.write("</label><br>\n\t\t\t<input name=");
         out.write("\"new_CS_Name\"");
         out.write(" type=");
         out.write("\"text\"");
         out.write(" size=");
         // Size and maxlength of 64 cap the new challenge set name at 64 characters in the browser
         // only; nothing here checks it on the server.
         out.write("\"64\"");
         out.write(" maxlength=");
         out.write("\"64\"");
         out.write(62);
         out.write(10);
         out.write("\t\t\t<span class=");
         out.write("\"instructions\"");
         out.write(62);
         out.write(38);
         out.write("nbsp;&nbsp;");
         if (this._jspx_meth_string_string_4(pageContext)) {
            return;
         }

         out.write("</span>\n\t\t</div>\n\t</div>\n</div>\n");
      } catch (Throwable t) {
         // A SkipPageException ends the page quietly. Any other failure first discards buffered
         // output, so a half-written table is not sent, then goes to the page context's exception
         // handling.
         if (!(t instanceof SkipPageException)) {
            JspWriter writer = currentOut;
            if (currentOut != null && currentOut.getBufferSize() != 0) {
               writer.clearBuffer();
            }

            if (currentPageContext != null) {
               currentPageContext.handlePageException(t);
            }
         }
      } finally {
         // Runs on every exit, including the early returns after SKIP_PAGE.
         if (jspFactory != null) {
            jspFactory.releasePageContext(currentPageContext);
         }

      }

   }

   /**
    * Every helper below follows the same steps: borrow a handler, attach the page context with no
    * parent tag, set one attribute, then run start and end. SKIP_PAGE yields true and leaves the
    * handler out of the pool; otherwise it is returned and the result is false.
    */
   private boolean _jspx_meth_string_stringtableBundle_0(PageContext pageContext) throws Throwable {
      PageContext currentPageContext = pageContext;
      JspWriter out = pageContext.getOut();
      iManStringtableTag tag = (iManStringtableTag)this._jspx_tagPool_stringtableBundle.get(_class$com$novell$emframe$tags$iManStringtableTag == null ? (_class$com$novell$emframe$tags$iManStringtableTag = class$("com.novell.emframe.tags.iManStringtableTag")) : _class$com$novell$emframe$tags$iManStringtableTag);
      tag.setPageContext(pageContext);
      tag.setParent(null);
      // The bundle name PolicyResources is the only attribute this tag receives.
      tag.setBundle("PolicyResources");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_stringtableBundle.reuse(tag);
         return false;
      }
   }

   /**
    * Writes the localized instructions text inside the instructions div.
    */
   private boolean _jspx_meth_string_string_0(PageContext pageContext) throws Throwable {
      PageContext currentPageContext = pageContext;
      JspWriter out = pageContext.getOut();
      iManStringTag tag = (iManStringTag)this._jspx_tagPool_string_key.get(_class$com$novell$emframe$tags$iManStringTag == null ? (_class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : _class$com$novell$emframe$tags$iManStringTag);
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("PwdPolicy.Forgot.Wiz.Instructions");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_string_key.reuse(tag);
         return false;
      }
   }

   /**
    * Writes the bold label beside the C_RequireCS checkbox.
    */
   private boolean _jspx_meth_string_string_1(PageContext pageContext) throws Throwable {
      PageContext currentPageContext = pageContext;
      JspWriter out = pageContext.getOut();
      iManStringTag tag = (iManStringTag)this._jspx_tagPool_string_key.get(_class$com$novell$emframe$tags$iManStringTag == null ? (_class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : _class$com$novell$emframe$tags$iManStringTag);
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("PwdPolicy.Forgot.UseChallengeSet");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_string_key.reuse(tag);
         return false;
      }
   }

   /**
    * Writes the label above the NewCSContainerDN field.
    */
   private boolean _jspx_meth_string_string_2(PageContext pageContext) throws Throwable {
      PageContext currentPageContext = pageContext;
      JspWriter out = pageContext.getOut();
      iManStringTag tag = (iManStringTag)this._jspx_tagPool_string_key.get(_class$com$novell$emframe$tags$iManStringTag == null ? (_class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : _class$com$novell$emframe$tags$iManStringTag);
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("PwdPolicy.Forgot.SelectCSContainer");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_string_key.reuse(tag);
         return false;
      }
   }

   /**
    * Writes the label above the new_CS_Name input.
    */
   private boolean _jspx_meth_string_string_3(PageContext pageContext) throws Throwable {
      PageContext currentPageContext = pageContext;
      JspWriter out = pageContext.getOut();
      iManStringTag tag = (iManStringTag)this._jspx_tagPool_string_key.get(_class$com$novell$emframe$tags$iManStringTag == null ? (_class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : _class$com$novell$emframe$tags$iManStringTag);
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("PwdPolicy.ChallengeSet.ChallengeSetID");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_string_key.reuse(tag);
         return false;
      }
   }

   /**
    * Writes the example text in the span after the new_CS_Name input; it is the last helper
    * _jspService calls.
    */
   private boolean _jspx_meth_string_string_4(PageContext pageContext) throws Throwable {
      PageContext currentPageContext = pageContext;
      JspWriter out = pageContext.getOut();
      iManStringTag tag = (iManStringTag)this._jspx_tagPool_string_key.get(_class$com$novell$emframe$tags$iManStringTag == null ? (_class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : _class$com$novell$emframe$tags$iManStringTag);
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("PwdPolicy.ChallengeSet.Example");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_string_key.reuse(tag);
         return false;
      }
   }

   // Resolves a tag handler class by name; a missing class becomes a NoClassDefFoundError.
   static Class class$(String className) {
      try {
         // Class.forName loads through the class loader of this page class.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         NoClassDefFoundError error = new NoClassDefFoundError();
         error.initCause(e);
         throw error;
      }
   }
}
