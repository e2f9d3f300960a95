// Stand-in: Compose's CompositionLocal under its shortened name.
package w1;

public class i3_2 extends androidx.compose.runtime.CompositionLocal {
    public i3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
