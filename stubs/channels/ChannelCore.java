// Stand-in: kotlinx's BufferedChannel under another name: onUndelivered is its undelivered-element handler.
package channels;

import kotlin.jvm.functions.Function1;

public class ChannelCore {
    public Function1 onUndelivered;
}
