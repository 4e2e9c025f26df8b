// Stand-in for the player view model as ChannelLockContent names it (invented name
// channels.ChannelHolder; fd.a_2 extends it): the channel that plays.
package channels;

public interface ChannelHolder {
    com.belvidor.data.model.channels.ChannelsModel.Channel getChannel();
}
