// Stand-in: Compose's TextLayoutResultProxy under a shortened name: a = the layout result.
package app.notes;

public class z1_2 {
    public final j3.z_2 a;

    public z1_2(j3.z_2 layout) {
        a = layout;
    }
}
