// Stand-in: Compose's TextLayoutResultProxy under a shortened name: a = the layout result.
package app.notes;

public class z1_2 {
    public j3.z_2 a;
}
