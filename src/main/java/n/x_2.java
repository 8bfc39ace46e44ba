package n;

public interface x_2 {

    void a(l_2 menu, boolean allMenusAreClosing);

    boolean l(l_2 subMenu);
}
