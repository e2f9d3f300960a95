// Stand-in: CameraX ImageCapture (a device): takePicture hands a captured RGBA_8888 frame (plain grey) to the
// callback on the executor; the callback closes it.
package androidx.camera.core;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.Executor;

import imageproxy.FrameInfo;
import imageproxy.FramePlane;
import imageproxy.ImageFrame;

public class ImageCapture extends v.q0_2 {
    public int width = 64;
    public int height = 48;

    /**
     * This builds a fixed grey RGBA frame of width by height pixels instead of capturing anything,
     * whereas CameraX captures from the bound camera and by default delivers JPEG.
     */
    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        byte[] pixels = new byte[width * height * 4];
        Arrays.fill(pixels, (byte) 0x80);
        Frame frame = new Frame(width, height, ByteBuffer.wrap(pixels));
        executor.execute(() -> callback.onCaptureSuccess(frame));
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageFrame image) {
        }
    }

    public static final class Frame implements ImageFrame, FramePlane {
        public final int width;
        public final int height;
        public final ByteBuffer buffer;

        public Frame(int width, int height, ByteBuffer buffer) {
            this.width = width;
            this.height = height;
            this.buffer = buffer;
        }

        @Override
        public void close() {
        }

        @Override
        public int getFormat() {
            return android.graphics.PixelFormat.RGBA_8888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public android.media.Image getImage() {
            return null;
        }

        @Override
        public FramePlane[] getPlanes() {
            return new FramePlane[] {this};
        }

        @Override
        public FrameInfo getImageInfo() {
            return null;
        }

        @Override
        public int getRowStride() {
            return width * 4;
        }

        @Override
        public int getPixelStride() {
            return 4;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
