package shared;

import com.belvidor.data.model.channels.ChannelsModel;

/**
 * The view model shared by the routes of the navigation graph.
 */
public class SharedViewModel extends viewmodel.ChannelsViewModel implements fd.a_2 {
    @Override
    public ChannelsModel.Channel getSelectedChannel() {
        // Casts the stored value; a value of any other type throws ClassCastException.
        return (ChannelsModel.Channel) selectedChannel.getValue();
    }
}
