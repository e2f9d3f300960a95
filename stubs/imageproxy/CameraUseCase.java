// Stand-in: CameraX UseCase under another name: the camera it is attached to, its applied session, its resets.
package imageproxy;

public abstract class CameraUseCase {
    public String cameraId;
    public core.SessionConfig session;
    public int resets;

    public boolean isAttachedTo(String id) {
        return id.equals(cameraId);
    }

    public void applySession(core.SessionConfig config) {
        session = config;
    }

    /**
     * Only counts resets; CameraX tells its camera to reset.
     */
    public void notifyReset() {
        resets++;
    }
}
