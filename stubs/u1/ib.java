// Stand-in: material3's TextFieldColors under a shortened name.
package u1;

public final class ib extends material.TextFieldColors {
    public ib(long containerColor) {
        super(containerColor);
    }
}
