// Stand-in: merged Compose statics under a readable name: rememberUpdatedState (k0.e_2.D0); with the app's
// labeledText (the top bar's label and text).
package composables;

import material.TextViews;

import runtime.ComposerImpl;

public final class ComposeHelpers {
    public static runtime.State rememberUpdatedState(Object value, ComposerImpl composer) {
        return k0.e_2.D0(value, composer);
    }

    public static void labeledText(String label, String text, Object modifier, ComposerImpl composer, int changed, int defaults) {
        composer.startLayout("Row");
        TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFFE);
        TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFFE);
        composer.endNode();
    }
}
