// Stand-in: CameraX ImmutableImageInfo under another name.
package imageproxy;

import android.graphics.Matrix;

public final class BasicImageInfo implements FrameInfo {
    public final core.FrameTags tags;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;

    public BasicImageInfo(core.FrameTags tags, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }
}
