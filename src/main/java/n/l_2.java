package n;

public class l_2 {

    public x_2 a;

    public l_2 k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        if (a != null) {
            a.a(this, allMenusAreClosing);
        }
    }
}
