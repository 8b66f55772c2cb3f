/*
 * Stand-in for the console host: its shared utility class, the one member the pages call.
 */
package com.novell.admin.sharedcontentv1;

public class SharedUtil {

    public static boolean hasString(String s) {
        return s != null && s.length() > 0;
    }
}
