// Stand-in: Compose's ImeAction boxed under a shortened name.
package p3;

public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
