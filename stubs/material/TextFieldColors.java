// Stand-in: material3's TextFieldColors, reduced to the container colour (packed); u1.ib is the object.
package material;

public class TextFieldColors {
    public final long containerColor;

    public TextFieldColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
