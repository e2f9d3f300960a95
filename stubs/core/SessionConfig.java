// Stand-in: CameraX SessionConfig and its builder under another name.
package core;

public class SessionConfig {
    public static final class Builder {
        public final SessionConfig config = new SessionConfig();

        public SessionConfig build() {
            return config;
        }
    }
}
