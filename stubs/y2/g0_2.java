// Stand-in: Compose's pointerInput under a shortened name: a modifier element holding its key and block.
package y2;

import androidx.compose.ui.Modifier;

public final class g0_2 {
    public static i2.n_2 a(Modifier modifier, Object key, Object block) {
        return modifier.then(new Modifier.Element("pointerInput", key, block));
    }
}
