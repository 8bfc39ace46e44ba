/*
 * Collects a cue's text c and its settings map b during parsing; a() hands both to a new
 * CueBuilder, so settings added later still appear in the built cue.
 */
package y1;

import java.util.HashMap;

public class CueInfo {

    public CharSequence c;

    public final HashMap<String, String> b = new HashMap<>();

    public q0.CueBuilder a() {
        q0.CueBuilder builder = new q0.CueBuilder();
        builder.a = c;
        builder.b = b;
        return builder;
    }
}
