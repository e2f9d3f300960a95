/*
 * Static wrappers over Android's Bitmap and ColorSpace constructors; each method forwards its
 * arguments unchanged and returns the new object.
 */
package app.graphics;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import transfer.TransferFunction;

public abstract class BitmapColorSpaces {
    public static Bitmap createBitmap(
            int width,
            int height,
            Bitmap.Config config,
            boolean hasAlpha,
            ColorSpace colorSpace) {
        // Null is passed for the DisplayMetrics argument; width, height, config, alpha flag and
        // color space go through as given.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(
            double g,
            double a,
            double b,
            double c,
            double d,
            double e,
            double f) {
        // Arguments reach the constructor in the order received, so the first parameter fills the
        // constructor's first slot whatever its name.
        return new ColorSpace.Rgb.TransferParameters(g, a, b, c, d, e, f);
    }

    public static ColorSpace.Rgb createRgbColorSpace(
            String name,
            float[] redPrimary,
            float[] bluePrimary,
            TransferFunction eOtf,
            TransferFunction eOtf2,
            float min,
            float max
    ) {
        // Forwarded by position to ColorSpace.Rgb: the name, the two float arrays, the two
        // transfer functions, then the min and max of the component range.
        return new ColorSpace.Rgb(
                name, redPrimary, bluePrimary, eOtf, eOtf2, min, max
        );
    }
}
