/*
 * Serves the HTML of the wizard's navigation frame. It marks the response as not cacheable,
 * records "pwdpolicy.WizNavigation" as the panel ID, and pulls in wizard fragments whose paths
 * oConduit.getPath resolves, putting the navigation script inside a SCRIPT block in the HEAD. The
 * body holds a form of four image links whose hrefs call handleNavigationPB, each IMG starting on
 * its disabled picture, and onLoad runs initializeNavigationPanel so the script can take over the
 * pictures.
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

public final class WizNavigation_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Same page-context lifecycle as the other JSP: set up, write, catch, then release in finally.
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
      response.setContentType("text/html;charset=utf-8");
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


  // The conduit carries the strings, URLs and variables for this request, and oConduit.set below
  // writes the panel ID into it.
  oConduit = JSPConduit.getJSPConduit( request );



  // Change the expires to a date that has expired and add the no-cache 
  // to prevent this JSP page from being cached by a web browser.
  response.setHeader( "Expires", "Tues, 01 Jan 1980 00:00:00 GMT" );
  // Both headers are set before any include runs, while the earlier newline is still only in the
  // 8192-character buffer, so they still reach the response.
  response.setHeader( "Pragma", "no-cache" );



  /*
   *	Identify this panel to the wizard.
   */
  oConduit.set( "Wiz.PanelID", "pwdpolicy.WizNavigation" );

  // The panel ID stored just above is what Wiz_Hidden_PanelID later echoes through
  // oConduit.var("Wiz.PanelID").
  out.write('\n');
  // The definitions fragment is written ahead of the DOCTYPE. The final true argument flushes the
  // buffer first, which commits the headers set above.
  org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, oConduit.getPath("pwdpolicy/WizDefinitions_inc.jsp"), out, true);
  out.write("\n\n\n");
  out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n");
  // Any Exception while the document is written is printed to the stack trace and replaced in the
  // output by a short message. Throwables that are not Exceptions go to the outer handler.
  try {
  out.write("<HTML>\n\t<HEAD>\n\t\t<TITLE>\n\t\t\t");
  out.print( oConduit.string( "Wiz.Navigation.Title" ) );
  out.write("\n\t\t</TITLE>\n\n\t\t");
  // The shared content, style and script fragments are included in the HEAD in that order, before
  // the navigation script that follows.
  org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, oConduit.getPath("pwdpolicy/WizCommonContent_inc.jsp"), out, true);
  out.write("\n\t\t");
  org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, oConduit.getPath("pwdpolicy/WizCommonStyles_inc.jsp"), out, true);
  out.write("\n\t\t");
  org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, oConduit.getPath("pwdpolicy/WizCommonScripts_inc.jsp"), out, true);
  out.write("\n\n\t\t<SCRIPT language=\"JavaScript\">\n\t\t\t<!--\n\t\t\t\t");
  out.write("\n\t\t\t\t");
  // The navigation script is written between the SCRIPT tag and its HTML comment wrapper, since
  // that fragment outputs only bare JavaScript.
  org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, oConduit.getPath("pwdpolicy/WizNavigation_js.jsp"), out, true);
  out.write("\n\t\t\t//-->\n\t\t</SCRIPT>\n\t</HEAD>\n\n\n\t<BODY\n\t\t\tTEXT=\"#000000\"\n\t\t\tLINK=\"#000000\"\n\t\t\tVLINK=\"#000000\"\n\t\t\tALINK=\"#000000\"\n\t\t\tbgcolor=\"");
  // Values put into attributes pass through toHTML, and the panel ID uses toTag.
  out.print( JSPConduit.toHTML ( oConduit.string( "Wiz.Common.BackgroundColor" ) ) );
  out.write("\"\n\t\t\tonLoad=\"initializeNavigationPanel()\">\n\t\t<FORM\n\t\t\t\tname=\"Wiz_NavigationForm\"\n\t\t\t\tmethod=post\n\t\t\t\taction=\"");
  out.print( JSPConduit.toHTML ( oConduit.var( "Wiz.ActionURL" ) ) );
  // onSubmit returns false so the form never submits by itself; all navigation goes through the
  // script's handlers.
  out.write("\"\n\t\t\t\tonSubmit=\"return( false )\">\n\t\t\t<INPUT type=\"hidden\" name=\"Wiz_Hidden_PanelID\" value=\"");
  out.print( JSPConduit.toTag( oConduit.var( "Wiz.PanelID" ) ) );
  out.write("\"/>\n\n\t\t\t");
  // The IMG name must match the script's document.WizPB_Back lookup, and the Dis picture matches
  // the all-disabled state that initializeNavigationPanel sets.
  out.write("\n\t\t\t<DIV class=\"ruleabove\">\n\t\t\t\t<A href=\"javascript:handleNavigationPB( 'WizPB_Back' )\"><IMG\n\t\t\t\t\tname=\"WizPB_Back\"\n\t\t\t\t\tborder=\"0\"\n\t\t\t\t\tsrc=\"");
  out.print( JSPConduit.toHTML ( oConduit.getModulesUrl() ) );
  out.write("/pwdpolicy/images/WizBackDis_");
  out.print( JSPConduit.toHTML ( oConduit.string( "PwdPolicy.Lang" ) ) );
  out.write(".gif\"\n\t\t\t\t\ttitle=\"");
  out.print( JSPConduit.toHTML ( oConduit.string( "Wiz.Common.Back" ) ) );
  out.write("\"\n\t\t\t\t\talt=\"");
  out.print( JSPConduit.toHTML ( oConduit.string( "Wiz.Common.Back" ) ) );
  out.write("\" /></A>\n\n\t\t\t\t<A href=\"javascript:handleNavigationPB( 'WizPB_Next' )\"><IMG\n\t\t\t\t\tname=\"WizPB_Next\"\n\t\t\t\t\tborder=\"0\"\n\t\t\t\t\tsrc=\"");
  out.print( JSPConduit.toHTML ( oConduit.getModulesUrl() ) );
  out.write("/pwdpolicy/images/WizNextDis_");
  out.print( JSPConduit.toHTML ( oConduit.string( "PwdPolicy.Lang" ) ) );
  out.write(".gif\"\n\t\t\t\t\ttitle=\"");
  out.print( JSPConduit.toHTML ( oConduit.string( "Wiz.Common.Next" ) ) );
  out.write("\"\n\t\t\t\t\talt=\"");
  out.print( JSPConduit.toHTML ( oConduit.string( "Wiz.Common.Next" ) ) );
  out.write("\" /></A>\n\n\t\t\t\t<A href=\"javascript:handleNavigationPB( 'WizPB_Close' )\"><IMG\n\t\t\t\t\tname=\"WizPB_Close\"\n\t\t\t\t\tborder=\"0\"\n\t\t\t\t\tsrc=\"");
  out.print( JSPConduit.toHTML ( oConduit.getModulesUrl() ) );
  out.write("/pwdpolicy/images/WizCloseDis_");
  out.print( JSPConduit.toHTML ( oConduit.string( "PwdPolicy.Lang" ) ) );
  out.write(".gif\"\n\t\t\t\t\ttitle=\"");
  out.print( JSPConduit.toHTML ( oConduit.string( "Wiz.Common.Close" ) ) );
  out.write("\"\n\t\t\t\t\talt=\"");
  out.print( JSPConduit.toHTML ( oConduit.string( "Wiz.Common.Close" ) ) );
  out.write("\" /></A>\n\n\t\t\t\t<A href=\"javascript:handleNavigationPB( 'WizPB_Finish' )\"><IMG\n\t\t\t\t\tname=\"WizPB_Finish\"\n\t\t\t\t\tborder=\"0\"\n\t\t\t\t\tsrc=\"");
  out.print( JSPConduit.toHTML ( oConduit.getModulesUrl() ) );
  out.write("/pwdpolicy/images/WizFinishDis_");
  out.print( JSPConduit.toHTML ( oConduit.string( "PwdPolicy.Lang" ) ) );
  out.write(".gif\"\n\t\t\t\t\ttitle=\"");
  out.print( JSPConduit.toHTML ( oConduit.string( "Wiz.Common.Finish" ) ) );
  out.write("\"\n\t\t\t\t\talt=\"");
  out.print( JSPConduit.toHTML ( oConduit.string( "Wiz.Common.Finish" ) ) );
  out.write("\" /></A>\n\t\t\t</DIV>\n\t\t</FORM>\n\n\n\t\t");
  // Wiz_ReturnForm targets the frame named "Content", and its onSubmit also returns false, so it
  // cannot be submitted by a user action.
  out.write("\n\t\t<FORM\n\t\t\t\tname=\"Wiz_ReturnForm\"\n\t\t\t\ttarget=\"Content\"\n\t\t\t\tmethod=\"post\"\n\t\t\t\taction=\"*Bogus*\"\n\t\t\t\tonSubmit=\"return( false )\">\n\t\t</FORM>\n\t</BODY>\n</HTML> ");
   }
  catch(Exception e) {
   e.printStackTrace();
  out.write("Exception occured processing JSP page");
  }
  out.write("\n\n\n\n\t\t\t\t\t\t   ");
  out.write('\n');
  } catch( Throwable t ) {
    // SkipPageException is left alone; any other throwable clears the buffer and goes to
    // handlePageException. Output already flushed by the includes cannot be cleared.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
  } finally {
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}
}
