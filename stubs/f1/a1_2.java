// Stand-in: Compose's RowColumnMeasurementHelper under a shortened name: b = placeHelper (each child at its main-axis
// position; a vertical helper places along y).
package f1;

public class a1_2 {
    public boolean vertical;

    public void b(b3.z0 scope, y0_2 result, int crossOffset, v3.l_2 layoutDirection) {
        for (int i = 0; i < result.placeables.size(); i++) {
            int main = result.positions.get(i);
            b3.z0.c(result.placeables.get(i), vertical ? crossOffset : main, vertical ? main : crossOffset, 0f);
        }
    }
}
