package viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The view model the screens share: the channel picked on the home screen, which the player plays.
 */
public class ChannelsViewModel implements fd.SharedViewModel {
    /**
     * The value is null until a channel is picked, and setting an equal channel notifies no
     * readers.
     */
    public final MutableState selectedChannel = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
