// Stand-in: CameraX SurfaceProcessorInternal under a shortened name.
package h0;

public interface t_2 {
}
