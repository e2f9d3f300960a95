// Stand-in: CameraX ImageProxy.PlaneProxy (the plane interface) under another name.
package imageproxy;

import java.nio.ByteBuffer;

public interface FramePlane {
    int getRowStride();

    int getPixelStride();

    ByteBuffer getBuffer();
}
