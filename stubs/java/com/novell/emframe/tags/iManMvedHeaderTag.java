/*
 * Stand-in for the console host: a tag of its tag library, in its plainest working form.
 */
package com.novell.emframe.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** Writes the multi-valued editor scripts: the host page dev/MVStringEditorScripts_inc.jsp. */
public class iManMvedHeaderTag extends TagSupport {
    public void setMode(String mode) {
    }

    public int doStartTag() throws JspException {
        iManIncludeTag.include(pageContext, "dev/MVStringEditorScripts_inc.jsp");
        return SKIP_BODY;
    }
}
