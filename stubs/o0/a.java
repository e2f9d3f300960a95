// Stand-in: camera-video's encoder profile list under a shortened name.
package o0;

import java.util.Collections;
import java.util.List;

public final class a {
    public static final List e = Collections.emptyList();
}
