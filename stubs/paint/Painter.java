// Stand-in: Compose's Painter under another name: an intrinsic size (packed, or Size.UNSPECIFIED), drawn at a size.
package paint;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    public abstract void draw(draw.ContentDrawScope scope, long size, float alpha, graphics.ColorFilter colorFilter);
}
