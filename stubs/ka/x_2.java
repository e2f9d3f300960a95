// Stand-in: okio's Path under a shortened name.
package ka;

public final class x_2 {
    public final String path;

    public x_2(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
