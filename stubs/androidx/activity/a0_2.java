// Stand-in: androidx OnBackPressedDispatcher under a shortened name: a = addCallback(owner, callback).
package androidx.activity;

public class a0_2 {
    /**
     * The empty body registers nothing, whereas androidx's addCallback(owner, callback) keeps the
     * callback so it receives back presses.
     */
    public void a(androidx.lifecycle.d0_2 owner, app.draw.i_2 callback) {
    }
}
