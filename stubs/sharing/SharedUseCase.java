// Stand-in: CameraX StreamSharing under another name: resetSharing drops the shared session, camera = the virtual camera.
package sharing;

public class SharedUseCase extends imageproxy.CameraUseCase {
    public final SharedCamera camera = new SharedCamera();

    public void resetSharing() {
        session = null;
    }

    public core.SessionConfig buildSharedSession(String id, core.UseCaseSettings settings, core.StreamDescriptor stream) {
        return new core.SessionConfig();
    }
}
