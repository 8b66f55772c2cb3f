/*
 * Writes the JavaScript that runs the wizard's navigation buttons: Back, Close, Finish and Next
 * each have an on-page IMG plus an enabled and a disabled Image, and one shared oWiz_NavData
 * object holds their disableBack, disableClose, disableFinish and disableNext flags. The server
 * fills in the image URLs from the conduit's modules URL and the PwdPolicy.Lang string, and the
 * script only assigns them when initializeNavigationPanel runs. updateNavigation normalizes new
 * flags, does nothing if they match the stored state, and otherwise stores them and swaps each
 * button's picture. modifyNavigation first merges partial flags with the stored state, and
 * handleNavigationPB checks the flags before it fills hidden fields and submits the main form.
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
import javax.servlet.jsp.SkipPageException;

public final class WizNavigation_005fjs_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Sets up the page context, writes the script text straight to the buffered writer, and releases
   * the context in the finally block on every path.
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


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The body is bare JavaScript with no SCRIPT tags of its own, so it only works when written
      // inside a script block of a page.
      response.setContentType("text/html;charset=utf-8");
      // The arguments give no error page, session participation, an 8192-character buffer and
      // autoflush; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
  
  /*
   *	Pick up our context
   */
  JSPConduit		oConduit;


  // The one conduit for this request supplies the modules URL and the language string used in
  // initializeNavigationPanel below.
  oConduit = JSPConduit.getJSPConduit( request );

  // oWiz_NavData starts null, so handleBackPB, handleCancelPB and handleDefaultPB do nothing until
  // updateNavigation first stores a state.
  out.write("\nvar oWiz_NavData = null;\n\n");
  // These Image objects are created empty, and initializeNavigationPanel assigns their src; an
  // enable or disable swap made before that copies an unset src.
  out.write("\nvar m_backBtnImage\t\t\t\t= new Image();\nvar m_backBtnDisabledImage\t\t= new Image();\nvar m_closeBtnImage\t\t\t\t= new Image();\nvar m_closeBtnDisabledImage\t\t= new Image();\nvar m_finishBtnImage\t\t\t= new Image();\nvar m_finishBtnDisabledImage\t= new Image();\nvar m_nextBtnImage\t\t\t\t= new Image();\nvar m_nextBtnDisabledImage\t\t= new Image();\n\n\n");
  // enableDisableButton finds the page IMG and the matching stored picture and returns silently if
  // either name is unknown; otherwise it copies the picture's src onto the visible IMG.
  out.write("\nfunction enableDisableButton(\n\tsBN,\t");
  out.write("\n\tbState)\t");
  out.write("\n{\n\tvar xi;\n\tvar i;\n\n\n\t");
  out.write("\n\ti = getButtonImage( sBN );\n\tif (null == i)\n\t{\n\t\treturn;\n\t} ");
  out.write("\n\tif (bState)\n\t     xi = getButtonEnabledImage(  sBN );\n\telse xi = getButtonDisabledImage( sBN );\n\tif (null == xi)\n\t{\n\t\treturn;\n\t} ");
  out.write("\n\ti.src = xi.src;\n} ");
  out.write("\nfunction getButtonDisabledImage(\n\tsBN)\t");
  // Only the four button names map to pictures, and any other name yields null, which
  // enableDisableButton treats as "do nothing".
  out.write("\n{\n\tvar\ti;\n\n\n\tif      (\"WizPB_Back\"   == sBN) i = m_backBtnDisabledImage;\n\telse if (\"WizPB_Close\"  == sBN) i = m_closeBtnDisabledImage;\n\telse if (\"WizPB_Finish\" == sBN) i = m_finishBtnDisabledImage;\n\telse if (\"WizPB_Next\"   == sBN) i = m_nextBtnDisabledImage;\n\telse                            i = null;\n\n\treturn i;\n} ");
  out.write("\nfunction getButtonEnabledImage(\n\tsBN)\t");
  out.write("\n{\n\tvar\ti;\n\n\n\tif      (\"WizPB_Back\"   == sBN) i = m_backBtnImage;\n\telse if (\"WizPB_Close\"  == sBN) i = m_closeBtnImage;\n\telse if (\"WizPB_Finish\" == sBN) i = m_finishBtnImage;\n\telse if (\"WizPB_Next\"   == sBN) i = m_nextBtnImage;\n\telse                            i = null;\n\n\treturn i;\n} ");
  out.write("\nfunction getButtonImage(\n\tsBN)\t");
  // document.WizPB_Back and the others resolve to the IMG elements by their name attributes in the
  // navigation form's markup.
  out.write("\n{\n\tvar\te;\n\n\n\tif      (\"WizPB_Back\"   == sBN) e = document.WizPB_Back;\n\telse if (\"WizPB_Close\"  == sBN) e = document.WizPB_Close;\n\telse if (\"WizPB_Finish\" == sBN) e = document.WizPB_Finish;\n\telse if (\"WizPB_Next\"   == sBN) e = document.WizPB_Next;\n\telse                            e = null;\n\n\treturn e;\n} ");
  out.write("\nfunction getButtonState(\n\tsBN)\t");
  // getButtonState returns the inverse of the disable flag: with disableNext true, "WizPB_Next"
  // gives false. With no stored state or an unknown name, bState stays false, so the result is
  // true (enabled).
  out.write("\n{\n\tvar\tbState = false;\n\n\n\tif (null != oWiz_NavData)\n\t{\n\t\tif      (\"WizPB_Back\"   == sBN) bState = oWiz_NavData.disableBack;\n\t\telse if (\"WizPB_Close\"  == sBN) bState = oWiz_NavData.disableClose;\n\t\telse if (\"WizPB_Finish\" == sBN) bState = oWiz_NavData.disableFinish;\n\t\telse if (\"WizPB_Next\"   == sBN) bState = oWiz_NavData.disableNext;\n\t} ");
  out.write("\n\n\treturn (!bState);\n} ");
  // handleBackPB always returns false, whether or not it starts navigation.
  out.write("\nfunction handleBackPB()\n{\n\t");
  out.write("\n\tif ((null != oWiz_NavData) &&\n\t\t (!oWiz_NavData.disableBack))\n\t{\n\t\t");
  out.write("\n\t\thandleNavigationPB( \"WizPB_Back\" );\n\t} ");
  out.write("\n\treturn( false );\n} ");
  // handleCancelPB returns true when there is no state or Close is disabled, and then does not
  // navigate; otherwise it navigates and returns false.
  out.write("\nfunction handleCancelPB()\n{\n\tvar\tbReply;\n\n\n\t");
  out.write("\n\tbReply =\n\t\t((null == oWiz_NavData) ||\n\t\t oWiz_NavData.disableClose);\n\n\tif (!bReply)\n\t{\n\t\t");
  out.write("\n\t\thandleNavigationPB( \"WizPB_Close\" );\n\t} ");
  out.write("\n\n\treturn( bReply );\n} ");
  // handleDefaultPB follows the same rule for the Next button: it returns true and does nothing
  // while Next is disabled or no state exists.
  out.write("\nfunction handleDefaultPB()\n{\n\tvar\tbReply;\n\n\n\t");
  out.write("\n\tbReply =\n\t\t((null == oWiz_NavData) ||\n\t\t oWiz_NavData.disableNext);\n\n\tif (!bReply)\n\t{\n\t\t");
  out.write("\n\t\thandleNavigationPB( \"WizPB_Next\" );\n\t} ");
  out.write("\n\n\treturn( bReply );\n} ");
  out.write("\nfunction handleNavigationPB(\n\tsPB)\t");
  out.write("\n{\n\t");
  // Inside this with block, the unqualified field names Wiz_Hidden_PB_Other and
  // Wiz_Hidden_PB_Navigation resolve against the form that getMainWizForm returns.
  out.write("\n\twith (getMainWizForm())\n\t{\n\t\t");
  // "WizPB_Start" is renamed to Finish, so it is both gated by disableFinish and submitted as a
  // Finish press.
  out.write("\n\t\tif (\"WizPB_Start\" == sPB)\n\t\t{\n\t\t\t");
  out.write("\n\t\t\tsPB = \"WizPB_Finish\";\n\t\t} ");
  out.write("\n\t\tif (getButtonState( sPB ))\n\t\t{\n\t\t\t");
  // Clears the other-button field and records the navigation button. The main form is submitted
  // only if the content frame's validateForm returns true, so a failed validation leaves both
  // field values set but sends nothing.
  out.write("\n\t\t\tWiz_Hidden_PB_Other.value      = \"\";\n\t\t\tWiz_Hidden_PB_Navigation.value = sPB;\n\n\n\t\t\t");
  out.write("\n\t\t\tif (parent.window.Wiz_ContentFrame.validateForm())\n\t\t\t{\n\t\t\t\t");
  out.write("\n\t\t\t\tsubmitMain();\n\t\t\t} ");
  out.write("\n\t\t} ");
  out.write("\n\t} ");
  out.write('\n');
  out.write('}');
  out.write(' ');
  // Order matters here: the eight src values are assigned first, so the all-disabled update that
  // follows copies real URLs, and then the parent window is told the frame is ready.
  out.write("\nfunction initializeNavigationPanel()\n{\n\t");
  out.write("\n\tm_backBtnImage.src \t\t\t\t= \"");
  // Each URL is the modules URL, then "/pwdpolicy/images/WizBack_", the language string and
  // ".gif"; a language of "en" gives ".../WizBack_en.gif". Both parts pass through toScript
  // because they land inside a quoted JavaScript string.
  out.print( JSPConduit.toScript( oConduit.getModulesUrl() ) );
  out.write("/pwdpolicy/images/WizBack_");
  out.print( JSPConduit.toScript( oConduit.string( "PwdPolicy.Lang" ) ) );
  out.write(".gif\";\n\tm_backBtnDisabledImage.src\t\t= \"");
  out.print( JSPConduit.toScript( oConduit.getModulesUrl() ) );
  out.write("/pwdpolicy/images/WizBackDis_");
  out.print( JSPConduit.toScript( oConduit.string( "PwdPolicy.Lang" ) ) );
  out.write(".gif\";\n\tm_closeBtnImage.src\t\t\t\t= \"");
  out.print( JSPConduit.toScript( oConduit.getModulesUrl() ) );
  out.write("/pwdpolicy/images/WizClose_");
  out.print( JSPConduit.toScript( oConduit.string( "PwdPolicy.Lang" ) ) );
  out.write(".gif\";\n\tm_closeBtnDisabledImage.src\t\t= \"");
  out.print( JSPConduit.toScript( oConduit.getModulesUrl() ) );
  out.write("/pwdpolicy/images/WizCloseDis_");
  out.print( JSPConduit.toScript( oConduit.string( "PwdPolicy.Lang" ) ) );
  out.write(".gif\";\n\tm_finishBtnImage.src\t\t\t= \"");
  out.print( JSPConduit.toScript( oConduit.getModulesUrl() ) );
  out.write("/pwdpolicy/images/WizFinish_");
  out.print( JSPConduit.toScript( oConduit.string( "PwdPolicy.Lang" ) ) );
  out.write(".gif\";\n\tm_finishBtnDisabledImage.src\t= \"");
  out.print( JSPConduit.toScript( oConduit.getModulesUrl() ) );
  out.write("/pwdpolicy/images/WizFinishDis_");
  out.print( JSPConduit.toScript( oConduit.string( "PwdPolicy.Lang" ) ) );
  out.write(".gif\";\n\tm_nextBtnImage.src\t\t\t\t= \"");
  out.print( JSPConduit.toScript( oConduit.getModulesUrl() ) );
  out.write("/pwdpolicy/images/WizNext_");
  out.print( JSPConduit.toScript( oConduit.string( "PwdPolicy.Lang" ) ) );
  out.write(".gif\";\n\tm_nextBtnDisabledImage.src\t\t= \"");
  out.print( JSPConduit.toScript( oConduit.getModulesUrl() ) );
  out.write("/pwdpolicy/images/WizNextDis_");
  out.print( JSPConduit.toScript( oConduit.string( "PwdPolicy.Lang" ) ) );
  out.write(".gif\";\n\n\n\t");
  // Every button shows its disabled picture until some caller passes enabling flags to
  // updateNavigation or modifyNavigation.
  out.write("\n\tshowDisabledButtons();\n\n\n\t");
  out.write("\n\tparent.window.frameLoaded( \"Wiz_NavigationFrame\" );\n} ");
  // modifyNavigation ignores null input and copies any flag it lacks from the stored state. If the
  // stored flags are all false, {disableNext:true} becomes Back, Close and Finish false with Next
  // true.
  out.write("\nfunction modifyNavigation(\n\toData)\t");
  out.write("\n{\n\t");
  out.write("\n\tif (null == oData)\n\t{\n\t\t");
  out.write("\n\t\treturn;\n\t} ");
  out.write("\n\tif (null != oWiz_NavData)\n\t{\n\t\t");
  out.write("\n\t\tif (!(isDefined( oData.disableBack   ))) oData.disableBack   = oWiz_NavData.disableBack;\n\t\tif (!(isDefined( oData.disableClose  ))) oData.disableClose  = oWiz_NavData.disableClose;\n\t\tif (!(isDefined( oData.disableFinish ))) oData.disableFinish = oWiz_NavData.disableFinish;\n\t\tif (!(isDefined( oData.disableNext   ))) oData.disableNext   = oWiz_NavData.disableNext;\n\t} ");
  out.write("\n\tupdateNavigation( oData );\n} ");
  out.write("\nfunction navDataEqual(\n\toData1,\t");
  out.write("\n\toData2)\t");
  out.write("\n{\n\t");
  // If either argument is null, the result is true only when both are null, so a first real state
  // never compares equal to the initial null.
  out.write("\n\tif ((null == oData1) || (null == oData2))\n\t{\n\t\t");
  out.write("\n\t\treturn( oData1 == oData2 );\n\t} ");
  out.write("\n\tif ((oData1.disableBack   == oData2.disableBack)   &&\n\t\t(oData1.disableClose  == oData2.disableClose)  &&\n\t\t(oData1.disableFinish == oData2.disableFinish) &&\n\t\t(oData1.disableNext   == oData2.disableNext))\n\t{\n\t\t");
  out.write("\n\t\treturn( true );\n\t} ");
  out.write("\n\treturn( false );\n} ");
  out.write("\nfunction normalizeNavData(\n\toData) ");
  out.write("\n{\n\tvar\tr;\n\n\n\t");
  // A null argument gets a fresh object, but a non-null one is changed in place; any flag that is
  // not defined becomes false, meaning enabled.
  out.write("\n\tif (null == oData)\n\t     r = new Object();\n\telse r = oData;\n\n\t");
  out.write("\n\tif (!(isDefined( r.disableBack   ))) r.disableBack   = false;\n\tif (!(isDefined( r.disableClose  ))) r.disableClose  = false;\n\tif (!(isDefined( r.disableFinish ))) r.disableFinish = false;\n\tif (!(isDefined( r.disableNext   ))) r.disableNext   = false;\n\n\t");
  out.write("\n\treturn( r );\n} ");
  out.write("\nfunction showDisabledButtons()\n{\n\tvar\toData;\n\n\n\t");
  // All four buttons are disabled at once through updateNavigation, which is what makes
  // oWiz_NavData non-null after initialization.
  out.write("\n\toData               = new Object();\n\toData.disableBack   = true;\n\toData.disableClose  = true;\n\toData.disableFinish = true;\n\toData.disableNext   = true;\n\tupdateNavigation( oData );\n} ");
  out.write("\nfunction updateNavigation(\n\toData)\t");
  out.write("\n{\n\t");
  out.write("\n\twith (getNavigationWizForm())\n\t{\n\t\tvar\ti;\n\t\tvar\tu;\n\n\n\t\t");
  // The comparison runs after normalization, so a missing flag counts as false. An identical state
  // returns early, with no image swaps and oWiz_NavData left as it was.
  out.write("\n\t\toData = normalizeNavData( oData );\n\t\tif (navDataEqual( oData, oWiz_NavData ))\n\t\t{\n\t\t\t");
  out.write("\n\t\t\treturn;\n\t\t} ");
  // The state is stored before the images are swapped, so code that reads the flags during a swap
  // already sees the new values.
  out.write("\n\t\toWiz_NavData = oData;\n\n\n\t\t");
  out.write("\n\t\tenableDisableButton( \"WizPB_Back\",   !oData.disableBack );\n\t\tenableDisableButton( \"WizPB_Close\",  !oData.disableClose );\n\t\tenableDisableButton( \"WizPB_Finish\", !oData.disableFinish );\n\t\tenableDisableButton( \"WizPB_Next\",   !oData.disableNext );\n\t} ");
  out.write('\n');
  out.write('}');
  out.write(' ');
  out.write('\n');
  } catch( Throwable t ) {
    // SkipPageException ends the page quietly; any other throwable discards the buffered script
    // and is handed to the page context.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
  } finally {
    // The page context is released whether the body finished or threw.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}
}
