// Stand-in: Compose's SemanticsPropertyKey under a shortened name: a sets the property on a receiver.
package h3;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(v_2 receiver, Object value) {
        receiver.set(this, value);
    }
}
