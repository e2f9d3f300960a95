/*
 * Forwards platform fingerprint events to a listener reached through authState's T field, then
 * through that object's c field. Errors and failures pass straight through. Help text goes to a
 * holder on a view model reached through a Reference. On success, the platform crypto object is
 * unwrapped and its cipher, signature or mac is re-wrapped before being forwarded.
 */
package app.biometric;

import android.hardware.fingerprint.FingerprintManager;

import androidx.activity.result.i_2;
import androidx.biometric.a0_2;
import androidx.biometric.d_2;
import androidx.biometric.r_2;
import androidx.biometric.s_2;
import androidx.biometric.t_2;
import androidx.biometric.x_2;
import androidx.lifecycle.p0_2;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
    /**
     * Every callback starts from this object, so a cast failure along the T/c chain throws on the
     * first event.
     */
    public final i_2 authState;

    public FingerprintAuthCallback(i_2 authState) {
        this.authState = authState;
    }

    @Override
    public final void onAuthenticationError(int errMsgId, CharSequence errString) {
        ((d_2) ((r_2) this.authState.T).c).a(errMsgId, errString);
    }

    @Override
    public final void onAuthenticationFailed() {
        ((d_2) ((r_2) this.authState.T).c).b();
    }

    @Override
    public final void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        // The forwarded listener is cast to x_2, whose field a is a Reference; when it has been
        // cleared, get() returns null and the help text is dropped.
        x_2 listener = (x_2) ((d_2) ((r_2) this.authState.T).c);
        Reference reference = listener.a;
        if (reference.get() != null) {
            a0_2 viewModel = (a0_2) reference.get();
            // The holder is created on the first help message only, so later messages reuse the
            // same instance.
            if (viewModel.t == null) {
                viewModel.t = new p0_2();
            }
            a0_2.j(viewModel.t, helpString);
        }
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        // The result is null when authentication ran without a crypto object; then wrapped stays
        // null and a null is forwarded inside s_2.
        FingerprintCryptoObject cryptoObject = FingerprintCompatHelper.unwrapCryptoObject(FingerprintCompatHelper.getCryptoObject(authenticationResult));
        i_2 state = this.authState;
        // Throws NullPointerException here if authState is null, before any unwrapping is used.
        state.getClass();
        t_2 wrapped = null;
        // Only one primitive is wrapped, checked in the order cipher, signature, mac; for example,
        // an object holding both a signature and a mac forwards only the signature.
        if (cryptoObject != null) {
            Cipher cipher = cryptoObject.cipher;
            if (cipher != null) {
                wrapped = new t_2(cipher);
            } else {
                Signature signature = cryptoObject.signature;
                if (signature != null) {
                    wrapped = new t_2(signature);
                } else {
                    Mac mac = cryptoObject.mac;
                    if (mac != null) {
                        wrapped = new t_2(mac);
                    }
                }
            }
        }
        ((d_2) ((r_2) state.T).c).c(new s_2(wrapped, 2));
    }
}
