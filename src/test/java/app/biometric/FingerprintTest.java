/*
 * Follows each fingerprint outcome from the platform callback to the lock's callback. The
 * anonymous x_2 subclass records error, failure and success calls in seen, in the order they
 * arrive. The Robolectric fingerprint shadow drives a failure and then a success through
 * r_2.authenticate. FingerprintAuthCallback is then fed help and error events directly.
 */
package app.biometric;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import androidx.activity.result.i_2;
import androidx.biometric.a0_2;
import androidx.biometric.r_2;
import androidx.biometric.s_2;
import androidx.biometric.x_2;

import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

@RunWith(RobolectricTestRunner.class)
public class FingerprintTest {
    @Test
    public void s3_eachFingerprintOutcomeReachesTheLock() throws Exception {
        List<Object> seen = new ArrayList<>();
        a0_2 viewModel = new a0_2();
        r_2 provider = new r_2(new x_2(viewModel) {
            @Override
            public void a(int code, CharSequence message) {
                seen.add(code + " " + message);
            }

            @Override
            public void b() {
                seen.add("failed");
            }

            @Override
            public void c(s_2 result) {
                seen.add(result.authenticationType);
                // On success the test records the authentication type and the primitive taken from
                // the crypto object, which must be the same cipher instance that was passed in.
                seen.add(result.crypto.primitive);
            }
        });
        Context context = RuntimeEnvironment.getApplication();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        provider.authenticate(context, new FingerprintManager.CryptoObject(cipher), new CancellationSignal());
        ShadowFingerprintManager manager = Shadow.extract(context.getSystemService(FingerprintManager.class));
        manager.authenticationFails();
        manager.authenticationSucceeds();

        FingerprintAuthCallback callback = new FingerprintAuthCallback(new i_2(provider));
        // Help text never reaches seen. It is expected in the view model's t holder instead.
        callback.onAuthenticationHelp(1, "Move your finger");
        callback.onAuthenticationError(7, "Too many attempts");
        // The expected order is the failure, then the success type 2 and the cipher, then the
        // error code and message joined by a space.
        assertEquals(List.of("failed", 2, cipher, "7 Too many attempts"), seen);
        assertEquals("Move your finger", viewModel.t.value);
    }
}
