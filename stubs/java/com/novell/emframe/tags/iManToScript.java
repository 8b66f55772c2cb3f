/*
 * Stand-in for the console host: a tag of its tag library, in its plainest working form.
 */
package com.novell.emframe.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.novell.webaccess.common.JSPConduit;

/** Buffers its body and writes it escaped for a JavaScript string literal. */
public class iManToScript extends BodyTagSupport {

    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        if (bodyContent != null) {
            try {
                bodyContent.getEnclosingWriter().write(JSPConduit.toScript(bodyContent.getString()));
            } catch (IOException e) {
                throw new JspException(e);
            }
            bodyContent = null;
        }
        return EVAL_PAGE;
    }
}
