/*
 * Stand-in for the console host: a tag of its tag library, in its plainest working form.
 */
package com.novell.emframe.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.novell.webaccess.common.JSPConduit;

/**
 * The multi-valued list editor: a select of the given name holding the packed entries handed in
 * under that name, and an Add button (named <name>_Add) that asks for an entry (a DN of the given object types).
 */
public class iManMvedTag extends TagSupport {
    private String name;
    private String size;
    private String objectTypeName = "";
    private String enforceUnique;
    private String ignoreCase;

    public void setMode(String mode) {
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setObjectTypeName(String objectTypeName) {
        this.objectTypeName = objectTypeName;
    }

    public void setEnforceUnique(String enforceUnique) {
        this.enforceUnique = enforceUnique;
    }

    public void setIgnoreCase(String ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    public void setHistory(String history) {
    }

    public int doStartTag() throws JspException {
        StringBuilder b = new StringBuilder("<select name=\"" + JSPConduit.toTag(name) + "\" size=\"" + JSPConduit.toTag(size) + "\">");
        for (String entry : unpack(iManStringTag.conduit(pageContext).var(name))) {
            b.append("<option value=\"").append(JSPConduit.toTag(entry)).append("\">").append(JSPConduit.toHTML(entry)).append("</option>");
        }
        String same = "true".equals(ignoreCase) ? "o[i].value.toLowerCase() == v.toLowerCase()" : "o[i].value == v";
        String script = "var s = this.form.elements['" + JSPConduit.toScript(name) + "'];"
            + " var v = prompt('" + JSPConduit.toScript(objectTypeName) + "', ''); if (!v) return false;"
            + ("true".equals(enforceUnique) ? " for (var o = s.options, i = 0; i < o.length; i++) if (" + same + ") return false;" : "")
            + " s.options[s.options.length] = new Option(v, v); return false;";
        b.append("</select><br><input type=\"button\" name=\"").append(JSPConduit.toTag(name)).append("_Add\" class=\"mvedAdd\" value=\"")
            .append(JSPConduit.toTag(iManStringTag.conduit(pageContext).string("Add")))
            .append("\" onclick=\"").append(JSPConduit.toTag(script)).append("\">");
        iManStringTag.write(pageContext, b.toString());
        return SKIP_BODY;
    }

    /** Entries packed as the host's pack() packs them: joined by ';', with a backslash before a backslash or ';'. */
    public static java.util.List<String> unpack(String packed) {
        java.util.List<String> entries = new java.util.ArrayList<String>();
        StringBuilder entry = new StringBuilder();
        for (int i = 0; i < packed.length(); i++) {
            char c = packed.charAt(i);
            if (c == '\\' && i + 1 < packed.length()) {
                entry.append(packed.charAt(++i));
            } else if (c == ';') {
                entries.add(entry.toString());
                entry.setLength(0);
            } else {
                entry.append(c);
            }
        }
        if (packed.length() > 0) {
            entries.add(entry.toString());
        }
        return entries;
    }
}
