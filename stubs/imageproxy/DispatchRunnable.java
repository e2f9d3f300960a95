// Stand-in: merged CameraX runnables under another name; kind 11 tells the callback that the reader has an image.
package imageproxy;

public final class DispatchRunnable implements Runnable {
    public final reader.ImageReaderHolder holder;
    public final core.ImageAvailableCallback callback;

    public DispatchRunnable(reader.ImageReaderHolder holder, int kind, core.ImageAvailableCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onImageAvailable(holder);
    }
}
