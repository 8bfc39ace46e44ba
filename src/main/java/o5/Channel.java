/*
 * Named message channel: the constructor registers it in the messenger's map, replacing any
 * channel already under that name. The a method decodes incoming bytes with the codec and
 * dispatches them to the handler set by b, together with a fresh Reply.
 */
package o5;

import java.util.function.Consumer;

public final class Channel {

    final Codec codec;

    CallHandler handler;

    public Channel(F5.Messenger messenger, String name, Codec codec, Object taskQueue) {
        this.codec = codec;
        messenger.a.put(name, this);
    }

    public void b(CallHandler handler) {
        this.handler = handler;
    }

    /**
     * b must have run before the first message, otherwise this throws NullPointerException;
     * decoding errors propagate to the caller.
     */
    public void a(byte[] message, Consumer<byte[]> reply) throws Exception {
        handler.onMethodCall(codec.a(message), new app.channel.Reply(codec, reply));
    }
}
