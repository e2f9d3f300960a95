// Stand-in: biometric AuthenticationCallbackProvider.Listener under a shortened name: a = onError,
// b = onFailure, c = onSuccess; the app's lock overrides the ones it needs.
package androidx.biometric;

public class d_2 {
    public void a(int errorCode, CharSequence errorMessage) {
    }

    public void b() {
    }

    public void c(s_2 result) {
    }
}
