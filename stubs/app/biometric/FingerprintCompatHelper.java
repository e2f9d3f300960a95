// Stand-in: core's FingerprintManagerCompat helpers under another name: the result's crypto object, unwrapped.
package app.biometric;

import android.hardware.fingerprint.FingerprintManager;

public final class FingerprintCompatHelper {
    public static FingerprintManager.CryptoObject getCryptoObject(FingerprintManager.AuthenticationResult result) {
        return result.getCryptoObject();
    }

    public static FingerprintCryptoObject unwrapCryptoObject(FingerprintManager.CryptoObject crypto) {
        // Copies all three parts and gives a non-null object for any non-null input. Core's helper
        // keeps only the first of cipher, signature and mac that is set, and gives null when none
        // is.
        return crypto == null ? null : new FingerprintCryptoObject(crypto.getCipher(), crypto.getSignature(), crypto.getMac());
    }
}
