/*
 * Stand-in for the console host: a tag of its tag library, in its plainest working form.
 */
package com.novell.emframe.tags;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import com.novell.webaccess.common.JSPConduit;

/** Includes module/file, resolved as JSPConduit.getPath resolves it. */
public class iManIncludeTag extends TagSupport {
    private String page;

    public void setPage(String page) {
        this.page = page;
    }

    public int doStartTag() throws JspException {
        include(pageContext, page);
        return SKIP_BODY;
    }

    static void include(PageContext pageContext, String modulePath) throws JspException {
        try {
            pageContext.include(
                JSPConduit.getJSPConduit((HttpServletRequest) pageContext.getRequest()).getPath(modulePath), false);
        } catch (IOException e) {
            throw new JspException(e);
        } catch (ServletException e) {
            throw new JspException(e);
        }
    }
}
