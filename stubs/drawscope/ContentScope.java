// Stand-in: Compose's ContentDrawScope under another name; q2.e_2 extends it.
package drawscope;

public interface ContentScope extends q2.f_2, draw.ContentDrawScope {
}
