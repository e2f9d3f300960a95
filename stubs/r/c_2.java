// Stand-in: camera2 DynamicRangesCompatApi33Impl under a shortened name.
package r;

import android.hardware.camera2.params.DynamicRangeProfiles;

public class c_2 {
    public c_2(DynamicRangeProfiles profiles) {
    }
}
