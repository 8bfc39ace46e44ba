package n;

public class E_2 extends l_2 {

    public final l_2 A;

    public final Object B;

    public E_2(l_2 parent, Object item) {
        A = parent;
        B = item;
    }

    @Override
    public l_2 k() {
        return A.k();
    }
}
