// Stand-in: Compose's PathNode: one path command, its SVG letter and numbers (printed as in path data).
package s2;

public class PathCommand {
    public final String letter;
    public final float[] values;

    public PathCommand(String letter, float... values) {
        this.letter = letter;
        this.values = values;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(letter);
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ",").append(values[i]);
        }
        return sb.toString();
    }
}
