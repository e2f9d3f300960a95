// Stand-in: merged static helpers under a shortened name; H(uri) = the asset path of a file:///android_asset/ Uri, else null.
package t7;

import android.net.Uri;

import java.util.List;

public final class b_2 {
    public static String H(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if ("file".equals(uri.getScheme()) && segments.size() > 1 && "android_asset".equals(segments.get(0))) {
            return String.join("/", segments.subList(1, segments.size()));
        }
        return null;
    }
}
