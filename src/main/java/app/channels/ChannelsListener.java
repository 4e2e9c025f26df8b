/*
 * Database change listener that keeps a snapshot state list in step with a channel node. Each data
 * change clears the list and refills it from the snapshot's children. Each error shows a short
 * toast with the error message.
 */
package app.channels;

import android.content.Context;
import android.widget.Toast;

import com.belvidor.data.model.channels.ChannelsModel;

import conversion.JsonConverter;

import database.ChangeListener;
import database.ChannelSnapshot;
import database.ErrorEvent;

import iteration.SnapshotIterable;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import snapshots.SnapshotStateList;

public final class ChannelsListener implements ChangeListener {
    public final SnapshotStateList channels;
    public final Context context;

    public ChannelsListener(SnapshotStateList channels, Context context) {
        this.channels = channels;
        this.context = context;
    }

    @Override
    public final void onError(ErrorEvent error) {
        Intrinsics.checkNotNullParameter(error, "error");
        Toast.makeText(context, "Error: " + error.message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onDataChanged(ChannelSnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        SnapshotStateList channels = this.channels;
        // Clearing first means a snapshot with no children leaves the list empty rather than
        // stale.
        channels.clear();
        Iterator children = new SnapshotIterable(snapshot, snapshot.node.iterator()).iterator();
        while (children.hasNext()) {
            // Each child's raw value is converted to a Channel. Children that convert to null are
            // skipped, so the list can hold fewer items than the node has children.
            ChannelsModel.Channel channel = (ChannelsModel.Channel) JsonConverter.convert(ChannelsModel.Channel.class,
                    ((ChannelSnapshot) children.next()).node.data.getValue());
            if (channel != null) {
                channels.add(channel);
            }
        }
    }
}
