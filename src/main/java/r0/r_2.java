package r0;

public final class r_2 {

    public static final int a = android.os.Build.VERSION.SDK_INT;
}
