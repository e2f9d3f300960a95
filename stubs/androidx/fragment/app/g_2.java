// Stand-in: fragment's special-effects animation info under a shortened name: j() = complete it.
package androidx.fragment.app;

public class g_2 {
    public void j() {
    }
}
