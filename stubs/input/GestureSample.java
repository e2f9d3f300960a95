// Stand-in: the zoom gesture's sample: point is the packed Offset the zoom centres on.
package input;

public class GestureSample {
    public final long point;

    public GestureSample(long point) {
        this.point = point;
    }
}
