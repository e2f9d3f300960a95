// Stand-in: CameraX TagBundle under another name (DEFAULT = the empty bundle).
package core;

import java.util.Collections;
import java.util.Map;

public final class FrameTags {
    public static final FrameTags DEFAULT = new FrameTags(Collections.emptyMap());

    public FrameTags(Map tags) {
    }
}
