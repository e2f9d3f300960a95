// Stand-in: navigation's NavArgumentBuilder under a shortened name (a = the argument's builder).
package h5;

public final class g_2 {
    public final j.n3_2 a = new j.n3_2();
}
