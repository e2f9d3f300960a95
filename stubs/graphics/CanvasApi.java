// Stand-in: Compose's Canvas under another name; o2.q_2 extends it, AndroidCanvasAdapter is the object.
package graphics;

public interface CanvasApi {
}
