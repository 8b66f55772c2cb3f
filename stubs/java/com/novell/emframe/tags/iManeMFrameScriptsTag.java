/*
 * Stand-in for the console host: a tag of its tag library, in its plainest working form.
 */
package com.novell.emframe.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** Writes the framework scripts: the host page dev/eMFrameScripts_inc.jsp. */
public class iManeMFrameScriptsTag extends TagSupport {

    public int doStartTag() throws JspException {
        iManIncludeTag.include(pageContext, "dev/eMFrameScripts_inc.jsp");
        return SKIP_BODY;
    }
}
