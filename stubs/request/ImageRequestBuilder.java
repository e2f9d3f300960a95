// Stand-in: coil's ImageRequest.Builder: data is set as a field, build() makes the request.
package request;

import android.content.Context;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data);
    }
}
