// Stand-in: Compose's FillElement: the fill-max-size/width modifier element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends Modifier.Element {
    public FillElement(String name) {
        super(name);
    }
}
