// Stand-in: Compose's AnnotatedString under a shortened name (field S = text).
package j3;

public class e_2 extends editing.text.AnnotatedString {
    public final String S;

    public e_2(String text) {
        super(text);
        S = text;
    }
}
