// Stand-in: CameraX SurfaceOutput under a shortened name.
package imageproxy;

public interface i1_2 {
    void close();
}
