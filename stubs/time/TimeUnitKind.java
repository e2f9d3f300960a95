// Stand-in: kotlin.time.DurationUnit under another name (the units used, in the library's order).
package time;

public enum TimeUnitKind {
    /**
     * Only three of DurationUnit's seven units, so the ordinals differ from the library's.
     */
    NANOSECONDS, MILLISECONDS, SECONDS
}
