/*
 * Writes fixed JavaScript text, with no request data in it, defining onInit and isPageValid.
 * onInit does nothing. isPageValid reads the value of every option in the form's mvedAssign list,
 * in list order, and stores pack of them in Policy_Assign. When the list is empty it stores the
 * empty string instead. pack itself is not defined here.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
* This module provides the JavaScript of the policy assignment page and of
* the wizard's assignment panel: onInit() and isPageValid(), which packs the
* entries of the mvedAssign list into the hidden Policy_Assign.
*/
public final class PolicyAssign_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Nothing assigns it, so getDependants returns null.
     */
    private static java.util.Vector _jspx_dependants;

    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Only writes script text. A failure clears the buffer and goes to the page context.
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
            // The output of this page is JavaScript, included inside a SCRIPT block.
            // The assignments handed in are already in the list (the multi-valued editor fills it).
            out.write("\n/**\n * This function gets called when the page is loaded.\n */\nfunction onInit()\n{\n}// end onInit()\n");
            out.write("\n\n/**\n * This function gets called when the user presses ok/apply or is switching to another page.\n */\n");
            // Every option counts whether it is selected or not, because only the options
            // collection is read.
            out.write("function isPageValid()\n{\n\tvar\toptions\t\t= document.forms[0].mvedAssign.options;\n\tvar\tassignArray\t= new Array();\n\tvar\tpackedAssign\t= '';\n\tvar\ti;\n\n");
            out.write("\tfor ( i = 0; i < options.length; ++i )\n\t{\n\t\tassignArray[assignArray.length] = options[i].value;\n\t}\n\n");
            // With options A and B the field gets pack(['A','B']). With no options pack is never
            // called and the field gets the empty string.
            out.write("\t// Do we have any assignments?\n\tif ( assignArray.length > 0 )\n\t{\n\t\tpackedAssign = pack( assignArray );\n\t}\n\n");
            // The field is overwritten on every call, so a list emptied by the user clears the
            // value posted before.
            out.write("\tdocument.forms[0].Policy_Assign.value = packedAssign;\n}// end isPageValid()\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Other throwables discard unflushed output
            // first.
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
