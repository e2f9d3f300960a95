// Stand-in: Compose's CompositionLocalMap under another name: the provided values by local.
package composing;

import java.util.HashMap;

public final class LocalsMap extends HashMap<Object, Object> implements w1.m1_2 {
}
