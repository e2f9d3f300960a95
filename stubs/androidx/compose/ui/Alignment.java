// Stand-in: Compose's Alignment; ui.Alignment and app.align.Alignment extend it, BiasAlignment is the object.
package androidx.compose.ui;

public interface Alignment extends geometry.SizeBounds {
    interface Vertical {
    }

    interface Horizontal {
    }
}
