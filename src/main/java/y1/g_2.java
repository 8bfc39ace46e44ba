package y1;

import java.util.HashMap;

public class g_2 {

    public CharSequence c;

    public final HashMap<String, String> b = new HashMap<>();

    public q0.a_2 a() {
        q0.a_2 builder = new q0.a_2();
        builder.a = c;
        builder.b = b;
        return builder;
    }
}
