/*
 * Stand-in for the console host: a tag of its tag library, in its plainest working form.
 */
package com.novell.emframe.tags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

import com.novell.webaccess.common.JSPConduit;

/** Registers a string table for this request. */
public class iManStringtableTag extends TagSupport {
    private String bundle;

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public int doStartTag() {
        JSPConduit.getJSPConduit((HttpServletRequest) pageContext.getRequest()).stringTable(bundle);
        return SKIP_BODY;
    }
}
