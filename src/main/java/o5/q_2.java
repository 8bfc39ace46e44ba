package o5;

public interface q_2 {

    void success(Object result);

    void notImplemented();
}
