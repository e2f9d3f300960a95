// Stand-in: CameraX SessionConfig.ErrorListener under another name (its arguments dropped).
package core;

public interface SessionCallback {
    void run();
}
