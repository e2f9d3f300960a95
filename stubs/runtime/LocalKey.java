// Stand-in: Compose's CompositionLocal under another name; the bottom of the chain, the class locals are made of.
package runtime;

public class LocalKey extends w1.i3_2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
