// Stand-in: core's FontRequest under a shortened name; wraps the real androidx.core FontRequest.
package j;

import androidx.core.provider.FontRequest;

public final class r_2 {
    public final FontRequest a;

    public r_2(FontRequest request) {
        this.a = request;
    }
}
