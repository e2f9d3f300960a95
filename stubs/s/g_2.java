// Stand-in: camera2 CaptureSessionOnClosedNotCalledQuirk under a shortened name.
package s;

public class g_2 {
}
