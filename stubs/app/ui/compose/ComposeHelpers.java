// Stand-in: Compose's Updater.set (set) and the sp TextUnit packing (sp).
package app.ui.compose;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    /** Applies the setter to the current node when inserting or when the value differs from the slot's. */
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** A TextUnit in sp: the unit type in the high word, the float bits in the low word. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
