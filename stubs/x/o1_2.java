// Stand-in: CameraX ReadableConfig under a shortened name: x() = getConfig.
package x;

public interface o1_2 {
    j0_2 x();
}
