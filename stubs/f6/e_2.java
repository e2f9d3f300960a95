// Stand-in: coil's ViewSizeResolver under a shortened name: b = its view.
package f6;

public class e_2 {
    public android.view.View b;
}
