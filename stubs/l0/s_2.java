// Stand-in: camera-video Recorder under a shortened name (t = its state).
package l0;

public class s_2 {
    public int t;
}
