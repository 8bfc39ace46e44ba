package o5;

public final class o_2 {

    public final String a;

    public final Object b;

    public o_2(String method, Object arguments) {
        a = method;
        b = arguments;
    }
}
