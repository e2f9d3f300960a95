// Stand-in: Compose's SemanticsPropertyReceiver under a shortened name.
package h3;

public interface v_2 {
    void set(u_2 key, Object value);
}
