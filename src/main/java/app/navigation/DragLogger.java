/*
 * Logs the start, stop and cancellation of drag interactions collected from a flow, under the
 * PLAYER_DRAG tag. Other DragInteraction types pass silently, and a value of any other type fails
 * the cast.
 */
package app.navigation;

import android.util.Log;

import androidx.compose.foundation.interaction.DragInteraction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class DragLogger implements FlowCollector<Object> {
    /**
     * Holds no state, so one shared instance can serve every collection.
     */
    public static final DragLogger INSTANCE = new DragLogger();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        DragInteraction interaction = (DragInteraction) value;
        if (interaction instanceof DragInteraction.Start) {
            Log.d("PLAYER_DRAG", "Drag Start");
        } else if (interaction instanceof DragInteraction.Stop) {
            Log.d("PLAYER_DRAG", "Drag Stop");
        } else if (interaction instanceof DragInteraction.Cancel) {
            Log.d("PLAYER_DRAG", "Drag Cancel");
        }
        return Unit.INSTANCE;
    }
}
