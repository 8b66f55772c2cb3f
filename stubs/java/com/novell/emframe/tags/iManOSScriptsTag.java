/*
 * Stand-in for the console host: a tag of its tag library, in its plainest working form.
 */
package com.novell.emframe.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** Writes the object-selector scripts: the host page dev/OSScripts_inc.jsp. */
public class iManOSScriptsTag extends TagSupport {

    public int doStartTag() throws JspException {
        iManIncludeTag.include(pageContext, "dev/OSScripts_inc.jsp");
        return SKIP_BODY;
    }
}
