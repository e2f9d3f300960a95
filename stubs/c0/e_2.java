// Stand-in: CameraX FutureChain under a shortened name (T = its completer).
package c0;

public class e_2 {
    public z3.i_2 T;
}
