/*
 * Stand-in for the console host: a tag of its tag library, in its plainest working form.
 */
package com.novell.emframe.tags;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;

import com.novell.webaccess.common.JSPConduit;

/** Writes the text of a key, as it is; the key may be an EL expression. */
public class iManStringTag extends TagSupport {
    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    public int doStartTag() throws JspException {
        String k = key.indexOf("${") >= 0
            ? (String) ExpressionEvaluatorManager.evaluate("key", key, String.class, this, pageContext) : key;
        write(pageContext, conduit(pageContext).string(k));
        return SKIP_BODY;
    }

    static JSPConduit conduit(PageContext pageContext) {
        return JSPConduit.getJSPConduit((HttpServletRequest) pageContext.getRequest());
    }

    static void write(PageContext pageContext, String text) throws JspException {
        try {
            pageContext.getOut().write(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
