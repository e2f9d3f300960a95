// Stand-in: telephoto's scale and offset helpers under another name.
package app.util;

import geometry.Size;

public final class Functions {
    // A usable scale: positive and finite on both axes.
    public static boolean isFinite(long scale) {
        float x = Size.getWidth(scale);
        float y = Size.getHeight(scale);
        return x > 0 && y > 0 && !Float.isInfinite(x) && !Float.isInfinite(y);
    }

    public static float maxScale(long scale) {
        return Math.max(Size.getWidth(scale), Size.getHeight(scale));
    }

    // Size to packed IntSize, rounded.
    public static long roundToIntSize(long size) {
        return unit.IntOffset.pack(Math.round(Size.getWidth(size)), Math.round(Size.getHeight(size)));
    }

    public static long div(long offset, app.zoom.ZoomFactor zoom) {
        long z = zoom.finalZoom();
        return Size.pack(Size.getWidth(offset) / Size.getWidth(z), Size.getHeight(offset) / Size.getHeight(z));
    }
}
