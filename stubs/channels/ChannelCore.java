// Stand-in: kotlinx's BufferedChannel under another name: onUndelivered is its undelivered-element handler.
package channels;

public class ChannelCore {
    public final fn.Func1 onUndelivered;

    public ChannelCore(fn.Func1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
