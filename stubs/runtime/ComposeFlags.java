// Stand-in: Compose's updateChangedFlags under another name (the recording composer never skips, so the flags
// pass as they are).
package runtime;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
