// Stand-in: telephoto's UriImageSource under a shortened name.
package t9;

import android.net.Uri;

public final class r_2 {
    public r_2(Uri uri, o2.e_2 preview) {
    }
}
