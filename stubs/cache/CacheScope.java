// Stand-in: Compose's CacheDrawScope: onDrawWithContent keeps the block that draws the content (the DrawResult).
package cache;

import kotlin.jvm.functions.Function1;

public class CacheScope {
    public Object drawBlock;

    public Object onDrawWithContent(Function1 block) {
        drawBlock = block;
        return block;
    }
}
