/*
 * Receives the outcome of a channel load and copies it into shared values. On error, a() shows a
 * short toast with "Error: " plus the error text, sets errorState to true and sets loadingState to
 * false. On success, b() turns snapshot data into a ChannelsModel through oc.b_2.b and stores each
 * non-null result in channelsState, then sets loadedState to true and loadingState to false.
 * Variant 0 reads one value from the snapshot, and any other variant walks its children. Both
 * paths end with loadingState false.
 */
package app.channels.ui;

import android.content.Context;
import android.widget.Toast;

import com.belvidor.data.model.channels.ChannelsModel;

import e3.z_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import l0.k1_2;

public final class ChannelLoadCallback implements fc.k_2 {
    /**
     * Fixed at construction. 0 selects single-snapshot parsing in b() and any other value selects
     * the per-child walk, while a() behaves the same for every value.
     */
    public final int variant;
    public final k1_2 channelsState;
    public final k1_2 loadedState;
    public final k1_2 loadingState;
    public final Context context;
    public final k1_2 errorState;

    public ChannelLoadCallback(k1_2 channelsState, k1_2 loadedState, k1_2 loadingState, Context context, k1_2 errorState, int variant) {
        this.variant = variant;
        this.channelsState = channelsState;
        this.loadedState = loadedState;
        this.loadingState = loadingState;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final void a(fc.b_2 channelError) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(channelError, "error");
                Toast.makeText(context, "Error: " + channelError.b, Toast.LENGTH_SHORT).show();
                errorState.setValue(true);
                loadingState.setValue(false);

                return;
            default:
                Intrinsics.checkNotNullParameter(channelError, "error");
                Toast.makeText(context, "Error: " + channelError.b, Toast.LENGTH_SHORT).show();
                errorState.setValue(true);
                loadingState.setValue(false);

                return;
        }
    }

    @Override
    public final void b(fc.a_2 channelSnapshot) {
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(channelSnapshot, "snapshot");
                    // If oc.b_2.b returns null, channelsState keeps whatever it held before, yet
                    // the load is still marked loaded below.
                    ChannelsModel channelsModel = (ChannelsModel) oc.b_2.b(ChannelsModel.class, channelSnapshot.a.t.getValue());
                    if (channelsModel != null) {
                        channelsState.setValue(channelsModel);
                    }

                    loadedState.setValue(true);
                    loadingState.setValue(false);

                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(channelSnapshot, "snapshot");
                    Iterator nodes = channelSnapshot.a.iterator();
                    // The z_2 iterator is built from the snapshot and the iterator of snapshot.a.
                    // Each element it yields is cast to fc.a_2, so any other element type throws
                    // ClassCastException.
                    Iterator children = new z_2(channelSnapshot, nodes).iterator();
                    // Each child snapshot is parsed as a channels model
                    while (children.hasNext()) {
                        ChannelsModel channelsModel = (ChannelsModel) oc.b_2.b(ChannelsModel.class,
                                ((fc.a_2) children.next()).a.t.getValue());
                        if (channelsModel != null) {
                            // Every non-null child result is written in turn: with children
                            // parsing to models A then B, channelsState receives A and then B.
                            channelsState.setValue(channelsModel);
                        }
                    }
                    // Loaded once the children are walked, also when there are none.
                    loadedState.setValue(true);
                    loadingState.setValue(false);

                    return;
                }
        }
    }
}
