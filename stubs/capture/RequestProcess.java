// Stand-in: CameraX RequestWithCallback under another name: the request in flight, its futures and completer.
package capture;

import java.util.concurrent.CompletableFuture;

public final class RequestProcess {
    public final PictureRequestManager manager;
    public final Object captureRequest;
    public final Callback callback;
    public final CompletableFuture captureFuture = new CompletableFuture<>();
    public final CompletableFuture requestFuture = new CompletableFuture<>();
    public final z3.i_2 completer = new z3.i_2();
    public boolean aborted;

    public RequestProcess(PictureRequestManager manager, Object captureRequest, Callback callback) {
        this.manager = manager;
        this.captureRequest = captureRequest;
        this.callback = callback;
    }

    public interface Callback {
        void onFailure(imageproxy.CaptureFailure failure);
    }
}
