package P5;

public final class c_2 implements o5.p_2 {

    public c_2(int type) {
    }

    // Only type 18, navigation, is used.
    @Override
    public void onMethodCall(o5.o_2 call, o5.q_2 result) {
        result.success(null);
    }
}
