// Stand-in: an unknown library type CodeHelpers only null-tests.
package types;

public interface OpaqueType {
}
