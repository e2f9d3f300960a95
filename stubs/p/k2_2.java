// Stand-in: camera2 CaptureSessionRepository under a shortened name: b = lock, c = open, e = creating sessions;
// c(session) closes the sessions left open before it.
package p;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class k2_2 {
    public final Object b = new Object();
    public final Set c = new LinkedHashSet<>();
    public final Set e = new LinkedHashSet<>();

    public void c(x2_2 session) {
        for (Object other : new ArrayList<>(c)) {
            if (other == session) {
                break;
            }
            ((x2_2) other).c((x2_2) other);
        }
    }
}
