// Stand-in: Compose's ContentDrawScope under a shortened name.
package q2;

public interface e_2 extends drawscope.ContentScope {
}
