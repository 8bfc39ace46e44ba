package q0;

import java.util.Map;

public class b_2 {

    public final CharSequence a;

    public final Map<String, String> b;

    public b_2(CharSequence text, Map<String, String> settings) {
        a = text;
        b = settings;
    }
}
