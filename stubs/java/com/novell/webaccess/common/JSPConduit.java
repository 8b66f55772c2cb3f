/*
 * Stand-in for the console host: the request object the console hands its module pages.
 * One conduit per request, kept in the request; its variables are request attributes.
 */
package com.novell.webaccess.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

public class JSPConduit {

    private static final String KEY = JSPConduit.class.getName();

    private final HttpServletRequest request;
    private final List<String> tables = new ArrayList<String>();

    private JSPConduit(HttpServletRequest request) {
        this.request = request;
    }

    public static JSPConduit getJSPConduit(HttpServletRequest request) {
        JSPConduit conduit = (JSPConduit) request.getAttribute(KEY);
        if (conduit == null) {
            conduit = new JSPConduit(request);
            request.setAttribute(KEY, conduit);
        }
        return conduit;
    }

    /** The variable's value: a request attribute, else a request parameter, else "". */
    public String var(String name) {
        Object value = request.getAttribute(name);
        if (value == null) {
            value = request.getParameter(name);
        }
        return value == null ? "" : value.toString();
    }

    public boolean def(String name) {
        return request.getAttribute(name) != null || request.getParameter(name) != null;
    }

    public void set(String name, String value) {
        request.setAttribute(name, value);
    }

    public void inc(String name) {
        set(name, String.valueOf(number(var(name)) + 1));
    }

    public boolean lt(String a, String b) {
        return number(a) < number(b);
    }

    public String plus(String a, String b) {
        return a + b;
    }

    public void stringTable(String table) {
        if (!tables.contains(table)) {
            tables.add(table);
        }
    }

    /** Looks the key up in the registered tables in order; the key itself where none holds it. */
    public String string(String key) {
        for (String table : tables) {
            try {
                return ResourceBundle.getBundle(table, locale()).getString(key);
            } catch (MissingResourceException notHere) {
                // try the next table
            }
        }
        return key;
    }

    public String getPath(String path) {
        int slash = path.indexOf('/');
        return "/portal/modules/" + path.substring(0, slash) + "/skins/default/devices/default" + path.substring(slash);
    }

    public String getModulesUrl() {
        return request.getContextPath() + "/portal/modules";
    }

    public String getUrl(String path) {
        int slash = path.indexOf('/');
        return getModulesUrl() + "/" + path.substring(0, slash) + "/images" + path.substring(slash);
    }

    public String getReqAttr(String name) {
        Object value = request.getAttribute(name);
        return value == null ? "" : value.toString();
    }

    public static String formatMessage(String pattern, String[] args) {
        String result = pattern;
        for (int i = 0; i < args.length; i++) {
            result = result.replace("{" + i + "}", args[i]);
        }
        return result;
    }

    /** Escapes for a JavaScript string literal quoted with ' or ". */
    public static String toScript(String s) {
        StringBuilder b = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': b.append("\\\\"); break;
                case '\'': b.append("\\'"); break;
                case '"': b.append("\\\""); break;
                case '\r': b.append("\\r"); break;
                case '\n': b.append("\\n"); break;
                case '/': b.append(i > 0 && s.charAt(i - 1) == '<' ? "\\/" : "/"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }

    public static String toHTML(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    public static String toTag(String s) {
        return toHTML(s).replace("'", "&#39;");
    }

    public static String toDisplay(String s) {
        return toTag(s);
    }

    private Locale locale() {
        Locale locale = request.getLocale();
        return locale == null ? Locale.ENGLISH : locale;
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException notANumber) {
            return 0;
        }
    }
}
