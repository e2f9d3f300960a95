// Stand-in: a Kotlin Duration constant under another name.
package time;

public final class Durations {
    public static final int FLAG = 0;
}
