// Stand-in: Compose's ImeAction boxed under a shortened name.
package p3;

public final class l_2 {
    public l_2(int value) {
    }
}
