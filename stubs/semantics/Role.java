// Stand-in: Compose's semantics Role.
package semantics;

public interface Role {
}
