// Stand-in: Compose's Alignment; ui.Alignment and app.align.Alignment extend it, BiasAlignment is the object.
package androidx.compose.ui;

public interface Alignment extends geometry.SizeBounds {
    // The packed IntOffset that places a packed IntSize inside the space.
    long align(long size, long space, units.Direction layoutDirection);

    interface Vertical {
    }

    interface Horizontal {
    }
}
