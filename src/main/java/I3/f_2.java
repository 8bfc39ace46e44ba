package I3;

public final class f_2 {

    public static final java.nio.charset.Charset c = java.nio.charset.StandardCharsets.UTF_8;
}
