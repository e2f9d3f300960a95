// Stand-in: Compose's MultiParagraphIntrinsics under a shortened name: a = the text.
package j3;

public class k_2 {
    public final e_2 a;

    public k_2(e_2 text) {
        a = text;
    }
}
