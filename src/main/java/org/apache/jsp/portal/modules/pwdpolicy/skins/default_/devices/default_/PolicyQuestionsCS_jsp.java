/*
 * Writes a fixed block of markup for entering challenge-set questions: an add-question link that
 * calls handleClickOnAddQuestion(), a heading, two tables holding only their column headings, and
 * an empty select for the random count. The only values taken from the conduit are strings from
 * the PolicyResources table and the modules URL. No posted field is read. Client script fills the
 * question rows and the select options. It finds the tables by their ids requiredQuestionsTable
 * and randomQuestionsTable.
 */
package org.apache.jsp.portal.modules.pwdpolicy.skins.default_.devices.default_;

import com.novell.webaccess.common.JSPConduit;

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
 * The question tables of a new challenge set, inside the form of PolicyCreateCSTask and of
 * PolicyQuestionsCSWiz: the add-question link, the required and random question tables (their rows
 * are written by PolicyQuestionsCS.js) and the number of random questions to ask.
 */
public final class PolicyQuestionsCS_jsp extends HttpJspBase
    implements JspSourceDependent {


    private static java.util.Vector _jspx_dependants;

    public List getDependants() {
        return _jspx_dependants;
    }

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
            // The arguments are no error page, a session joined or created, and an 8192-byte
            // buffer that flushes itself when full. The buffer lets the catch below clear output
            // that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write('\n');
            //
            // Initialize the JSP conduit
            //
                com.novell.webaccess.common.JSPConduit jspConduit = JSPConduit.getJSPConduit(request);
                // The table must be selected before the first string() call, because every key
                // below is looked up in it.
                jspConduit.stringTable( "PolicyResources" );

            out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" >\n  \t<tr align=\"right\">\n   \t<td colspan=\"4\" >\n    \t\t<A href=\"javascript:handleClickOnAddQuestion()\" title=\"");
            // Values placed inside double-quoted attributes such as title, src and alt use toTag.
            // Text between tags uses toHTML.
            out.print( JSPConduit.toTag( jspConduit.string( "PwdPolicy.ChallengeSet.AddQuestion.Alt" ) ) );
            out.write("\">\n\t\t\t\t<IMG name=\"newQuestion\"\n\t\t\t\t\t  src=\"");
            // The image path is the modules URL, then a fixed folder, then a file name that ends
            // in the PwdPolicy.Lang string, so each language has its own button image. For
            // example, a Lang string of en gives <modules
            // URL>/pwdpolicy/images/add_question_en.gif.
            out.print( JSPConduit.toTag( jspConduit.getModulesUrl() ) );
            out.write("/pwdpolicy/images/add_question_");
            out.print( JSPConduit.toTag( jspConduit.string( "PwdPolicy.Lang" ) ) );
            out.write(".gif\"\n    \t\t\t\t  alt=\"");
            out.print( JSPConduit.toTag( jspConduit.string( "PwdPolicy.ChallengeSet.AddQuestion.Alt" ) ) );
            out.write("\" border=\"0\"/>\n\t\t\t</A>\n\t\t</td>\n  \t</tr>\n  \t<tr>\n   \t<th colspan=\"4\" valign=\"top\">");
            out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.Question.CQHeading" ) ) );
            // The first column holds each question's tick box.
            out.write("</th>\n  \t</tr>\n</table>\n\n<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" id=\"requiredQuestionsTable\">\n\t<tr class=\"tablecolumnhead\">\n    \t<td valign=\"top\">&nbsp;</td>\n    \t<td valign=\"top\">");
            // Both question tables have the same four columns in the same order. That count
            // matches the colspan of 4 used on the link, heading and spacer cells.
            out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.ChallengeSet.Required" ) ) );
            out.write("</td>\n    \t<td valign=\"top\" nowrap>");
            out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.ChallengeSet.MinChar" ) ) );
            out.write("</td>\n    \t<td valign=\"top\" nowrap>");
            out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.ChallengeSet.MaxChar" ) ) );
            // In the random table a blank spacer row comes first, so its heading is the second
            // row. In the required table the heading is the first row.
            out.write("</td>\n  \t</tr>\n</table>\n\n<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" id=\"randomQuestionsTable\">\n\t<tr>\n\t  <td colspan=\"4\" >&nbsp;</td>\n\t</tr>\n\t<tr class=\"tablecolumnhead\">\n      <td valign=\"top\">&nbsp;</td>\n      <td valign=\"top\">");
            out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.ChallengeSet.Random" ) ) );
            out.write("</td>\n      <td valign=\"top\" nowrap>");
            out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.ChallengeSet.MinChar" ) ) );
            out.write("</td>\n      <td valign=\"top\" nowrap>");
            out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.ChallengeSet.MaxChar" ) ) );
            // The select has no name: the page posts its choice in the hidden Random_Num.
            out.write("</td>\n   </tr>\n</table>\n\n<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n  \t<tr>\n    \t<td colspan=\"4\" >&nbsp;</td>\n  \t</tr>\n  \t<tr>\n    \t<td colspan=\"4\" valign=\"top\">\n\t\t \t<br/>\n      \t<select id=\"Random_Num_SelectCtrl\" size=\"1\" onchange=\"saveQuestions()\">\n      \t</select>\n      \t&nbsp;&nbsp;");
            // The select is written with no options. Its onchange calls saveQuestions(), and the
            // NumRandom label follows it in the same cell.
            out.print( JSPConduit.toHTML( jspConduit.string( "PwdPolicy.ChallengeSet.NumRandom" ) ) );
            out.write("\n\t\t </td>\n  \t</tr>\n</table>\n");
        } catch (Throwable t) {
            // A SkipPageException is dropped quietly. Any other throwable clears the unflushed
            // buffer and is passed to the container's page-exception handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // The page context is released on every path, whether the page succeeded or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
