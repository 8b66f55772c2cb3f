/*
 * Stand-in for the console host: a tag of its tag library, in its plainest working form.
 */
package com.novell.emframe.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.novell.webaccess.common.JSPConduit;

/**
 * The object-selector button. The console's directory browser is not rebuilt: the button asks
 * the user for a DN, fills the named control and hands the DN to the page's callback
 * f(controlName, dn).
 */
public class iManOSTag extends TagSupport {
    private String altText = "";
    private String callBack = "";
    private String control = "";

    public void setAltText(String altText) {
        this.altText = altText;
    }

    public void setCallBack(String callBack) {
        this.callBack = callBack;
    }

    public void setControl(String control) {
        this.control = control;
    }

    public void setHistory(String history) {
    }

    public void setMode(String mode) {
    }

    public void setMultiSelect(String multiSelect) {
    }

    public void setTypeFilter(String typeFilter) {
    }

    public void setWindowed(String windowed) {
    }

    public int doStartTag() throws JspException {
        String ctl = "'" + JSPConduit.toScript(control) + "'";
        String script = "var dn = prompt('" + JSPConduit.toScript(altText) + "', '');"
            + " if (dn) {"
            + (control.length() == 0 ? "" : " var c = document.getElementsByName(" + ctl + "); if (c.length) c[0].value = dn;")
            + (callBack.length() == 0 ? "" : " " + callBack + "(" + ctl + ", dn);")
            + " } return false;";
        iManStringTag.write(pageContext, "<input type=\"button\" class=\"osButton\" value=\"...\" title=\""
            + JSPConduit.toTag(altText) + "\" onclick=\"" + JSPConduit.toTag(script) + "\">");
        return SKIP_BODY;
    }
}
