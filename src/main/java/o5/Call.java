/*
 * Immutable pair of a method name a and its arguments b, produced by a Codec when it decodes a
 * message.
 */
package o5;

public final class Call {

    public final String a;

    public final Object b;

    public Call(String method, Object arguments) {
        a = method;
        b = arguments;
    }
}
