package app.channel;

import java.util.function.Consumer;

import o5.q_2;
import o5.s_2;

public final class h_2 implements q_2 {

    final s_2 codec;

    final Consumer<byte[]> reply;

    public h_2(s_2 codec, Consumer<byte[]> reply) {
        this.codec = codec;
        this.reply = reply;
    }

    @Override
    public void success(Object result) {
        reply.accept(codec.b(result));
    }

    @Override
    public void notImplemented() {
        reply.accept(null);
    }
}
