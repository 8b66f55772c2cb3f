/*
 * Stand-in for the console host: a tag of its tag library, in its plainest working form.
 */
package com.novell.emframe.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.novell.webaccess.common.JSPConduit;

/** A button labelled with a key's text; type "input" submits the form it stands in. */
public class iManButtonTag extends TagSupport {
    private String key;
    private String onClick;
    private String type;

    public void setKey(String key) {
        this.key = key;
    }

    public void setOnClick(String onClick) {
        this.onClick = onClick;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int doStartTag() throws JspException {
        iManStringTag.write(pageContext, "<input type=\"" + ("input".equals(type) ? "submit" : "button")
            + "\" value=\"" + JSPConduit.toTag(iManStringTag.conduit(pageContext).string(key)) + "\""
            + (onClick == null ? "" : " onclick=\"" + JSPConduit.toTag(onClick) + "\"") + ">");
        return SKIP_BODY;
    }
}
