/*
 * Routes the three Drawable.Callback calls by callbackId, and the delegate's runtime type must
 * match the id or the casts throw ClassCastException. Id 0 drops invalidation and forwards
 * scheduling to a wrapped callback that may be null. Id 1 redirects every call to a HostDrawable's
 * own invalidate, schedule and unschedule methods. Any other id treats the delegate as a
 * DrawableStatePainter: invalidation bumps its tick and refreshes its intrinsic size, and
 * runnables are posted to or removed from the shared main Handler.
 */
package app.callbacks;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import drawables.HostDrawable;

import geometry.PackedSize;

import lazy.LazyValue;

import painter.DrawableStatePainter;
import painter.PainterSupport;

import util.Checks;

/** Drawable callback whose behaviour is selected by {@code callbackId}. */
public final class DelegatingCallback implements Drawable.Callback {
    /**
     * Chooses the branch in all three callback methods; every value other than 0 and 1 takes the
     * painter branch.
     */
    public final int callbackId;
    public final Object delegate;

    public DelegatingCallback(int callbackId, Object delegate) {
        this.callbackId = callbackId;
        this.delegate = delegate;
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        switch (this.callbackId) {
            case 0:
                // invalidation is swallowed here; only scheduling is forwarded
                return;
            case 1:
                ((HostDrawable) this.delegate).invalidateSelf();
                return;
            default:
                Checks.notNull(d, "d");
                DrawableStatePainter statePainter = (DrawableStatePainter) this.delegate;
                // Read-then-write of the counter, so each invalidation changes the stored value by
                // one, for example 3 becomes 4.
                int tick = ((Number) statePainter.invalidateTick.getValue()).intValue() + 1;
                statePainter.invalidateTick.setValue(tick);
                Drawable drawable = statePainter.drawable;
                LazyValue mainHandler = PainterSupport.MAIN_HANDLER;
                // Both dimensions must be non-negative to be packed. A drawable reporting 24 by -1
                // (no intrinsic height) stores UNSPECIFIED instead.
                long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                        ? Checks.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : PackedSize.UNSPECIFIED;
                statePainter.intrinsicSize.setValue(new PackedSize(size));
                return;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable d, Runnable what, long when) {
        switch (this.callbackId) {
            case 0:
                // A null wrapped callback makes scheduling and unscheduling silent no-ops.
                Drawable.Callback callback = (Drawable.Callback) this.delegate;
                if (callback != null) {
                    callback.scheduleDrawable(d, what, when);
                    return;
                }
                return;
            case 1:
                ((HostDrawable) this.delegate).scheduleSelf(what, when);
                return;
            default:
                Checks.notNull(d, "d");
                Checks.notNull(what, "what");
                ((Handler) PainterSupport.MAIN_HANDLER.getValue()).postAtTime(what, when);
                return;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        switch (this.callbackId) {
            case 0:
                Drawable.Callback callback = (Drawable.Callback) this.delegate;
                if (callback != null) {
                    callback.unscheduleDrawable(d, what);
                    return;
                }
                return;
            case 1:
                ((HostDrawable) this.delegate).unscheduleSelf(what);
                return;
            default:
                Checks.notNull(d, "d");
                Checks.notNull(what, "what");
                ((Handler) PainterSupport.MAIN_HANDLER.getValue()).removeCallbacks(what);
                return;
        }
    }
}
