/*
 * Keeps the state for the flutter/restoration channel, whose handler is built around this object
 * in the constructor. The a(byte[]) method records the engine's data. If a reply is parked in f,
 * it answers that reply at once with the map built by d and then clears f, so the reply is never
 * answered twice.
 */
package app.channel;

import java.util.HashMap;

// a: wait for the engine's data; b: it came; c: the framework asked.
public final class i_2 {

    public boolean a;

    public boolean b;

    public boolean c;

    public byte[] d;

    public Reply f;

    public i_2(F5.Messenger messenger, boolean waitForData) {
        a = waitForData;
        new o5.Channel(messenger, "flutter/restoration", o5.StandardCodec.b, null).b(new ChannelHandler(this));
    }

    public void a(byte[] data) {
        b = true;
        d = data;
        if (f != null) {
            f.success(d(data));
            f = null;
        }
    }

    /**
     * Builds the reply payload: for data {1} the map holds enabled=true and data pointing at that
     * same array; null data still yields both keys, with data null.
     */
    public static HashMap d(byte[] data) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("enabled", true);
        map.put("data", data);
        return map;
    }
}
