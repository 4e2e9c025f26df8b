package app.viewmodel;

import com.belvidor.data.model.channels.ChannelsModel;

/**
 * The view model as the player screens read it: the channel picked on the home screen.
 */
public interface PlayerViewModel {
    ChannelsModel.Channel getSelectedChannel();
}
