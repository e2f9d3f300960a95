// Stand-in: androidx.core.util.Consumer under a shortened name: a = accept.
package m4;

public interface a {
    void a(Object value);
}
