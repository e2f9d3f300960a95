// Stand-in: CameraX ListFuture under a shortened name (X = its completer).
package c0;

public class n_2 {
    public z3.i_2 X;
}
