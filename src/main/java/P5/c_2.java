/*
 * Call handler that answers every method call with a null success, ignoring both the call and the
 * type passed to the constructor.
 */
package P5;

public final class c_2 implements o5.CallHandler {

    public c_2(int type) {
    }

    // Only type 18, navigation, is used.
    @Override
    public void onMethodCall(o5.Call call, o5.Result result) {
        result.success(null);
    }
}
