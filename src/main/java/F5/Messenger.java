/*
 * Registry mapping each channel name to the Channel most recently constructed under that name.
 */
package F5;

import java.util.HashMap;

public final class Messenger {

    public final HashMap<String, o5.Channel> a = new HashMap<>();
}
