package o5;

public interface s_2 {

    o_2 a(byte[] message) throws Exception;

    byte[] b(Object result);
}
