/*
 * Mutable cue under construction; a() builds a Cue from the current text and settings, handing
 * over the same map object.
 */
package q0;

import java.util.Map;

public class CueBuilder {

    public CharSequence a;

    public Map<String, String> b;

    public Cue a() {
        return new Cue(a, b);
    }
}
