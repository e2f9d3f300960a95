// Stand-in: CameraX FocusMeteringResult under a shortened name (a = focus successful).
package v;

public class b0_2 {
    public final boolean a;

    public b0_2(boolean focused) {
        this.a = focused;
    }
}
