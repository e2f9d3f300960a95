// Stand-in: CameraX SessionConfig and its builder under another name.
package core;

public class SessionConfig {
    public SessionConfig(String cameraId, UseCaseSettings settings, StreamDescriptor stream) {
    }

    public static final class Builder {
        public final SessionConfig config;

        public Builder(String cameraId, UseCaseSettings settings, StreamDescriptor stream) {
            this.config = new SessionConfig(cameraId, settings, stream);
        }

        public SessionConfig build() {
            return config;
        }
    }
}
