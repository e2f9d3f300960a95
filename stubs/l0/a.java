// Stand-in: camera-video AudioSpec under a shortened name: e = channel count (-1 auto), d = sample rate, g = AUTO range.
package l0;

import android.util.Range;

public class a {
    public static final Range g = new Range<>(-1, -1);
    public int e = -1;
    public Range d = g;
}
