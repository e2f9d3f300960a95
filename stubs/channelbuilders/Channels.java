// Stand-in: kotlinx Channel(capacity, overflow) with Kotlin's default mask (bit 2: default overflow).
package channelbuilders;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    public static channels.Channel channel(int capacity, Object overflow, int mask) {
        BufferOverflow how = (mask & 2) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) overflow;
        return new channels.Channel(ChannelKt.Channel(capacity, how, null));
    }
}
