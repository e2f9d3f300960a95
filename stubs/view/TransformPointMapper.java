// Stand-in: camera-view PreviewViewMeteringPointFactory under another name: transform = view to sensor (null
// until the preview is laid out); FALLBACK_POINT = the invalid point.
package view;

import android.graphics.Matrix;
import android.graphics.PointF;

public class TransformPointMapper extends imageproxy.PointMapper {
    public static final PointF FALLBACK_POINT = new PointF(2.0f, 2.0f);
    public Matrix transform;
}
