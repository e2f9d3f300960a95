// Stand-in: Compose's Modifier under another name; the bottom of the chain, every modifier object is one.
package i2;

public interface n_2 extends layout.ElementModifier {
}
