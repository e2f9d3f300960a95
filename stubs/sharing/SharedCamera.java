// Stand-in: CameraX VirtualCamera under another name: its children, each told to reset.
package sharing;

import java.util.LinkedHashSet;
import java.util.Set;

public class SharedCamera {
    public final Set children = new LinkedHashSet<>();

    public void notifyChild(imageproxy.CameraUseCase child) {
        child.notifyReset();
    }
}
