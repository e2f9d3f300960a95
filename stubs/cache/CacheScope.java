// Stand-in: Compose's CacheDrawScope: onDrawWithContent keeps the block that draws the content (the DrawResult).
package cache;

public class CacheScope {
    public Object drawBlock;

    public Object onDrawWithContent(fn.Func1 block) {
        drawBlock = block;
        return block;
    }
}
