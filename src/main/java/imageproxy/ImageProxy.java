/*
 * Adapts an android.media.Image to ImageFrame. Size, format and close go straight to the Image,
 * while the plane wrappers and frame info are built once in the constructor and the same objects
 * are returned on every call.
 */
package imageproxy;

import android.graphics.Matrix;
import android.media.Image;

import core.FrameTags;

public final class ImageProxy implements ImageFrame {
    public final Image image;
    public final PlaneProxy[] planes;
    public final BasicImageInfo imageInfo;

    public ImageProxy(Image image) {
        this.image = image;
        Image.Plane[] planes = image.getPlanes();
        // A null plane array becomes an empty one, so getPlanes never returns null.
        if (planes != null) {
            this.planes = new PlaneProxy[planes.length];
            for (int i = 0; i < planes.length; i++) {
                this.planes[i] = new PlaneProxy(planes[i]);
            }
        } else {
            this.planes = new PlaneProxy[0];
        }
        FrameTags tags = FrameTags.DEFAULT;
        long timestamp = image.getTimestamp();
        Matrix matrix = new Matrix();
        // The info is fixed here from default tags, the Image's timestamp at construction, a zero
        // third argument and an identity Matrix; it is not refreshed later.
        this.imageInfo = new BasicImageInfo(tags, timestamp, 0, matrix);
    }

    @Override
    public final int getFormat() {
        return this.image.getFormat();
    }

    @Override
    public final int getWidth() {
        return this.image.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.image.getHeight();
    }

    @Override
    public final FramePlane[] getPlanes() {
        // Returns the internal array itself, so a caller that writes into it changes what later
        // callers see.
        return this.planes;
    }

    @Override
    public final FrameInfo getImageInfo() {
        return this.imageInfo;
    }

    @Override
    public final Image getImage() {
        return this.image;
    }

    @Override
    public final void close() {
        this.image.close();
    }
}
