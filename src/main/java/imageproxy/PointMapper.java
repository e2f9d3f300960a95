/*
 * Turns view coordinates into a FocusPoint by mapping them through the transform of the
 * TransformPointMapper that this must be. When no transform is set, a fixed fallback point is used
 * instead; the aspect ratio passed on is always null.
 */
package imageproxy;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Rational;

import view.TransformPointMapper;

public abstract class PointMapper {
    public final Rational aspectRatio = null;
    
    public final FocusPoint toMeteringPoint(float x, float y, float size) {
        // Any subclass other than TransformPointMapper fails this cast with ClassCastException.
        TransformPointMapper mapper = (TransformPointMapper) this;
        float[] coordinates = {x, y};
        PointF point;
        mapped: {
            synchronized (mapper) {
                Matrix transform = mapper.transform;
                if (transform == null) {
                    point = TransformPointMapper.FALLBACK_POINT;
                    break mapped;
                }
                // mapPoints writes the mapped x and y back into the same array, which is then read
                // outside the lock.
                transform.mapPoints(coordinates);
            }
            point = new PointF(coordinates[0], coordinates[1]);
        }
        return new FocusPoint(point.x, point.y, size, this.aspectRatio);
    }
}
