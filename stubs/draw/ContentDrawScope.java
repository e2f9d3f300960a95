// Stand-in: Compose's ContentDrawScope under another name.
package draw;

public interface ContentDrawScope {
}
