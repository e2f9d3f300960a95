/*
 * Turns any model value into an ImageRequest. A value that is already an ImageRequest is returned
 * unchanged; any other value becomes the data of a new request built with the Context read from
 * the composition. Also holds two constants computed at class load.
 */
package app.painter;

import android.content.Context;

import androidx.compose.ui.platform.w0_2;

import metrics.ConstraintBuilders;

import request.ImageRequest;
import request.ImageRequestBuilder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;

public abstract class ImageRequestUtils {
    public static final int zeroInt;
    public static final long zeroConstraints;
    static {

        zeroInt = 0;
        // Holds fixed zero-by-zero constraints.
        zeroConstraints = ConstraintBuilders.fixed(0, 0);
    }


    /**
     * Must be called during composition, because it reads a composition local through composer.
     */
    public static final ImageRequest toImageRequest(Object composeImageRequest, Composer composer) {
        if (composeImageRequest instanceof ImageRequest) {
            return (ImageRequest) composeImageRequest;
        }

            LocalKey localContext = w0_2.b;
            // The cast requires composer to be a ComposerImpl, and any other Composer
            // implementation fails here.
            Context context = (Context) ((ComposerImpl) composer).consume(localContext);

            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = composeImageRequest;
            return builder.build();
    }
}
