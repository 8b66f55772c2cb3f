/*
 * Writes the profile body as a single response: instructions, a description textarea pre-filled
 * with the handed-in Input_Desc, an empty pwdACLDetails block and the source of
 * initPasswordACLDetails(). The conduit is taken from the request and set to the PolicyResources
 * table before any string is looked up. Values go through toHTML inside markup and through
 * toScript inside the single-quoted script literals. The page only defines the function and never
 * calls it; once script elsewhere calls it, it hides the block or lists the dn elements of
 * PwdACLData.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.webaccess.common.JSPConduit;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Renders the body of the policy's general page: the description (textarea Input_Desc, id
 * Question, read by the page's isPageValid) and the password-ACL details, which
 * initPasswordACLDetails() fills from the PwdACLData document (the format PwdACLCtrl.js reads).
 * The summary panel of the create wizard shows the same details.
 */
public final class PolicyProfile_jsp extends HttpJspBase
    implements JspSourceDependent {


  private static java.util.Vector _jspx_dependants;

  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // The arguments are no error page, a session that is joined or created, and an 8192-byte
      // buffer that flushes itself when full. The buffer lets the catch below discard partial
      // output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      // This must run before the first write that uses a string: stringTable picks the bundle that
      // every later conduit.string() call on this page reads.
      JSPConduit conduit = JSPConduit.getJSPConduit(request);
      conduit.stringTable("PolicyResources");
      out.write("\n<span class=\"instructions\">");
      out.print( JSPConduit.toHTML( conduit.string( "PwdPolicy.Profile.Instructions" ) ) );
      out.write("</span>\n<br>\n<br>\n\n<p>");
      out.print( JSPConduit.toHTML( conduit.string( "PwdPolicy.Profile.Description" ) ) );
      out.write("<br>\n    <textarea name=\"Input_Desc\" id=\"Question\" rows=\"4\" wrap=\"VIRTUAL\" class=\"width350\">");
      // toHTML keeps a stored description that contains characters such as < or & from ending the
      // textarea early or being read as markup.
      out.print( JSPConduit.toHTML( conduit.var( "Input_Desc" ) ) );
      out.write("</textarea>\n</p>\n\n<div id=\"pwdACLDetails\">\n\t<p class=\"mediumtext\">");
      out.print( JSPConduit.toHTML( conduit.string( "PwdPolicy.PwdACL.Label" ) ) );
      // The list div is written empty, and the browser fills it only when initPasswordACLDetails
      // runs.
      out.write("</p>\n\t<div id=\"pwdACLDetailsList\" style=\"margin-left: 2em\"></div>\n</div>\n\n");
      out.write("<SCRIPT type=\"text/javascript\">\n");
      out.write("/**\n * Show the dns allowed to retrieve passwords, or hide the details when the schema has no\n * nspmPasswordACL attribute.\n */\n");
      out.write("function initPasswordACLDetails()\n{\n\tvar\tinSchema;\n\tvar\txmlDoc;\n\tvar\tdnNodes;\n\tvar\tlist;\n\tvar\tdiv;\n\tvar\ti;\n\n");
      out.write("\t// Does the schema support the nspmPasswordACL attribute?\n\tinSchema = '");
      // toScript escapes the value for a single-quoted JavaScript literal. ciEquals lets 'TRUE'
      // show the details too. Any other value, an empty one included, hides the whole block before
      // the XML is parsed.
      out.print( JSPConduit.toScript( conduit.var( "PwdACLInSchema" ) ) );
      out.write("';\n\tif ( !ciEquals( inSchema, 'true' ) )\n\t{\n\t\t// No\n\t\tdocument.getElementById( 'pwdACLDetails' ).style.display = 'none';\n\t\treturn;\n\t}\n\n");
      out.write("\txmlDoc = createXMLFromString( '");
      // The whole PwdACLData XML becomes one literal, so its quotes and line breaks must be
      // escaped by toScript. Only the text of its dn elements is used, in document order.
      out.print( JSPConduit.toScript( conduit.var( "PwdACLData" ) ) );
      out.write("' );\n\tdnNodes = xmlDoc.getElementsByTagName( 'dn' );\n\tlist = document.getElementById( 'pwdACLDetailsList' );\n\n");
      // With no dn elements the 'none' text is added and the loop below runs zero times. With two
      // dn elements, for example, the list gets two divs and no 'none' text.
      out.write("\t// Do we have any dns?\n\tif ( dnNodes.length == 0 )\n\t{\n\t\tlist.appendChild( document.createTextNode( '");
      out.print( JSPConduit.toScript( conduit.string( "PwdPolicy.PwdACL.None" ) ) );
      out.write("' ) );\n\t}\n\n");
      out.write("\tfor ( i = 0; i < dnNodes.length; ++i )\n\t{\n\t\tdiv = document.createElement( 'div' );\n\t\tdiv.appendChild( document.createTextNode( dnNodes[i].textContent ) );\n\t\tlist.appendChild( div );\n\t}\n");
      out.write("}// end initPasswordACLDetails()\n</SCRIPT>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it is dropped quietly. Any
      // other throwable clears the unflushed buffer and goes to the container's page-exception
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // The page context goes back to the factory whether rendering finished or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
