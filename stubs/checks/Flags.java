// Stand-in: Compose's updateChangedFlags under another name (updateChanged); hands on to runtime.ComposeFlags.
package checks;

public final class Flags {
    public static int updateChanged(int flags) {
        return runtime.ComposeFlags.updateChangedFlags(flags);
    }
}
