// Stand-in: CameraX Quirks under a shortened name: b(class) = the quirk of that class, or null.
package w1;

import java.util.ArrayList;
import java.util.List;

public class g3_2 {
    public final List all = new ArrayList<>();

    public Object b(Class type) {
        for (Object quirk : all) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
