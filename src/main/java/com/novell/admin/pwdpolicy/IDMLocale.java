package com.novell.admin.pwdpolicy;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * A locale as the challenge-question dialog lists it: its codes and its names shown in the
 * user's locale. It is also the comparator the dialog sorts its list with, ordering by the
 * display language and country in the user's locale.
 */
public class IDMLocale implements Comparator {
    /**
     * The wrapped locale, whose codes and names are shown.
     */
    private final Locale locale;
    private final Locale displayLocale;

    /**
     * Both arguments are used without a null check, so a null fails only when a getter or compare
     * first uses it.
     */
    public IDMLocale(Locale locale, Locale displayLocale) {
        this.locale = locale;
        this.displayLocale = displayLocale;
    }

    public String getLanguage() {
        return locale.getLanguage();
    }

    public String getCountry() {
        return locale.getCountry();
    }

    public String getDisplayLanguage() {
        return locale.getDisplayLanguage(displayLocale);
    }

    public String getDisplayCountry() {
        return locale.getDisplayCountry(displayLocale);
    }

    /** "Language (Country)", or the language alone where the locale has no country. */
    public String getDisplayLangAndCountry() {
        String country = getDisplayCountry();
        // A locale with no country shows the language alone. For example, de_DE shown in English
        // gives "German (Germany)", while plain de gives "German".
        return country.length() == 0 ? getDisplayLanguage() : getDisplayLanguage() + " (" + country + ")";
    }

    /**
     * Both arguments must be IDMLocale, or the cast throws ClassCastException. The order follows
     * the collation rules of the user's locale, not raw character codes. A new Collator is fetched
     * on each call.
     */
    public int compare(Object a, Object b) {
        return Collator.getInstance(displayLocale)
            .compare(((IDMLocale) a).getDisplayLangAndCountry(), ((IDMLocale) b).getDisplayLangAndCountry());
    }
}
