// Stand-in: CameraX ImageReaderProxy.OnImageAvailableListener under another name.
package core;

public interface ImageAvailableCallback {
    void onImageAvailable(reader.ImageReaderHolder reader);
}
