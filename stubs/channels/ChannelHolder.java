// Stand-in for an outside class (R8 or invented name channels.ChannelHolder); skeleton: only the shape the code needs.

package channels;


public class ChannelHolder {

    public ChannelHolder() {
    }

    public com.belvidor.data.model.channels.ChannelsModel.Channel getChannel() {
        throw new UnsupportedOperationException("channels.ChannelHolder.getChannel");
    }
}
