/*
 * Maps a timeline window to a range that starts at 0 and spans the window's duration, converted
 * from microseconds to milliseconds; it is used for the per-window range list.
 */
package app.player;

import functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;
import media.TimelineWindow;
import util.TimeUtil;

public final class WindowTimeRange extends Lambda<Object> implements Function1 {
    public static final WindowTimeRange INSTANCE = new WindowTimeRange(1);

    public WindowTimeRange(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        TimelineWindow window = (TimelineWindow) arg;
        return new Pair(0L, TimeUtil.usToMs(window.durationUs));
    }
}
