// Stand-in: CameraX MeteringPoint under another name.
package imageproxy;

import android.util.Rational;

public final class FocusPoint {
    public final float x;
    public final float y;

    /**
     * Drops size and aspect ratio, unlike MeteringPoint.
     */
    public FocusPoint(float x, float y, float size, Rational surfaceAspectRatio) {
        this.x = x;
        this.y = y;
    }
}
