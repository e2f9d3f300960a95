/*
 * A capture callback whose success path copies the pixels out, closes the frame and only then
 * forwards the Bitmap, so the receiver never touches the frame.
 */
package app.capture;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.camera.core.ImageCapture;

import app.callbacks.ResultForwarder;
import app.platform.CameraController;

import imageproxy.ImageFrame;

// Turns the captured RGBA frame into a Bitmap for the forwarder, and closes the frame.
public final class ImageSaveCallback extends ImageCapture.OnImageCapturedCallback {
    public final ResultForwarder forwarder;

    public ImageSaveCallback(Context context, CameraController controller, ResultForwarder forwarder) {
        this.forwarder = forwarder;
    }

    @Override
    public void onCaptureSuccess(ImageFrame image) {
        Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        // Only the first plane is read, and it must hold at least width × height × 4 bytes
        // (1,228,800 for 640 × 480), or copyPixelsFromBuffer throws.
        bitmap.copyPixelsFromBuffer(image.getPlanes()[0].getBuffer());
        // The pixels now live in the Bitmap, so the frame can be released before the callback
        // runs.
        image.close();
        forwarder.invoke(bitmap);
    }
}
