/*
 * Converts message bytes into Calls through a, and reply values into bytes through b.
 */
package o5;

public interface Codec {

    Call a(byte[] message) throws Exception;

    byte[] b(Object result);
}
