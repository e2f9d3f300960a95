// Stand-in: biometric's BiometricViewModel under a shortened name: t = help message; j = set now on the main
// thread, else post.
package androidx.biometric;

import android.os.Looper;

import androidx.lifecycle.p0_2;

public class a0_2 {
    public p0_2 t;

    public static void j(p0_2 liveData, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.value = value;
        } else {
            liveData.k(value);
        }
    }
}
