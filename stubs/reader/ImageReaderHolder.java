// Stand-in: CameraX AndroidImageReaderProxy under another name: lock, closed = its listener was cleared.
package reader;

public class ImageReaderHolder {
    public final Object lock = new Object();
    public boolean closed;
}
