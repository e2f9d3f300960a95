// Stand-in: biometric's BiometricPrompt.AuthenticationResult under a shortened name.
package androidx.biometric;

public class s_2 {
    public final t_2 crypto;
    public final int authenticationType;

    public s_2(t_2 crypto, int authenticationType) {
        this.crypto = crypto;
        this.authenticationType = authenticationType;
    }
}
