// Stand-in: camera2 CameraCharacteristicsCompat under a shortened name: a(key) reads the characteristics.
package q;

import android.hardware.camera2.CameraCharacteristics;

public class r_2 {
    public CameraCharacteristics characteristics;

    public Object a(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
