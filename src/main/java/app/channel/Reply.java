/*
 * Result handed to a CallHandler for one incoming message: success encodes the value with the
 * codec and passes the bytes to the reply consumer, while notImplemented passes null instead of
 * bytes.
 */
package app.channel;

import java.util.function.Consumer;

import o5.Codec;
import o5.Result;

public final class Reply implements Result {

    final Codec codec;

    final Consumer<byte[]> reply;

    public Reply(Codec codec, Consumer<byte[]> reply) {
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
