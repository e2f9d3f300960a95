// Stand-in: Compose's TextStyle: a_2 = its span style.
package j3;

public class TextStyle {
    public w_2 a_2;
}
