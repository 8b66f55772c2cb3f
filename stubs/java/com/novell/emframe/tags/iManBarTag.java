/*
 * Stand-in for the console host: a tag of its tag library, in its plainest working form.
 */
package com.novell.emframe.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** The separator bar above a row of buttons. */
public class iManBarTag extends TagSupport {

    public int doStartTag() throws JspException {
        iManStringTag.write(pageContext, "<hr class=\"bar\">");
        return SKIP_BODY;
    }
}
