// Stand-in: CameraX ImageInfo under another name.
package imageproxy;

public interface FrameInfo {
}
