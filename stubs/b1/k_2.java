// Stand-in: Compose's AnimationScope under a shortened name (an animation.AnimationRun): b = the current value.
package b1;

public interface k_2 extends animation.AnimationRun {
    Object b();

    default Object currentValue() {
        return b();
    }
}
