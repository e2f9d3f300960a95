/*
 * Creates one shared LocalKey at class load from n1_2.s0.
 */
package app.painter;

import androidx.compose.ui.platform.n1_2;

import runtime.LocalKey;

public abstract class ComposeDefaults {
    public static final LocalKey defaultLocal;
    static {

        defaultLocal = new LocalKey(
            n1_2.s0);
    }
}
