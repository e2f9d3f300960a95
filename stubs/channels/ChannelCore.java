// Stand-in: kotlinx's BufferedChannel under another name: onUndelivered is its undelivered-element handler.
package channels;

public class ChannelCore {
    public fn.Func1 onUndelivered;
}
