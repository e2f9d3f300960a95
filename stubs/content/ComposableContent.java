// Stand-in: Compose's ComposableLambda under another name; render = invoke.
package content;

public interface ComposableContent extends composablelambda.ComposableLambda {
    default Object render(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
