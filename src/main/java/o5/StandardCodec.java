/*
 * Codec built on Java object serialization. An incoming message must be a serialized Object[] with
 * the method name first and the arguments second, and b serializes the reply value as a single
 * object.
 */
package o5;

import java.io.*;

public final class StandardCodec implements Codec {

    public static final StandardCodec b = new StandardCodec();

    @Override
    public Call a(byte[] message) throws Exception {
        // Anything other than an Object[] fails with ClassCastException, and an array shorter than
        // two elements fails with ArrayIndexOutOfBoundsException.
        Object[] call = (Object[]) new ObjectInputStream(new ByteArrayInputStream(message)).readObject();
        return new Call((String) call[0], call[1]);
    }

    @Override
    public byte[] b(Object result) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A value that cannot be serialized raises NotSerializableException, an IOException, which
        // is rethrown unchecked because Codec.b declares no exceptions.
        try {
            new ObjectOutputStream(bytes).writeObject(result);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
