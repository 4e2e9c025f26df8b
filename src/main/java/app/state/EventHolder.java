package app.state;

import app.state3.Event;
import app.state3.EventEmitter;

import ye.c0_2;
import ye.d0_2;

public final class EventHolder implements EventEmitter {
    public final c0_2 events = d0_2.a(0, 16, 1);

    public final Object emit(Event event, de.e_2 continuation) {
        Object n = this.events.n(event, continuation);
        zd.l_2 unit = zd.l_2.a;
        return n == ee.a_2.COROUTINE_SUSPENDED ? n : unit;
    }

    public final void tryEmit(Event event) {
        this.events.m(event);
    }
}
