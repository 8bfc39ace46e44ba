/*
 * Callback for answering one call, either with a value or as not implemented.
 */
package o5;

public interface Result {

    void success(Object result);

    void notImplemented();
}
