// Stand-in: Compose's Density under a shortened name: l = roundToPx(dp), V = toPx(dp).
package v3;

public interface b_2 extends units.DensityInfo {
    default int l(float dp) {
        return Math.round(dp * getDensity());
    }

    default float V(float dp) {
        return dp * getDensity();
    }
}
