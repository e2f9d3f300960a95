// Stand-in: Compose's Arrangement values, reduced to a name.
package androidx.compose.foundation.layout;

public class Arrangement implements arrange.ColumnArrangement {
    public final String name;

    public Arrangement(String name, float spacing) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
