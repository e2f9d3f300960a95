// Stand-in: Compose's ImageBitmap under a shortened name.
package o2;

public interface e_2 {
}
