// Stand-in: the zoom gesture's sample: point is the packed Offset the zoom centres on.
package input;

public class GestureSample {
    public long point;
}
