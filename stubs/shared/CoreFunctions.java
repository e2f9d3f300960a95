// Stand-in: kotlin.time's convertDurationUnit and kotlinx Channel(capacity) under another name.
package shared;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

import time.TimeUnitKind;

public final class CoreFunctions {
    public static long convertDuration(long value, TimeUnitKind from, TimeUnitKind to) {
        return TimeUnit.valueOf(to.name()).convert(value, TimeUnit.valueOf(from.name()));
    }

    public static Object newChannel(int capacity, Object onBufferOverflow, int mask) {
        // Always SUSPEND with the given capacity, while Kotlin's Channel honors onBufferOverflow
        // and the default mask.
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
