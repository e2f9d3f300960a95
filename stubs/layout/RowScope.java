// Stand-in: Compose's RowScope; INSTANCE is the object.
package layout;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
