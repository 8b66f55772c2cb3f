/*
 * Serves the client-side JavaScript helper library for a multi-frame wizard, writing almost all of
 * it as fixed text. Three spots vary per request, driven by values read through the request's
 * JSPConduit: an extra form lookup in getWizForm_Impl, the body of onKeyDown_Accelerator, and the
 * help window's URL, name and size in runHelp. Inside the script, getWizForm_Impl finds each
 * wizard form across the current document, a named child frame or the parent's frame. The element,
 * radio-button and push-button helpers work on the main form found this way. handleOtherPB and
 * performBack set hidden fields and then go through submitMain.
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

public final class WizUtil_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Private and assigned nowhere in this class, so getDependants returns null.
   */
  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Obtains the page context and writer, streams the script, and on failure hands the throwable to
   * the page context before releasing it.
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
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer exists so the header is in place before any byte is written.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is joined or created, an 8192-character buffer,
      // and auto-flush on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

        out.write('\n');

	// Looked up once from the request and used by every conditional block and value inserted
	// below.
	JSPConduit jspConduit = JSPConduit.getJSPConduit(request);


      // canEnter is true only for anchors or push buttons; the key handler uses it to leave the
      // Enter-style key to such elements.
      out.write("\nfunction canEnter(\n\te)\t");
      out.write("\n{\n\t");
      out.write("\n\treturn( isAnchor( e ) || isPB( e ) );\n} ");
      out.write("\nfunction canType(\n\te)\t");
      out.write("\n{\n\tvar\tsT;\n\n\n\t");
      out.write("\n\tif ((null == e) || e.disabled || e.readOnly)\n\t{\n\t\t");
      out.write("\n\t\treturn( false );\n\t} ");
      // canType rejects null, disabled and read-only elements, then accepts only the file, text,
      // textarea and password input types; sT is assigned but the checks read e.type directly.
      out.write("\n\tsT = e.type;\n\treturn(\n\t\t(\"file\"     == e.type) ||\n\t\t(\"text\"     == e.type) ||\n\t\t(\"textarea\" == e.type) ||\n\t\t(\"password\" == e.type));\n} ");
      out.write("\nfunction centeredWindowInfo(\n\tcx,\t");
      out.write("\n\tcy)\t");
      out.write("\n{\n\tvar\toReply;\n\tvar\twsh;\n\tvar\twsw;\n\n\n\t");
      // Clamps the requested size to the screen, then centres it; with cx 1000 on an 800-wide
      // screen cx becomes 800 and x is 0, while cx 400 on a 1024-wide screen gives x = (1024 -
      // 400) / 2 = 312.
      out.write("\n\twsh = window.screen.height; if (cy > wsh) cy = wsh;\n\twsw = window.screen.width;  if (cx > wsw) cx = wsw;\n\n\n\t");
      out.write("\n\toReply = new Object();\n\n\t");
      out.write("\n\toReply.cx = cx;\n\toReply.cy = cy;\n\toReply.x  = ((wsw - cx) / 2);\n\toReply.y  = ((wsh - cy) / 2);\n\n\t");
      out.write("\n\treturn( oReply );\n} ");
      out.write("\nfunction getBannerWizForm()     {return( getWizForm_Impl( \"Wiz_BannerForm\"     ));}\nfunction getMainWizForm()       {return( getWizForm_Impl( \"Wiz_MainForm\"       ));}\nfunction getNavigationWizForm() {return( getWizForm_Impl( \"Wiz_NavigationForm\" ));}\nfunction getReturnWizForm()     {return( getWizForm_Impl( \"Wiz_ReturnForm\"     ));}\n\n\n\n");
      out.write("\nfunction getWizElement(\n\teName,\t\t");
      out.write("\n\tfGetForm)\t");
      out.write("\n{\n\t");
      // A missing or null getter falls back to getMainWizForm; inside the with block elements is
      // the form's collection, and the first element whose name matches is returned, or null when
      // none does.
      out.write("\n\tif ((!(isDefined( fGetForm ))) || (null == fGetForm))\n\t{\n\t\t");
      out.write("\n\t\tfGetForm = getMainWizForm;\n\t} ");
      out.write("\n\twith (fGetForm())\n\t{\n\t\tvar\teElement;\n\t\tvar\ti;\n\n\n\t\t");
      out.write("\n\t\tfor (i = 0; i < elements.length; i += 1)\n\t\t{\n\t\t\t");
      out.write("\n\t\t\teElement = elements[i];\n\t\t\tif (eElement.name == eName)\n\t\t\t{\n\t\t\t\t");
      out.write("\n\t\t\t\treturn( eElement );\n\t\t\t} ");
      out.write("\n\t\t} ");
      out.write("\n\t\treturn( null );\n\t} ");
      out.write('\n');
      out.write('}');
      out.write(' ');
      out.write("\nfunction getWizForm_Impl(\n\tsForm)\t");
      out.write("\n{\n\tvar\toReply;\n\n\n\t");
      // An empty or unrecognised form name leaves oReply null; for a known name the first defined
      // location wins, in the order current document, frame of this window, frame of the parent
      // window.
      out.write("\n\toReply = null;\n\tif (hasString( sForm ))\n\t{\n\t\t");
      out.write("\n\t\tif (\"Wiz_BannerForm\" == sForm)\n\t\t{\n\t\t\t");
      out.write("\n\t\t\tif      (isDefined(      document.Wiz_BannerForm  )) oReply =                               document.Wiz_BannerForm;\n\t\t\telse if (isDefined(        window.Wiz_BannerFrame )) oReply =        window.Wiz_BannerFrame.document.Wiz_BannerForm;\n\t\t\telse if (isDefined( parent.window.Wiz_BannerFrame )) oReply = parent.window.Wiz_BannerFrame.document.Wiz_BannerForm;\n\t\t} ");
      out.write("\n\t\telse if (\"Wiz_MainForm\" == sForm)\n\t\t{\n\t\t\t");
      out.write("\n\t\t\tif      (isDefined(      document.Wiz_MainForm     )) oReply =                                document.Wiz_MainForm;\n\t\t\telse if (isDefined(        window.Wiz_ContentFrame )) oReply =        window.Wiz_ContentFrame.document.Wiz_MainForm;\n\t\t\telse if (isDefined( parent.window.Wiz_ContentFrame )) oReply = parent.window.Wiz_ContentFrame.document.Wiz_MainForm;\n\n\n\t\t\t");

				// Only when the Wiz.BrowserIsNetscape4 value is exactly the string "true" does the
				// script gain a last fallback into a layer of the content frame, named by
				// Wiz.ActivityStyles.Action escaped with toScript for the quoted string.
				if ("true".equals(jspConduit.var("Wiz.BrowserIsNetscape4")))
				{
					out.write("\n\t\t\t\tif (null == oReply)\n\t\t\t\t{\n\t\t\t\t\t");
					out.write("\n\t\t\t\t\toReply = parent.window.Wiz_ContentFrame.document.layers[\"");
					out.print(JSPConduit.toScript(jspConduit.var("Wiz.ActivityStyles.Action")));
					out.write("\"].document.Wiz_MainForm;\n\t\t\t\t} ");
				}
			
      out.write("\n\t\t} ");
      out.write("\n\t\telse if (\"Wiz_NavigationForm\" == sForm)\n\t\t{\n\t\t\t");
      out.write("\n\t\t\tif      (isDefined(      document.Wiz_NavigationForm  )) oReply =                                   document.Wiz_NavigationForm;\n\t\t\telse if (isDefined(        window.Wiz_NavigationFrame )) oReply =        window.Wiz_NavigationFrame.document.Wiz_NavigationForm;\n\t\t\telse if (isDefined( parent.window.Wiz_NavigationFrame )) oReply = parent.window.Wiz_NavigationFrame.document.Wiz_NavigationForm;\n\t\t} ");
      out.write("\n\t\telse if (\"Wiz_ReturnForm\" == sForm)\n\t\t{\n\t\t\t");
      // The return form is searched for inside the navigation frame, so it lives beside the
      // navigation form rather than in a frame of its own.
      out.write("\n\t\t\tif      (isDefined(      document.Wiz_ReturnForm      )) oReply =                                   document.Wiz_ReturnForm;\n\t\t\telse if (isDefined(        window.Wiz_NavigationFrame )) oReply =        window.Wiz_NavigationFrame.document.Wiz_ReturnForm;\n\t\t\telse if (isDefined( parent.window.Wiz_NavigationFrame )) oReply = parent.window.Wiz_NavigationFrame.document.Wiz_ReturnForm;\n\t\t} ");
      out.write("\n\t} ");
      out.write("\n\treturn( oReply );\n} ");
      out.write("\nfunction getPBClicked()\n{\n\t");
      out.write("\n\twith (getMainWizForm())\n\t{\n\t\t");
      // Reads back whatever navigation button name was last stored in the hidden field by
      // performBack or handleOtherPB.
      out.write("\n\t\treturn( Wiz_Hidden_PB_Navigation.value );\n\t} ");
      out.write('\n');
      out.write('}');
      out.write(' ');
      out.write("\nfunction getRBSelected(\n\tsRBGroup)\t");
      out.write("\n{\n\tvar\teRB;\n\n\n\t");
      // Returns the empty string rather than null when no radio button in the group is checked, so
      // callers can compare strings directly.
      out.write("\n\teRB = getRBSelected_Element( sRBGroup );\n\tif (null == eRB )\n\t\t return \"\";\n\telse return eRB.value;\n} ");
      out.write("\nfunction getRBSelected_Element(\n\tsRBGroup)\t");
      out.write("\n{\n\t");
      out.write("\n\twith (getMainWizForm())\n\t{\n\t\tvar\teRB;\n\t\tvar\ti;\n\n\n\t\t");
      out.write("\n\t\tfor (i = 0; i < elements.length; i += 1)\n\t\t{\n\t\t\t");
      // The first checked element with the group's name is returned; a group with nothing checked
      // yields null.
      out.write("\n\t\t\teRB = elements[i];\n\t\t\tif ((eRB.name == sRBGroup) &&\n\t\t\t\t eRB.checked)\n\t\t\t{\n\t\t\t\t");
      out.write("\n\t\t\t\treturn( eRB );\n\t\t\t} ");
      out.write("\n\t\t} ");
      out.write("\n\t\treturn( null );\n\t} ");
      out.write('\n');
      out.write('}');
      out.write(' ');
      out.write("\nfunction handleOtherPB(\n\tsPB)\t");
      out.write("\n{\n\t");
      out.write("\n\twith (getMainWizForm())\n\t{\n\t\t");
      // Records the pressed button in Wiz_Hidden_PB_Other and clears the navigation field so only
      // one of the two carries a value; the form is submitted only if validateForm returns true.
      out.write("\n\t\tWiz_Hidden_PB_Other.value      = sPB;\n\t\tWiz_Hidden_PB_Navigation.value = \"\";\n\n\t\tif (validateForm())\n\t\t{\n\t\t\t");
      out.write("\n\t\t\tsubmitMain();\n\t\t} ");
      out.write("\n\t} ");
      out.write('\n');
      out.write('}');
      out.write(' ');
      out.write("\nfunction hasString(\n\tsValue)\t");
      // The loose != also makes undefined fail the first test, so hasString is false for null,
      // undefined and zero-length values.
      out.write("\n{\n\treturn(\n\t\t(null != sValue) &&\n\t\t(0    <  sValue.length) );\n} ");
      out.write("\nfunction initializePanel_Common()\n{\n\t");
      out.write("\n\twindow.status = \"\";\n} ");
      out.write("\nfunction isAnchor(\n\te)\t");
      out.write("\n{\n\tvar\tbReply;\n\n\n\t");
      out.write("\n\tbReply = (null != e);\n\tif (bReply)\n\t{\n\t\tvar\tsT;\n\n\n\t\t");
      out.write("\n\t\tsT     = e.tagName;\n\t\tbReply = hasString( sT );\n\t\tif (bReply)\n\t\t{\n\t\t\t");
      // Tag names are compared in both cases, since they may be reported in upper or lower case.
      out.write("\n\t\t\tbReply = ((\"a\" == sT) || (\"A\" == sT));\n\t\t} ");
      out.write("\n\t} ");
      out.write("\n\treturn( bReply );\n} ");
      out.write("\nfunction isDefined(\n\to)\t");
      // Anything whose typeof is neither "undefined" nor "unknown" counts as defined, including
      // null, which is why callers also test for null.
      out.write("\n{\n\tvar\tsType;\n\n\n\tsType = typeof o;\n\treturn(\n\t\t(\"undefined\" != sType) &&\n\t\t(\"unknown\"   != sType));\n} ");
      out.write("\nfunction isNavigationPB(\n\tsPB)\t");
      // True only for these seven exact button names; any other name, including an empty one, is
      // false.
      out.write("\n{\n\treturn(\n\t\thasString( sPB ) &&\n\t\t\t((\"WizPB_Back\"   == sPB) ||\n\t\t\t (\"WizPB_Cancel\" == sPB) ||\n\t\t\t (\"WizPB_Close\"  == sPB) ||\n\t\t\t (\"WizPB_Finish\" == sPB) ||\n\t\t\t (\"WizPB_Next\"   == sPB) ||\n\t\t\t (\"WizPB_Ok\"     == sPB) ||\n\t\t\t (\"WizPB_Start\"  == sPB)) );\n} ");
      out.write("\nfunction isPB(\n\te)\t");
      out.write("\n{\n\tvar\tbReply;\n\n\n\t");
      out.write("\n\tbReply = (null != e);\n\tif (bReply)\n\t{\n\t\tvar\tsT;\n\n\n\t\t");
      out.write("\n\t\tsT     = e.type;\n\t\tbReply = hasString( sT );\n\t\tif (bReply)\n\t\t{\n\t\t\t");
      // Push buttons are recognised by input type: button, image or submit.
      out.write("\n\t\t\tbReply = (\n\t\t\t\t(\"button\" == sT) ||\n\t\t\t\t(\"image\"  == sT) ||\n\t\t \t \t(\"submit\" == sT));\n\t\t} ");
      out.write("\n\t} ");
      out.write("\n\treturn( bReply );\n} ");
      out.write("\nfunction onKeyDown_Accelerator()\n{\n\t");

				// The handler body is chosen per request: only when Wiz.BrowserIsIE is "true" does
				// it inspect window.event; otherwise it always returns true. Key code 8 outside a
				// typeable field calls the navigation frame's handleBackPB. Key code 13 outside an
				// anchor or push button calls its handleDefaultPB. Key code 27 always calls
				// handleCancelPB. The handler's return value is the result, and any other key
				// returns true.
				if ("true".equals(jspConduit.var("Wiz.BrowserIsIE")))
				{
					out.write("\n\t\twith (getMainWizForm())\n\t\t{\n\t\t\tvar\tbReply;\n\t\t\tvar\teSrc;\n\t\t\tvar\tiKey;\n\t\t\tvar\toEvent;\n\n\n\t\t\t");
					out.write("\n\t\t\toEvent = window.event;\n\t\t\teSrc   = oEvent.srcElement;\n\t\t\tiKey   = oEvent.keyCode;\n\t\t\tswitch (iKey)\n\t\t\t{\n\t\t\tcase 8:\n\t\t\t\t");
					out.write("\n\t\t\t\tbReply = canType( eSrc );\n\t\t\t\tif (!bReply)\n\t\t\t\t{\n\t\t\t\t\t");
					out.write("\n\t\t\t\t\tbReply = parent.window.Wiz_NavigationFrame.handleBackPB();\n\t\t\t\t} ");
					out.write("\n\t\t\t\tbreak;\n\n\n\t\t\tcase 13:\n\t\t\t\t");
					out.write("\n\t\t\t\tbReply = canEnter( eSrc );\n\t\t\t\tif (!bReply)\n\t\t\t\t{\n\t\t\t\t\t");
					out.write("\n\t\t\t\t\tbReply = parent.window.Wiz_NavigationFrame.handleDefaultPB();\n\t\t\t\t} ");
					out.write("\n\t\t\t\tbreak;\n\n\n\t\t\tcase 27:\n\t\t\t\t");
					out.write("\n\t\t\t\tbReply = parent.window.Wiz_NavigationFrame.handleCancelPB();\n\t\t\t\tbreak;\n\n\n\t\t\tdefault:\n\t\t\t\t");
					out.write("\n\t\t\t\tbReply = true;\n\t\t\t\tbreak;\n\t\t\t} ");
					out.write("\n\t\t\treturn( bReply );\n\t\t} ");
				}
				else
				{
					out.write("\n\t\treturn( true );\n\t");
				}
			
      out.write("\n} ");
      out.write("\nfunction performBack()\n{\n\t");
      out.write("\n\twith (getMainWizForm())\n\t{\n\t\t");
      // Unlike handleOtherPB, going back stores WizPB_Back and submits without calling
      // validateForm.
      out.write("\n\t\tWiz_Hidden_PB_Navigation.value = \"WizPB_Back\";\n\t\tsubmitMain();\n\t} ");
      out.write('\n');
      out.write('}');
      out.write(' ');
      out.write("\nfunction performReturn()\n{\n\t");
      // Completion is delegated entirely to processTaskComplete on the parent window.
      out.write("\n\tparent.window.processTaskComplete();\n} ");
      out.write("\nfunction runHelp(\n\tsHelpKey)\t");
      out.write("\n{\n\t");
      // The help URL is the modules URL, then /pwdpolicy/help/, the PwdPolicy.Lang string and the
      // help key; window name, width and height come from conduit strings escaped with toScript.
      out.write("\n\twindow.open(\n\t\t(\"");
      out.print(jspConduit.getModulesUrl());
      out.write("/pwdpolicy/help/");
      out.print(JSPConduit.toScript(jspConduit.string("PwdPolicy.Lang")));
      out.write("/\" + sHelpKey),\n\t\t\"");
      out.print(JSPConduit.toScript(jspConduit.string("Help.WindowName")));
      out.write("\",\n\t\t(\"toolbar=no\"                                     +\n\t\t \",location=no\"                                   +\n\t\t \",directories=no\"                                +\n\t\t \",menubar=yes\"                                   +\n\t\t \",scrollbars=yes\"                                +\n\t\t \",resizable=yes\"                                 +\n\t\t \",width=");
      out.print(JSPConduit.toScript(jspConduit.string("Help.WindowWidth")));
      out.write("\" +\n\t\t \",height=");
      out.print(JSPConduit.toScript(jspConduit.string("Help.WindowHeight")));
      out.write("\") );\n} ");
      out.write("\nfunction submitMain()\n{\n\t");
      out.write("\n\twith (getMainWizForm())\n\t{\n\t\t");
      // Before submitting, asks the navigation frame (this window's first, else the parent's) to
      // show its disabled buttons; if neither frame is defined the form is submitted without that
      // step.
      out.write("\n\t\tif      (isDefined(        window.Wiz_NavigationFrame ))        window.Wiz_NavigationFrame.showDisabledButtons();\n\t\telse if (isDefined( parent.window.Wiz_NavigationFrame )) parent.window.Wiz_NavigationFrame.showDisabledButtons();\n\n\t\t");
      out.write("\n\t\tsubmit();\n\t} ");
      out.write('\n');
      out.write('}');
      out.write(' ');
      out.write("\nfunction validateForm()\n{\n\t");
      // validateForm simply delegates to validateForm_PerPanel, so handleOtherPB's check depends
      // entirely on that function.
      out.write("\n\treturn( validateForm_PerPanel() );\n} ");
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; for anything else, buffered script is discarded
      // when a buffer exists, so the error output does not follow a partial script, and then the
      // page context handles the throwable.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and on failure, releasing the page context whenever the factory was
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
