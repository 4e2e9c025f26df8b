/*
 * Implements Compose's MutableInteractionSource by handing every interaction to one shared events
 * object. emit passes the interaction and the continuation to its n method, and tryEmit passes the
 * interaction to its m method.
 */
package app.state;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import ye.c0_2;
import ye.d0_2;

public final class EventHolder implements MutableInteractionSource {
    public final c0_2 events = d0_2.a(0, 16, 1);

    public final Object emit(Interaction event, de.e_2 continuation) {
        Object n = this.events.n(event, continuation);
        zd.l_2 unit = zd.l_2.a;
        // The suspended marker is passed back so that the caller suspends. Any other result from n
        // is replaced with the shared unit value.
        return n == ee.a_2.COROUTINE_SUSPENDED ? n : unit;
    }

    public final void tryEmit(Interaction event) {
        this.events.m(event);
    }
}
