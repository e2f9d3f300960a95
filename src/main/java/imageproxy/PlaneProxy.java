/*
 * Adapts one android Image.Plane to FramePlane by forwarding strides and buffer on each call;
 * nothing is cached, so results always follow the underlying plane.
 */
package imageproxy;

import android.media.Image;

import java.nio.ByteBuffer;

public final class PlaneProxy implements FramePlane {
    public final Image.Plane plane;

    public PlaneProxy(Image.Plane plane) {
        this.plane = plane;
    }

    @Override
    public final int getRowStride() {
        return this.plane.getRowStride();
    }

    @Override
    public final int getPixelStride() {
        return this.plane.getPixelStride();
    }

    @Override
    public final ByteBuffer getBuffer() {
        return this.plane.getBuffer();
    }
}
