// Stand-in: biometric's BiometricPrompt.CryptoObject under a shortened name: one of cipher, signature, mac.
package androidx.biometric;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class t_2 {
    public final Object primitive;

    public t_2(Cipher cipher) {
        this.primitive = cipher;
    }

    public t_2(Signature signature) {
        this.primitive = signature;
    }

    public t_2(Mac mac) {
        this.primitive = mac;
    }
}
