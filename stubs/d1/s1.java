// Stand-in: Compose's ScrollScope under a shortened name: a = scrollBy(pixels), giving the pixels consumed.
package d1;

public interface s1 {
    float a(float pixels);
}
