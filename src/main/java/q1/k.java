package q1;

public class k {
}
