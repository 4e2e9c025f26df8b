package app.navigation;

import android.util.Log;

import app.drag.DragCancel;
import app.drag.DragEvent;
import app.drag.DragStart;
import app.drag.DragStop;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stateless collector that only logs the drag lifecycle; events of any other type are accepted and
 * ignored.
 */
public final class DragLogger implements FlowCollector<Object> {
    public static final DragLogger INSTANCE = new DragLogger();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        DragEvent dragEvent = (DragEvent) value;
        if (dragEvent instanceof DragStart) {
            Log.d("PLAYER_DRAG", "Drag Start");
        } else if (dragEvent instanceof DragStop) {
            Log.d("PLAYER_DRAG", "Drag Stop");
        } else if (dragEvent instanceof DragCancel) {
            Log.d("PLAYER_DRAG", "Drag Cancel");
        }
        return Unit.INSTANCE;
    }
}
