/*
 * Plain holder pairing a menu m with a callback o; the test fills both.
 */
package o;

public class i_2 {

    public n.Menu m;

    public n.Callback o;
}
