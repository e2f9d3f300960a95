// Stand-in: Kotlin's Long.toDuration(unit) under another name (raw value: nanoseconds shifted by the unit bit).
package support;

import time.TimeUnitKind;

public final class DurationMath {
    public static long fromUnit(int value, TimeUnitKind unit) {
        // Always stores nanoseconds, while Kotlin switches to milliseconds once the value passes
        // the nanosecond range.
        return shared.CoreFunctions.convertDuration(value, unit, TimeUnitKind.NANOSECONDS) << 1;
    }
}
