// Stand-in: Compose's ContentDrawScope under another name; drawscope.ContentScope extends it.
package draw;

public interface ContentDrawScope {
}
