// Stand-in: merged holders under a shortened name; T = core's ResourcesCompat.FontCallback (a z8.i_2) or null.
package v0;

public class h_2 {
    public Object T;
}
