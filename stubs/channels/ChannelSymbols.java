// Stand-in: kotlinx's channel EMPTY symbol under another name.
package channels;

public final class ChannelSymbols {
    public static final Object EMPTY_MARKER = new Object();
}
