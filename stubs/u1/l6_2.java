// Stand-in: material3's Icon under a shortened name: a = Icon(painter), b = Icon(imageVector) (a painter here is the
// vector painterResource names after its drawable).
package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public class l6_2 extends material.IconViews {
    public static void a(ImageVector painter, String description, i2.n_2 modifier, long tint, w1.l_2 composer, int changed, int defaults) {
        icon(painter, description, modifier, tint, (Composer) composer, changed, defaults);
    }

    public static void b(ImageVector icon, String description, i2.n_2 modifier, long tint, w1.l_2 composer, int changed, int defaults) {
        icon(icon, description, modifier, tint, (Composer) composer, changed, defaults);
    }
}
