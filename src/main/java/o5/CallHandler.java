/*
 * Receives one decoded Call and must answer it through the given Result.
 */
package o5;

public interface CallHandler {

    void onMethodCall(Call call, Result result);
}
