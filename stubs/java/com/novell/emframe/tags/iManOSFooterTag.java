/*
 * Stand-in for the console host: a tag of its tag library, in its plainest working form.
 */
package com.novell.emframe.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** Writes the object-selector footer: the host page dev/OSFooter_inc.jsp. */
public class iManOSFooterTag extends TagSupport {

    public int doStartTag() throws JspException {
        iManIncludeTag.include(pageContext, "dev/OSFooter_inc.jsp");
        return SKIP_BODY;
    }
}
