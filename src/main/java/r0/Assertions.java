/*
 * Argument check that throws IllegalArgumentException with the given message when the expression
 * is false.
 */
package r0;

public final class Assertions {

    public static void d(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
