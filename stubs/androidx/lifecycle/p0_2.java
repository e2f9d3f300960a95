// Stand-in: lifecycle MutableLiveData under a shortened name: value, k = postValue (set on the main thread).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class p0_2 extends k0_2 {
    public volatile Object value;

    public void k(Object newValue) {
        // Only stores the value on the main thread and tells no observer. LiveData's postValue
        // ends in setValue, which dispatches to active observers and merges posts made before the
        // main thread runs.
        new Handler(Looper.getMainLooper()).post(() -> value = newValue);
    }
}
