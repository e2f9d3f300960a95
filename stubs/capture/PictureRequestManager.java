// Stand-in: CameraX TakePictureManager under another name: issues the next pending request unless paused or one is
// still in flight (until its completer is set); callback = where each issued request reports.
package capture;

import java.util.ArrayDeque;
import java.util.Deque;

public final class PictureRequestManager {
    public boolean paused;
    public RequestProcess currentRequest;
    public final Deque pendingRequests = new ArrayDeque<>();
    public RequestProcess.Callback callback;

    public void issueNextRequest() {
        if (paused || currentRequest != null && !currentRequest.completer.done || pendingRequests.isEmpty()) {
            return;
        }
        // Only records the request in this stub; CameraX also submits it to the camera.
        currentRequest = new RequestProcess(this, pendingRequests.poll(), callback);
    }
}
