/*
 * Menu with an optional Callback; k yields the root of a submenu chain, and c reports to the
 * callback only if one is set.
 */
package n;

public class Menu {

    public Callback a;

    public Menu k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        if (a != null) {
            a.a(this, allMenusAreClosing);
        }
    }
}
