// Stand-in: camera-video VideoCaptureConfig under another name.
package media;

public class VideoSettings implements core.UseCaseSettings {
}
