// Stand-in: camera-video VideoCapture under another name: attachSession rebuilds the pipeline when attached.
package video;

public class VideoUseCase extends imageproxy.CameraUseCase {
    public void attachSession(String id, media.VideoSettings settings, core.StreamDescriptor stream) {
        if (isAttachedTo(id)) {
            applySession(new core.SessionConfig());
            notifyReset();
        }
    }
}
