// Stand-in: Compose's clip modifier under a shortened name (b).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a {
    public static i2.n_2 b(Modifier modifier, Shape shape) {
        // Adds an element named clip that only records the shape, where Compose's clip adds a
        // graphics layer with clip set to true.
        return modifier.then(new Modifier.Element("clip", shape));
    }
}
