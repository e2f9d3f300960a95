/*
 * Robolectric tests of image-frame forwarding and close listeners, of capture recovery after a
 * session error, of the focus state a tap result sets, and of metering-point mapping and grouping.
 * FakeImage supplies a fixed 640x480 frame with one plane and a closed flag, so a test can see
 * whether closing reached the platform image. The other tests build their objects directly, set
 * fields by hand and read state back.
 */
package imageproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.media.Image;
import android.os.Looper;

import capture.PictureRequestManager;
import capture.RequestProcess;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    private static final class FakeImage extends Image {
        /**
         * Set by close, so the test sees whether closing the frame reached the image.
         */
        boolean closed;

        @Override public int getFormat() { return 256; }
        @Override public int getWidth() { return 640; }
        @Override public int getHeight() { return 480; }
        @Override public long getTimestamp() { return 42L; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public void close() { closed = true; }

        @Override
        public Plane[] getPlanes() {
            return new Plane[] {new Plane() {
                @Override public int getRowStride() { return 640; }
                @Override public int getPixelStride() { return 1; }
                // One byte is enough, since only the stride values are read.
                @Override public ByteBuffer getBuffer() { return ByteBuffer.allocate(1); }
            }};
        }
    }

    @Test
    public void x6_closedForwardingFrameClosesDelegateAndTellsListeners() {
        FakeImage image = new FakeImage();
        ForwardingImageProxy frame = new ForwardingImageProxy(new ImageProxy(image)) { };
        // The fake's stride and timestamp come through the wrapper, so planes and image info are
        // read from the delegate.
        assertEquals(640, frame.getPlanes()[0].getRowStride());
        assertEquals(42L, ((BasicImageInfo) frame.getImageInfo()).timestamp);
        List<ImageFrame> told = new ArrayList<>();
        OnImageClosedListener listener = told::add;
        frame.addOnImageClosedListener(listener);
        // The same listener added twice is told only once.
        frame.addOnImageClosedListener(listener);
        frame.close();
        // Closing the frame closed the image beneath.
        assertTrue(image.closed);
        assertEquals(List.of(frame), told);
    }

    @Test
    public void x6_captureErrorRequeuesUnfinishedRequest() {
        CaptureUseCase capture = new CaptureUseCase();
        // The first two listeners below carry the same id "0" and take the recovery path; the last
        // carries "1" and takes the other.
        capture.cameraId = "0";
        PictureRequestManager manager = capture.takePictureManager;
        List<CaptureFailure> failures = new ArrayList<>();
        RequestProcess request = new RequestProcess(manager, "photo 1", failures::add);
        // photo 1 is in flight and photo 2 waits in the queue.
        manager.currentRequest = request;
        manager.pendingRequests.add("photo 2");
        new SessionErrorListener(capture, "0", new core.CaptureSettings(), new core.StreamDescriptor(), 1).run();
        // The in-flight request is aborted, its future cancelled and its completer finished.
        assertTrue(request.aborted && request.requestFuture.isCancelled() && request.completer.done);
        // The failure callback gets the retry message.
        assertEquals("The request is aborted silently and retried.", failures.get(0).getMessage());
        // A new request for photo 1 becomes current again ahead of photo 2, and the manager is not
        // left paused.
        assertEquals("photo 1", manager.currentRequest.captureRequest);
        assertEquals(List.of("photo 2"), new ArrayList<>(manager.pendingRequests));
        assertFalse(manager.paused);
        // The session is set to the pipeline's config, counted as one reset.
        assertSame(capture.pipeline.config, capture.session);
        assertEquals(1, capture.resets);

        // A finished request is left alone; a detached use case only drops its pipeline.
        RequestProcess finished = manager.currentRequest;
        // Completing the capture future makes the current request count as finished.
        finished.captureFuture.complete(null);
        new SessionErrorListener(capture, "0", new core.CaptureSettings(), new core.StreamDescriptor(), 1).run();
        assertFalse(finished.aborted);
        new SessionErrorListener(capture, "1", new core.CaptureSettings(), new core.StreamDescriptor(), 1).run();
        // With the other id, both pipeline and takePictureManager end up null.
        assertNull(capture.pipeline);
        assertNull(capture.takePictureManager);
    }

    @Test
    public void x6_tapToFocusResultSetsFocusState() {
        v0.d_2 controller = new v0.d_2();
        androidx.activity.result.i_2 tap = new androidx.activity.result.i_2(3, controller);
        tap.D(new v.b0_2(false));
        // The main looper is idled after each result so work posted there is applied before q is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // A successful result with v.b0_2(false) sets q to 3.
        assertEquals(3, controller.q.value);
        // An l_2 failure leaves q at 3, while a RuntimeException below sets 4.
        tap.A(new l_2("replaced by a newer tap"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, controller.q.value);
        tap.A(new RuntimeException("camera closed"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, controller.q.value);
    }

    @Test
    public void x6_focusActionKeepsPointsByMode() {
        view.TransformPointMapper mapper = new view.TransformPointMapper();
        FocusPoint unmapped = mapper.toMeteringPoint(10, 20, 0.1f);
        // With no transform set, x comes back as 2.0.
        assertEquals(2.0f, unmapped.x, 0);
        mapper.transform = new Matrix();
        // With scale 0.5 by 0.25, the tap at 10, 20 maps to 10 × 0.5 = 5 and 20 × 0.25 = 5.
        mapper.transform.setScale(0.5f, 0.25f);
        FocusPoint tap = mapper.toMeteringPoint(10, 20, 0.1f);
        assertEquals(5.0f, tap.x, 0);
        assertEquals(5.0f, tap.y, 0);

        // The builder starts with tap; unmapped is added with mode 6, and the action is built from
        // the builder with 0.
        MeteringRegions builder = new MeteringRegions(tap);
        builder.addPoint(unmapped, 6);
        MeteringRegions action = new MeteringRegions(builder, 0);
        // tap lands only in first, while mode 6 puts unmapped in second and third.
        assertEquals(List.of(tap), action.first);
        assertEquals(List.of(unmapped), action.second);
        assertEquals(List.of(unmapped), action.third);
        // Mode 8 is rejected.
        assertThrows(IllegalArgumentException.class, () -> builder.addPoint(tap, 8));
        // Removing with 3 empties the action's first list while third keeps unmapped, so the
        // action reads the builder's lists rather than a snapshot.
        builder.removePoints(3);
        assertEquals(List.of(), action.first);
        assertEquals(List.of(unmapped), action.third);
        // The built action refuses new points.
        assertThrows(UnsupportedOperationException.class, () -> action.addPoint(tap, 1));
    }
}
