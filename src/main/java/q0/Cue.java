/*
 * Finished cue holding text a and a settings map b, both stored exactly as given.
 */
package q0;

import java.util.Map;

public class Cue {

    public final CharSequence a;

    public final Map<String, String> b;

    public Cue(CharSequence text, Map<String, String> settings) {
        a = text;
        b = settings;
    }
}
