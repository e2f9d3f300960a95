// Stand-in: core's FingerprintManagerCompat.CryptoObject under another name.
package app.biometric;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class FingerprintCryptoObject {
    public final Cipher cipher;
    public final Signature signature;
    public final Mac mac;

    /**
     * Sets all three at once, unlike core's single-primitive constructors.
     */
    public FingerprintCryptoObject(Cipher cipher, Signature signature, Mac mac) {
        this.cipher = cipher;
        this.signature = signature;
        this.mac = mac;
    }
}
