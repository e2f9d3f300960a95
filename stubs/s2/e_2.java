// Stand-in: Compose's ImageVector under a shortened name: its name and its paths (each a fill and its commands).
package s2;

import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name, List<Object[]> paths) {
        super(name);
    }
}
