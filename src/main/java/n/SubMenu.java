/*
 * Menu nested under a parent A with an item B; k delegates to the parent, so any chain of submenus
 * resolves to the topmost plain Menu.
 */
package n;

public class SubMenu extends Menu {

    public final Menu A;

    public final Object B;

    public SubMenu(Menu parent, Object item) {
        A = parent;
        B = item;
    }

    @Override
    public Menu k() {
        return A.k();
    }
}
