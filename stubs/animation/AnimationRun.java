// Stand-in: Compose's AnimationScope under another name: currentValue is the value of this frame.
package animation;

public interface AnimationRun {
    Object currentValue();
}
