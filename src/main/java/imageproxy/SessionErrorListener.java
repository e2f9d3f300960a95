/*
 * Rebuilds one camera use case's session after a session error. The type field picks the branch.
 * Most branches follow the same order: drop or pause old state, check that the target is still
 * attached under name, build a session from name, config and streamSpec, apply it, then call
 * notifyReset. Each step that touches use case state is preceded by a main-thread assertion.
 */
package imageproxy;

import app.common.ComposeUtils;

import core.UseCaseSettings;

import diagnostics.DebugSupport;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Future;

/**
 * type selects the branch: 0 is analysis, 1 capture, 2 preview, 3 shared, and any other value
 * video. target and config must match that type, or the casts throw ClassCastException.
 */
public final class SessionErrorListener implements core.SessionCallback {
    public final CameraUseCase target;
    public final String name;
    public final UseCaseSettings config;
    public final core.StreamDescriptor streamSpec;
    public final int type;

    /**
     * Nothing is checked or cast here. A mismatched target or config fails only when run reaches
     * its branch.
     */
    public SessionErrorListener(CameraUseCase target, String name, UseCaseSettings config, core.StreamDescriptor streamSpec, int type) {
        this.type = type;
        this.target = target;
        this.name = name;
        this.config = config;
        this.streamSpec = streamSpec;
    }

    @Override
    public final void run() {
        int type = this.type;
        core.StreamDescriptor streamSpec = this.streamSpec;
        String name = this.name;
        UseCaseSettings config = this.config;
        CameraUseCase target = this.target;
        switch (type) {
            case 0:
                AnalysisUseCase camera = (AnalysisUseCase) target;
                core.AnalysisSettings analysisConfig = (core.AnalysisSettings) config;
                // getClass() is called only for its NullPointerException, so a null target fails
                // before any state changes.
                camera.getClass();
                ComposeUtils.assertMainThread();
                // The old surface is closed and the analyzer reset even when the use case is no
                // longer attached.
                core.SessionSurface surface = camera.surface;
                // The surface is closed and then the field cleared, so a second run finds null and
                // does not close the same surface again.
                if (surface != null) {
                    surface.close();
                    camera.surface = null;
                }
                camera.imageAnalyzer.reset();
                // The session is rebuilt only while the use case is still attached under this
                // name.
                if (camera.isAttachedTo(name)) {
                    // The builder is built and applied before notifyReset, so anything reacting to
                    // the reset sees the new session.
                    camera.applySession(camera.buildAnalysisSession(name, analysisConfig, streamSpec).build());
                    camera.notifyReset();
                }
                break;
            case 1:
                CaptureUseCase camera2 = (CaptureUseCase) target;
                core.CaptureSettings captureConfig = (core.CaptureSettings) config;
                // Only an attached use case goes through the pause, abort, rebuild and resume
                // sequence. A detached one just has its availability updated.
                if ((camera2.isAttachedTo(name))) {
                    capture.PictureRequestManager takePicture = camera2.takePictureManager;
                    takePicture.getClass();
                    ComposeUtils.assertMainThread();
                    // Requests stay paused while the session is rebuilt, and resume only after the
                    // new session is applied.
                    takePicture.paused = true;
                    // With no request in flight there is nothing to abort, and the rebuild goes
                    // ahead directly.
                    capture.RequestProcess request = takePicture.currentRequest;
                    if (request != null) {
                        ComposeUtils.assertMainThread();
                        // A request whose capture already finished is left alone; only an
                        // unfinished one is aborted.
                        if (!request.captureFuture.isDone()) {
                            CaptureFailure failure = new CaptureFailure("The request is aborted silently and retried.", null);
                            ComposeUtils.assertMainThread();
                            // The request is marked aborted before its future is cancelled and the
                            // failure reported, then it is requeued at the front so it is retried
                            // before other pending requests.
                            request.aborted = true;
                            Future future = request.requestFuture;
                            // requestFuture must be set here. Otherwise requireNonNull throws
                            // NullPointerException after aborted has already been set.
                            Objects.requireNonNull(future);
                            // cancel(true) allows a running request to be interrupted, not only
                            // dropped.
                            future.cancel(true);
                            request.callback.onFailure(failure);
                            // The callback has already received the failure. Completing with null
                            // then finishes this attempt's own result.
                            request.completer.set(null);
                            capture.PictureRequestManager tp = request.manager;
                            tp.getClass();
                            ComposeUtils.assertMainThread();
                            DebugSupport.log("TakePictureManager", "Add a new request for retrying.");
                            // The captureRequest, not the RequestProcess, is requeued, so the
                            // retry is issued from the manager's pending queue like any other
                            // request.
                            tp.pendingRequests.addFirst(request.captureRequest);
                            tp.issueNextRequest();
                        }
                    }
                    // Clears the old pipeline but keeps the take-picture manager; when detached, both
                    // are cleared and nothing is rebuilt.
                    camera2.updateAvailability(true);
                    // The pipeline field is assigned before build(), so it already holds the new
                    // pipeline when the session is applied.
                    camera2.applySession((camera2.pipeline = camera2.buildCaptureSession(name, captureConfig, streamSpec)).build());
                    // Here too, notifyReset follows applySession and comes before the manager is
                    // unpaused.
                    camera2.notifyReset();
                    capture.PictureRequestManager takePicture2 = camera2.takePictureManager;
                    takePicture2.getClass();
                    ComposeUtils.assertMainThread();
                    takePicture2.paused = false;
                    // issueNextRequest is called after paused is cleared, with any retried request
                    // at the head of pendingRequests.
                    takePicture2.issueNextRequest();
                } else {
                    camera2.updateAvailability(false);
                }
                break;
            case 2:
                // Preview has no old state to tear down. It is rebuilt only when attached, and
                // otherwise nothing happens.
                PreviewUseCase camera3 = (PreviewUseCase) target;
                core.PreviewSettings previewConfig = (core.PreviewSettings) config;
                if ((camera3.isAttachedTo(name))) {
                    camera3.applySession(camera3.buildPreviewSession(name, previewConfig, streamSpec).build());
                    camera3.notifyReset();
                }
                break;
            case 3:
                sharing.SharedUseCase recorder = (sharing.SharedUseCase) target;
                // Sharing is reset even when the use case is not attached.
                recorder.resetSharing();
                if ((recorder.isAttachedTo(name))) {
                    // config is passed uncast here, and buildSharedSession returns a session
                    // directly, so no build() call is needed.
                    recorder.applySession(recorder.buildSharedSession(name, config, streamSpec));
                    recorder.notifyReset();
                    sharing.SharedCamera c2 = recorder.camera;
                    c2.getClass();
                    ComposeUtils.assertMainThread();
                    // Every child is notified after the shared session is applied.
                    Iterator it = c2.children.iterator();
                    // notifyChild runs once per child, in iteration order, only after the shared
                    // session and notifyReset.
                    while (it.hasNext()) {
                        CameraUseCase child = (CameraUseCase) it.next();
                        c2.notifyChild(child);
                    }
                }
                break;
            default:
                // Types such as 4 or -1 land here as well.
                video.VideoUseCase controller = (video.VideoUseCase) target;
                media.VideoSettings videoConfig = (media.VideoSettings) config;
                // Unlike the other branches, there is no attachment check here; it is left to
                // attachSession.
                controller.attachSession(name, videoConfig, streamSpec);
                break;
        }
    }
}
