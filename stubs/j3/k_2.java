// Stand-in: Compose's MultiParagraphIntrinsics under a shortened name: a = the text.
package j3;

public class k_2 {
    public e_2 a;
}
