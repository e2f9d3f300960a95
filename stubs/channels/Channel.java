// Stand-in: kotlinx.coroutines.channels.Channel under another name; wraps the library channel.
package channels;

public final class Channel implements n9.i_2 {
    public final kotlinx.coroutines.channels.Channel channel;

    public Channel(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }

    @Override
    public boolean g(Throwable cause) {
        return channel.close(cause);
    }

    @Override
    public Object e() {
        return ChannelPollKt.tryReceive(channel);
    }
}
