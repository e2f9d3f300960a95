// Stand-in: an R8-merged class under a shortened name (the int is the merge kind); as DataStore's SimpleActor
package h;

// U is its message channel (an n9.i_2).
public final class g_2 {
    public final int kind;
    public Object S;
    public Object U;

    public g_2(int kind) {
        this.kind = kind;
    }
}
