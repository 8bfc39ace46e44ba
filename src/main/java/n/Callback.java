/*
 * Listener a Menu notifies through a, passing the menu and the flag given to Menu.c; l takes a
 * menu and returns a boolean.
 */
package n;

public interface Callback {

    void a(Menu menu, boolean allMenusAreClosing);

    boolean l(Menu subMenu);
}
