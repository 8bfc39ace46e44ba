/*
 * Wraps an Android Context and converts underscore-separated locale strings into Locales.
 */
package p5;

import java.util.Locale;

public final class a_2 {

    public final android.content.Context b;

    public a_2(android.content.Context context) {
        b = context;
    }

    public static Locale a(String localeString) {
        // Underscores become hyphens so the language-tag parser accepts the string, e.g. fr_CA
        // becomes fr-CA.
        return Locale.forLanguageTag(localeString.replace('_', '-'));
    }
}
