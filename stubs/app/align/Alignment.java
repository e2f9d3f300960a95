// Stand-in: Compose's Alignment under another name; the bottom of the chain.
package app.align;

public interface Alignment extends ui.Alignment {
}
