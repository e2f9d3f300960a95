// Stand-in: Compose's DrawModifierNode under another name.
package drawing;

public interface DrawModifierNode {
    void draw(draw.ContentDrawScope scope);
}
