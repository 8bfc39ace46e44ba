package o;

public class i_2 {

    public n.l_2 m;

    public n.x_2 o;
}
