// Stand-in: CameraX CameraControl.OperationCanceledException under a shortened name.
package imageproxy;

public class l_2 extends Exception {
    public l_2(String message) {
        super(message);
    }
}
