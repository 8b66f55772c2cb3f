/*
 * Stand-in for the console host: a tag of its tag library, in its plainest working form.
 */
package com.novell.emframe.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.novell.webaccess.common.JSPConduit;

/** The Cancel button: closes a dialog window, or goes back where there is no opener. */
public class iManCancelBtnTag extends TagSupport {

    public int doStartTag() throws JspException {
        iManStringTag.write(pageContext, "<input type=\"button\" value=\""
            + JSPConduit.toTag(iManStringTag.conduit(pageContext).string("Cancel"))
            + "\" onclick=\"if (window.opener) window.close(); else history.back();\">");
        return SKIP_BODY;
    }
}
