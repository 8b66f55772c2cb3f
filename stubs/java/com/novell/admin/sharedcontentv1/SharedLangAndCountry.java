/*
 * Stand-in for the console host: the user's language setting, such as "en" or "pt_BR", as a Locale.
 */
package com.novell.admin.sharedcontentv1;

import java.util.Locale;

public class SharedLangAndCountry {
    private final Locale locale;

    public SharedLangAndCountry(String langSetting) {
        String[] parts = langSetting.split("[_-]", 2);
        locale = parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
    }

    public Locale getLocale() {
        return locale;
    }
}
