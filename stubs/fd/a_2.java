// Stand-in for the shared view model under its R8 name fd.a_2, as the player screens take it
// (shared.SharedViewModel implements it; the channel holder's channel is the selected channel).
package fd;

public interface a_2 extends app.viewmodel.PlayerViewModel, channels.ChannelHolder {
    @Override
    default com.belvidor.data.model.channels.ChannelsModel.Channel getChannel() {
        return getSelectedChannel();
    }
}
