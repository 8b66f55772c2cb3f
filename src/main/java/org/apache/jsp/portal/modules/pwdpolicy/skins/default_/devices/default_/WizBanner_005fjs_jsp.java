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

public final class WizBanner_005fjs_jsp extends HttpJspBase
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
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
out.write('\n');
 JSPConduit conduit = JSPConduit.getJSPConduit(request); 
// aWiz_BannerData holds the last data shown, and updateCaption compares against it to skip
// unchanged updates.
out.write("\nvar\taWiz_BannerData = null;\n\n\n\n");

/**
 *	Compares two banner data arrays to see if they are equal.  This test goes 
 *	both ways.
 */
out.write("\nfunction bannerDataEqual(\n\taData1,\t");
out.write("\n\taData2)\t");
// Counting keys first on both sides lets the later loop check only aData1's keys; equal counts
// plus every key matching means equal sets.
out.write("\n{\n\tvar\tc1;\n\tvar\tc2;\n\tvar\ti;\n\n\n\t");

	// First check the element counts;
out.write("\n\tc1 = 0; for (i in aData1) c1 += 1;\n\tc2 = 0; for (i in aData2) c2 += 1;\n\tif (c1 != c2)\n\t{\n\t\t");

		// Sizes don't match so the arrays aren't equal.
	
out.write("\n\t\treturn( false );\n\t} ");

	// Loop through the set checking all elements.
out.write("\n\tfor (i in aData1)\n\t{\n\t\t");

		// Emulate an undef check.
	
out.write("\n\t\tif ((!(isDefined( aData2[i] ))) ||\n\t\t\t(String( aData1[i] ).toLowerCase() != String( aData2[i] ).toLowerCase()))\n\t\t{\n\t\t\t");

			// Different.  No need to continue.
		
out.write("\n\t\t\treturn( false );\n\t\t} ");
out.write("\n\t} ");
out.write("\n\treturn( true );\n} ");

/**
 * Just make sure the Wiz global variable exists so that we can update it when data has changed.  
 */
out.write("\nfunction initializeBannerPanel()\n{\n\t");

	// Reset the banner data.
out.write("\n\taWiz_BannerData = new Array();\n\n\t");

	// Save all of the elements that have been set to the appropriate 
	// keys in the Wiz global variable.  
	
	// First the Header length.
	if ( conduit.def( "Wiz_Header_Size" ) )
	{
		// numRows is the header row count the loop below runs over; when Wiz_Header_Size is
		// undefined it defaults to "0".
		conduit.set( "numRows", conduit.var( "Wiz_Header_Size" ));
	}
	else
	{
		conduit.set( "numRows", "0" );
	}
out.write("\n\taWiz_BannerData[\"Wiz_Header_Size\"] = \"");
// Values go through toScript because they are placed inside double-quoted script strings.
out.print( JSPConduit.toScript( conduit.var( "numRows" )));
out.write("\";\n\n\t");

	// Second the text information.
	if ( 0 < conduit.var( "Wiz_Banner_Text" ).length() )
	{
	
// Banner text is emitted only when non-empty, so a blank value leaves the key absent instead of
// set to "".
out.write("\n\t\taWiz_BannerData[\"Wiz_Banner_Text\"] = \"");
out.print( JSPConduit.toScript( conduit.var( "Wiz_Banner_Text" )));
out.write("\";\n\t");

	}
	// Finally, the help flag.
	if ( "true".equals( conduit.var( "Wiz_Banner_ShowHelp" ) ) )
	{
	
out.write("\n\t\taWiz_BannerData[\"Wiz_Banner_ShowHelp\"] = true;\n\t");

	}
	// At most two header rows are written, since the form only has _0 and _1 fields; e.g. numRows
	// 5 still yields rows 0 and 1.
	for ( conduit.set( "i", "0" ); conduit.lt( conduit.var( "i" ), conduit.var( "numRows" ) ) && conduit.lt( conduit.var( "i" ), "2" ); conduit.inc( "i" ) )
	{
		conduit.set( "bigName", conduit.plus( "Wiz_Header_Big_", conduit.var( "i" ) ) );
		// Indirect lookup: the first var builds a name such as Wiz_Header_Big_0, and the second
		// var reads that variable's value.
		conduit.set( "bigNameV", conduit.var( conduit.var( "bigName" ) ) );

		conduit.set( "boldName", conduit.plus( "Wiz_Header_Bold_", conduit.var( "i" ) ) );
		conduit.set( "boldNameV", conduit.var( conduit.var( "boldName" ) ) );

		conduit.set( "centerName", conduit.plus( "Wiz_Header_Center_", conduit.var( "i" ) ) );
		conduit.set( "centerNameV", conduit.var( conduit.var( "centerName" ) ) );

		conduit.set( "iconName", conduit.plus( "Wiz_Header_Icon_", conduit.var( "i" ) ) );
		conduit.set( "iconNameV", conduit.var( conduit.var( "iconName" ) ) );

		conduit.set( "itemName", conduit.plus( "Wiz_Header_Item_", conduit.var( "i" ) ) );
		conduit.set( "itemNameV", conduit.var( conduit.var( "itemName" ) ) );

		conduit.set( "typeName", conduit.plus( "Wiz_Header_Type_", conduit.var( "i" ) ) );
		conduit.set( "typeNameV", conduit.var( conduit.var( "typeName" ) ) );

		conduit.set( "unknownName", conduit.plus( "Wiz_Header_Unknown_", conduit.var( "i" ) ) );
		conduit.set( "unknownNameV", conduit.var( conduit.var( "unknownName" ) ) );

		// The flag fields are written unless they are false, so an unset flag is still emitted;
		// the form defaults those fields to false when a key is absent.
		if ( "false".equals( conduit.var( "bigNameV" ) ) )
		{
			// Skip this one.	
		}
		else
		{
		
out.write(" aWiz_BannerData[\"");
out.print( JSPConduit.toScript( conduit.var( "bigName" )));
out.write("\"] = \"");
out.print( JSPConduit.toScript( conduit.var( "bigNameV" )));
out.write('"');
out.write(';');

		}

		if ( "false".equals( conduit.var( "boldNameV" ) ) )
		{
			// Skip this one.	
		}
		else
		{
		
out.write(" aWiz_BannerData[\"");
out.print( JSPConduit.toScript( conduit.var( "boldName" )));
out.write("\"] = \"");
out.print( JSPConduit.toScript( conduit.var( "boldNameV" )));
out.write('"');
out.write(';');

		}

		if ( "false".equals( conduit.var( "centerNameV" ) ) )
		{
			// Skip this one.	
		}
		else
		{
		
out.write(" aWiz_BannerData[\"");
out.print( JSPConduit.toScript( conduit.var( "centerName" )));
out.write("\"] = \"");
out.print( JSPConduit.toScript( conduit.var( "centerNameV" )));
out.write('"');
out.write(';');

		}

		// Text fields are written only when non-empty, matching the form's "" defaults.
		if ( 0 < conduit.var( "iconNameV" ).length() )
		{
		
out.write("                                    aWiz_BannerData[\"");
out.print( JSPConduit.toScript( conduit.var( "iconName" )));
out.write("\"] = \"");
out.print( JSPConduit.toScript( conduit.var( "iconNameV" )));
out.write('"');
out.write(';');

		}

		if ( 0 < conduit.var( "itemNameV" ).length() )
		{
		
out.write("                                    aWiz_BannerData[\"");
out.print( JSPConduit.toScript( conduit.var( "itemName" )));
out.write("\"] = \"");
out.print( JSPConduit.toScript( conduit.var( "itemNameV" )));
out.write('"');
out.write(';');

		}

		if ( 0 < conduit.var( "typeNameV" ).length() )
		{
		
out.write("                                    aWiz_BannerData[\"");
out.print( JSPConduit.toScript( conduit.var( "typeName" )));
out.write("\"] = \"");
out.print( JSPConduit.toScript( conduit.var( "typeNameV" )));
out.write('"');
out.write(';');

		}

		if ( 0 < conduit.var( "unknownNameV" ).length() )
		{
		
out.write("                                    aWiz_BannerData[\"");
out.print( JSPConduit.toScript( conduit.var( "unknownName" )));
out.write("\"] = \"");
out.print( JSPConduit.toScript( conduit.var( "unknownNameV" )));
out.write('"');
out.write(';');

		}

	}
// The banner frame reports itself loaded only after aWiz_BannerData is filled, so the parent sees
// complete data.
out.write("\n\tparent.window.frameLoaded( \"Wiz_BannerFrame\" );\n} ");

/**
 *	Just updates the form that supplies the values to the banner display function.
 */
out.write("\nfunction updateCaption(\n\taData)\t");
// A null argument is treated as an empty set, which clears the form unless the current data is
// already empty.
out.write("\n{\n\t");

	// Update the caption form.
out.write("\n\twith (getBannerWizForm())\n\t{\n\t\tvar\ti;\n\t\tvar\tj;\n\n\n\t\t");

		// Make sure the data isn't bogus.
	
out.write("\n\t\tif (null == aData)\n\t\t{\n\t\t\t");

			// Set it to an empty set.
		
out.write("\n\t\t\taData = new Array();\n\t\t} ");

		// Short circuit if the data hasn't changed.
	
out.write("\n\t\tif (bannerDataEqual( aData, aWiz_BannerData ))\n\t\t{\n\t\t\t");

			// Nothing is different.
		
out.write("\n\t\t\treturn;\n\t\t} ");

		// Set the data as the Wiz global variable.
	
out.write("\n\t\taWiz_BannerData = aData;\n\n\n\t\t");

		// Clear the old form values.
	
out.write("\n\t\tWiz_Banner_Text.value      = \"\";\n\t\tWiz_Banner_ShowHelp.value  = false;\n\t\tWiz_Header_Size.value      = 0;\n\t\tWiz_Header_Center_0.value  = false;\n\t\tWiz_Header_Center_1.value  = false;\n\t\tWiz_Header_Big_0.value     = false;\n\t\tWiz_Header_Big_1.value     = false;\n\t\tWiz_Header_Bold_0.value    = false;\n\t\tWiz_Header_Bold_1.value    = false;\n\t\tWiz_Header_Icon_0.value    = \"\";\n\t\tWiz_Header_Icon_1.value    = \"\";\n\t\tWiz_Header_Item_0.value    = \"\";\n\t\tWiz_Header_Item_1.value    = \"\";\n\t\tWiz_Header_Type_0.value    = \"\";\n\t\tWiz_Header_Type_1.value    = \"\";\n\t\tWiz_Header_Unknown_0.value = \"\";\n\t\tWiz_Header_Unknown_1.value = \"\";\n\n\n\t\t");

		// Update the form values.  Loop through the data values and set the corresponding 
		// form value.  The values have the same names as data keys (they're the same as the 
		// wiz-style parameter names), so we can just do a search. 
	
out.write("\n\t\tfor (i in aData)\n\t\t{\n\t\t\t");

			// Just use the form's key as the name, even though it looks ugly.
		
out.write("\n\t\t\tfor (j = 0; j < elements.length; j += 1)\n\t\t\t{\n\t\t\t\tif (elements[j].name == String( i ))\n\t\t\t\t{\n\t\t\t\t\telements[j].value = String( aData[i] );\n\t\t\t\t\tbreak;\n\t\t\t\t} ");

				// This is the dataset, quit the innermost for loop early, but 
				// keep processing the next element.
			
out.write("\n\t\t\t} ");
out.write("\n\t\t} ");
// The form is submitted once, after all fields are set, and only when the data changed.
out.write("\n\t\tsubmit();\n\t} ");
out.write("\n} \n");
    } catch (Throwable t) {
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
