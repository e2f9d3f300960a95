// Stand-in: biometric AuthenticationCallbackProvider under a shortened name (c = its listener); authenticate
// starts the FingerprintManager path with the project's callback.
package androidx.biometric;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import androidx.activity.result.i_2;

import app.biometric.FingerprintAuthCallback;

public class r_2 {
    public final d_2 c;

    public r_2(d_2 listener) {
        this.c = listener;
    }

    public void authenticate(Context context, FingerprintManager.CryptoObject crypto, CancellationSignal cancel) {
        FingerprintManager manager = context.getSystemService(FingerprintManager.class);
        manager.authenticate(crypto, cancel, 0, new FingerprintAuthCallback(new i_2(this)), null);
    }
}
