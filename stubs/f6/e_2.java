// Stand-in: coil's ViewSizeResolver under a shortened name: b = its view.
package f6;

public class e_2 {
    public final android.view.View b;

    public e_2(android.view.View view) {
        b = view;
    }
}
