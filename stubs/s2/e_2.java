// Stand-in: Compose's ImageVector under a shortened name: its name.
package s2;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name) {
        super(name);
    }
}
