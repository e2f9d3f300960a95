// Stand-in: Compose's TextLayoutInput under a shortened name: b style, f overflow (3 = Visible).
package j3;

public class y_2 {
    public final TextStyle b = new TextStyle();
    public int f;
}
