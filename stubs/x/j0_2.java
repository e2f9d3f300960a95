// Stand-in: CameraX Config under a shortened name.
package x;

public interface j0_2 {
}
