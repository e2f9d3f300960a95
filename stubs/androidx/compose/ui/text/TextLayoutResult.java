// Stand-in: Compose's TextLayoutResult, reduced to its lines' bottom edges (line i spans lineBottoms[i-1]..[i]).
package androidx.compose.ui.text;

public class TextLayoutResult {
    public float[] lineBottoms = new float[0];

    public int getLineForVerticalPosition(float y) {
        int line = 0;
        while (line < lineBottoms.length - 1 && lineBottoms[line] <= y) {
            line++;
        }
        return line;
    }

    public float getLineTop(int line) {
        return line == 0 ? 0f : lineBottoms[line - 1];
    }

    public float getLineBottom(int line) {
        return lineBottoms[line];
    }
}
