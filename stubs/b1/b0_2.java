// Stand-in: compose-animation's AnimationSpec under a shortened name; Tween is tween(duration, delay).
package b1;

public interface b0_2 extends androidx.compose.animation.core.AnimationSpec {
    /**
     * Keeps no easing, unlike Compose's tween, which takes one.
     */
    final class Tween implements b0_2 {
        public final int duration;
        public final int delay;

        public Tween(int duration, int delay) {
            this.duration = duration;
            this.delay = delay;
        }

        @Override
        public String toString() {
            return "tween(" + duration + ", delay " + delay + ")";
        }
    }
}
