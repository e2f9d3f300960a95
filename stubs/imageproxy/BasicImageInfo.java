// Stand-in: CameraX ImmutableImageInfo under another name.
package imageproxy;

import android.graphics.Matrix;

public final class BasicImageInfo implements FrameInfo {
    public final long timestamp;

    /**
     * Drops tags, rotation and transform, unlike CameraX.
     */
    public BasicImageInfo(core.FrameTags tags, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.timestamp = timestamp;
    }
}
