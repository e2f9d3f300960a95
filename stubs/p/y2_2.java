// Stand-in: camera2 session opener holder under a shortened name (a = the session).
package p;

public class y2_2 {
    public x2_2 a;
}
