// Stand-in: Compose's Density under another name; v3.b_2 extends it with the short-named members.
package units;

public interface DensityInfo {
    float getDensity();
}
