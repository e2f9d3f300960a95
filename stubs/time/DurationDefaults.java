// Stand-in: a Kotlin Duration constant under another name.
package time;

public final class DurationDefaults {
    public static final int INDEX = 0;
}
