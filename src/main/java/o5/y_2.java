package o5;

import java.io.*;

public final class y_2 implements s_2 {

    public static final y_2 b = new y_2();

    @Override
    public o_2 a(byte[] message) throws Exception {
        Object[] call = (Object[]) new ObjectInputStream(new ByteArrayInputStream(message)).readObject();
        return new o_2((String) call[0], call[1]);
    }

    @Override
    public byte[] b(Object result) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            new ObjectOutputStream(bytes).writeObject(result);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
