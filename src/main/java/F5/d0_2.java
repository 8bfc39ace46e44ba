package F5;

import java.util.HashMap;

public final class d0_2 {

    public final HashMap<String, o5.r_2> a = new HashMap<>();
}
