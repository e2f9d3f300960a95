// Stand-in: Compose's AnimationScope under a shortened name: b = the current value.
package b1;

public interface k_2 {
    Object b();
}
