// Stand-in: CameraX ImageProxy (the frame interface) under another name.
package imageproxy;

import android.media.Image;

public interface ImageFrame extends AutoCloseable {
    @Override
    void close();

    int getFormat();

    int getWidth();

    int getHeight();

    Image getImage();

    FramePlane[] getPlanes();

    FrameInfo getImageInfo();
}
