// Stand-in: biometric's view-model listener under a shortened name (a = weak reference to the BiometricViewModel).
package androidx.biometric;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class x_2 extends d_2 {
    public final Reference a;

    public x_2(a0_2 viewModel) {
        this.a = new WeakReference<>(viewModel);
    }
}
