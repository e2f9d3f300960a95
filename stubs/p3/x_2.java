// Stand-in: Compose's TextFieldValue under a shortened name: a_2 = the text, b = the selection (packed).
package p3;

public class x_2 {
    public final j3.e_2 a_2;
    public final long b;

    public x_2(j3.e_2 a_2, long b) {
        this.a_2 = a_2;
        this.b = b;
    }
}
