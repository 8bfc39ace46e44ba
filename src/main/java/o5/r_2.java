package o5;

import java.util.function.Consumer;

public final class r_2 {

    final s_2 codec;

    p_2 handler;

    public r_2(F5.d0_2 messenger, String name, s_2 codec, Object taskQueue) {
        this.codec = codec;
        messenger.a.put(name, this);
    }

    public void b(p_2 handler) {
        this.handler = handler;
    }

    public void a(byte[] message, Consumer<byte[]> reply) throws Exception {
        handler.onMethodCall(codec.a(message), new app.channel.h_2(codec, reply));
    }
}
