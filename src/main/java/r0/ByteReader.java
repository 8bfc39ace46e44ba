/*
 * Cursor over a byte array: a is the data, b the read position and c the limit; a() reports how
 * many bytes remain before the limit.
 */
package r0;

public class ByteReader {

    public byte[] a;

    public int b;

    public int c;

    /**
     * Only the data and limit are replaced; the position stays where it was, so callers reset it
     * with G.
     */
    public void E(int limit, byte[] data) {
        a = data;
        c = limit;
    }

    public void G(int position) {
        b = position;
    }

    public int a() {
        return c - b;
    }

    /**
     * Reads four bytes big-endian after moving the position past them, e.g. bytes 0,0,0,19 give
     * 19.
     */
    public int h() {
        b += 4;
        return java.nio.ByteBuffer.wrap(a, b - 4, 4).getInt();
    }

    public void H(int count) {
        b += count;
    }
}
