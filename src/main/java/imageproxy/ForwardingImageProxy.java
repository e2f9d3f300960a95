/*
 * Wraps another ImageFrame and forwards format, size, planes, info and the underlying Image to it,
 * while keeping a set of close listeners. Listeners are added under lock. close first closes the
 * wrapped frame, then copies the listener set under the same lock and calls each listener outside
 * it with this wrapper. Subclasses may override size, info and close; the other getters are final.
 */
package imageproxy;

import android.media.Image;

import java.util.HashSet;

public abstract class ForwardingImageProxy implements ImageFrame {
    public final ImageFrame image;
    public final Object lock = new Object();
    /**
     * Holds OnImageClosedListener instances. Because it is a set, adding the same listener twice
     * registers it once, and nothing in this class removes entries.
     */
    public final HashSet closeListeners = new HashSet<>();

    public ForwardingImageProxy(ImageFrame delegate) {
        this.image = delegate;
    }

    @Override
    public final int getFormat() {
        return this.image.getFormat();
    }

    public final void addOnImageClosedListener(OnImageClosedListener listener) {
        synchronized (this.lock) {
            this.closeListeners.add(listener);
            return;
        }
    }

    @Override
    public int getWidth() {
        return this.image.getWidth();
    }

    @Override
    public int getHeight() {
        return this.image.getHeight();
    }

    @Override
    public void close() {
        try {
            // The wrapped frame is closed before any listener runs; if closing it throws, no
            // listener is notified.
            this.image.close();
            HashSet hashSet;
            synchronized (this.lock) {
                // Copying under the lock lets listeners run without holding it, so a listener that
                // adds another listener does not alter the set being iterated, and other threads
                // can add listeners while callbacks are running.
                hashSet = new HashSet<>(this.closeListeners);
            }
            for (OnImageClosedListener listener : (HashSet<OnImageClosedListener>) hashSet) {
                listener.onImageClosed(this);
            }
        } catch (Throwable thrown) {
            // The try also covers the loop, so a throwing listener stops it: later listeners are
            // skipped and the error reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Image getImage() {
        return this.image.getImage();
    }

    @Override
    public final FramePlane[] getPlanes() {
        return this.image.getPlanes();
    }

    @Override
    public FrameInfo getImageInfo() {
        return this.image.getImageInfo();
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
