// Stand-in: coil's ImageRequest.Builder under another name.
package app.image;

import android.content.Context;

public class ImageRequestBuilder extends request.ImageRequestBuilder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }
}
