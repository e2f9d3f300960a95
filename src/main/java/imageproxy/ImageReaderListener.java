/*
 * On each image-available callback, submits a DispatchRunnable built from the holder, the constant
 * 11 and the callback to the executor, unless the holder is closed. The ImageReader argument is
 * not read.
 */
package imageproxy;

import android.media.ImageReader;

import java.util.concurrent.Executor;

import reader.ImageReaderHolder;

public final class ImageReaderListener implements ImageReader.OnImageAvailableListener {
    public final ImageReaderHolder holder;
    public final Executor executor;
    public final core.ImageAvailableCallback callback;

    public ImageReaderListener(ImageReaderHolder holder, Executor executor, core.ImageAvailableCallback callback) {
        this.holder = holder;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        ImageReaderHolder holder = this.holder;
        Executor executor = this.executor;
        core.ImageAvailableCallback callback = this.callback;
        // The closed check and the submit both run under the holder's lock, so they are atomic
        // with respect to other code holding that lock.
        synchronized (holder.lock) {
            if (!holder.closed) {
                executor.execute(new imageproxy.DispatchRunnable(holder, 11, callback));
            }
            return;
        }
    }
}
