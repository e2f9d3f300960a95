// Stand-in: merged static helpers under a shortened name; C, D, F are camera-video's audio settings resolvers.
package l9;

import android.media.AudioFormat;
import android.media.MediaRecorder;
import android.util.Range;

public final class y_2 {
    public static int C(l0.a spec) {
        return MediaRecorder.AudioSource.CAMCORDER;
    }

    public static int D(l0.a spec) {
        return AudioFormat.ENCODING_PCM_16BIT;
    }

    // The wanted rate kept inside the range.
    public static int F(Range range, int channels, int format, Integer wanted) {
        return (Integer) range.clamp(wanted);
    }
}
