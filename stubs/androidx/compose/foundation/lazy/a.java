// Stand-in: foundation's LazyItemScope under a shortened name; SCOPE is the object.
package androidx.compose.foundation.lazy;

public interface a {
    a SCOPE = new a() {
    };
}
