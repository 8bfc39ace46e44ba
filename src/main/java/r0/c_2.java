package r0;

public interface c_2<T> {

    void accept(T value);
}
