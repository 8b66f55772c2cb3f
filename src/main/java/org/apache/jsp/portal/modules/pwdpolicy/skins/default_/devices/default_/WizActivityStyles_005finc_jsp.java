/*
 * Renders a CSS block and a script function for activity banners from values held in the request's
 * JSPConduit. The activity count, defaulted to "0" when empty, is copied to numStyles. The active
 * element's rule gets that count as its z-index, and each indexed style name gets a hidden,
 * absolutely placed rule with its own index as z-index. A second pass over the same names writes
 * hideDivs calls into initActivityBanners, and the count is emptied at the end.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class WizActivityStyles_005finc_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static Vector _jspx_dependants;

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
      // Requests a session-backed page context with an 8192-byte autoflushing buffer and no error
      // page URL; that buffer is what the catch block clears.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write('\n');
 JSPConduit conduit = JSPConduit.getJSPConduit(request); 

	// An unset or empty count becomes "0", so z-index prints a number and both loops below run
	// zero times.
	if ( 0 == conduit.var( "Wiz.ActivityStyles.Activity.Size" ).length() )
	{
		conduit.set( "Wiz.ActivityStyles.Activity.Size", "0" );
	}
	conduit.set( "numStyles", conduit.var( "Wiz.ActivityStyles.Activity.Size" ) );

out.write("\n\n\n<STYLE media=\"screen\" type=\"text/css\">\n\t<!--\n\t\t");

		// Global style sheet definition for activity banner divisions.
	
out.write("\n\t\tTD.activity\t{ border-width: 0px }\n\n\n\t\t");

		// Style for the active activity division.
	
out.write("\n\t\t#");
out.print( conduit.var( "Wiz.ActivityStyles.Action" ));
out.write("\n\t\t{\n\t\t\t");

			// Make sure the active activity class is on top of all 
			// the dynamic activity classes.
		
out.write("\n\t\t\tz-index:\t");
// The active rule's z-index equals numStyles, above every indexed rule's 0 to numStyles-1; with 3
// styles the active rule gets 3 and the others get 0, 1 and 2.
out.print( conduit.var( "numStyles" ));
// The Netscape 4 flag is tested first, so if both flags are "true" its show/hide keywords win; any
// other value falls to standard visibility.
out.write(";\n\t\t\t");

				// Display the active activity banner.
			
 if ( "true".equals( conduit.var( "Wiz.BrowserIsNetscape4" ) ) ) 
{
out.write("\n\t\t\t\tvisibility:\t\"show\"\n\t\t\t");
 } else if ( "true".equals( conduit.var( "Wiz.BrowserIsNetscape6" ) ) ) 
{
out.write("\n\t\t\t\tdisplay:\t\"\"\n\t\t\t");
 } else { 
out.write("\n\t\t\t\tvisibility:\t\"visible\"\n\t\t\t");
 } 
out.write("\n\t\t}\n\n\n\t\t");

		// The counter lives in the conduit as variable "i", reset to "0" and advanced by inc while
		// lt holds against numStyles; each style name joins the base name with it.
		for ( conduit.set( "i", "0" ); conduit.lt( conduit.var( "i" ), conduit.var( "numStyles" ) ); conduit.inc( "i" ) )
		{
			// Style names are the activity base name followed by the index.
			
			conduit.set( "styleName", conduit.plus( conduit.var( "Wiz.ActivityStyles.Activity.Base" ), conduit.var( "i" ) ) );
			// Only non-empty names get a rule, while the script loop below emits a hideDivs call
			// for every index.
			if ( 0 < conduit.var( "styleName" ).length() )
			{
			
out.write("\n\t\t\t\t#");
out.print( conduit.var( "styleName" ));
out.write("\n\t\t\t\t{\n\t\t\t\t\t");

					// Make sure all of the dynamic classes appear on the bottom 
					// of the display and below the active place holder.
				
out.write("\n\t\t\t\t\tz-index:     ");
out.print( conduit.var( "i" ));
out.write(";\n\t\t\t\t\tposition:    absolute;\n\t\t\t\t\ttop:         5px;\n\t\t\t\t\tleft:        100px;\n\t\t\t\t\t");
 if ( "true".equals( conduit.var( "Wiz.BrowserIsNetscape4" ) ) ) 
{
out.write("\n\t\t\t\t\t\tvisibility:\t\"hide\"\n\t\t\t\t\t");
 } else if ( "true".equals( conduit.var( "Wiz.BrowserIsNetscape6" ) ) ) 
{
out.write("\n\t\t\t\t\t\tdisplay:\t\"none\"\n\t\t\t\t\t");
 } else { 
out.write("\n\t\t\t\t\t\tvisibility:\t\"hidden\"\n\t\t\t\t\t");
 } 
out.write("\n\t\t\t\t}\n\t\t\t");

			}
		}
	
out.write("\n\t//-->\n</STYLE>\n\n\n<SCRIPT>\n\t<!--\n\t\t");

		// Make sure all of the dynamic activity divisions are hidden.
	
out.write("\n\t\tfunction initActivityBanners()\n\t\t{\n\t\t\t");

			// Reuses the conduit variables "i" and "styleName", so the reset to "0" is needed to
			// restart the count.
			for ( conduit.set( "i", "0" ); conduit.lt( conduit.var( "i" ), conduit.var( "numStyles" ) ); conduit.inc( "i" ) )
			{
				// Style names are the activity base name followed by the index.
				
				conduit.set( "styleName", conduit.plus( conduit.var( "Wiz.ActivityStyles.Activity.Base" ), conduit.var( "i" ) ) );
			
out.write("\n\t\t\t\thideDivs( \"");
// The name passes through toScript before landing inside a quoted script string.
out.print( JSPConduit.toScript( conduit.var( "styleName" )));
out.write("\" );\n\t\t\t\t");

			}
		
out.write("\n\t\t} ");
out.write("\n\t//-->\n</SCRIPT>\n\n\n");

	// With the count emptied, a later run in the same request starts from "0" unless the count is
	// set again.
	conduit.set( "Wiz.ActivityStyles.Activity.Size", "" );

out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other failure discards buffered output
      // before the page context handles it.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // The page context is released on success and on failure alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
