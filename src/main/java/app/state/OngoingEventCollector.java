package app.state;

import app.state3.CancelEvent;
import app.state3.EnterEvent;
import app.state3.Event;
import app.state3.ExitEvent;
import app.state3.SnapshotFrame;
import app.state3.SnapshotSource;
import app.state3.StartEvent;
import app.state3.StopEvent;

import java.util.ArrayList;
import java.util.List;

import l0.k1_2;

import ye.e_2;

public final class OngoingEventCollector implements e_2 {
    public final int kind;
    public final List ongoing;
    public final k1_2 anyOngoing;

    public OngoingEventCollector(ArrayList ongoing, k1_2 anyOngoing, int kind) {
        this.kind = kind;
        this.ongoing = ongoing;
        this.anyOngoing = anyOngoing;
    }

    public final Object updateOngoing(Event event) {
        zd.l_2 unit = zd.l_2.a;
        k1_2 state = this.anyOngoing;
        List list = this.ongoing;
        switch (this.kind) {
            case 0:
                if (event instanceof StartEvent) {
                    list.add(event);
                } else if (event instanceof StopEvent) {
                    list.remove(((StopEvent) event).start);
                }
                state.setValue(Boolean.valueOf(!list.isEmpty()));
                return unit;
            case 1:
                if (event instanceof EnterEvent) {
                    list.add(event);
                } else if (event instanceof ExitEvent) {
                    list.remove(((ExitEvent) event).start);
                }
                state.setValue(Boolean.valueOf(!list.isEmpty()));
                return unit;
            default:
                if (event instanceof SnapshotSource) {
                    list.add(event);
                } else if (event instanceof SnapshotFrame) {
                    list.remove(((SnapshotFrame) event).start);
                } else if (event instanceof CancelEvent) {
                    list.remove(((CancelEvent) event).start);
                }
                state.setValue(Boolean.valueOf(!list.isEmpty()));
                return unit;
        }
    }

    @Override
    public final Object n(Object event, de.e_2 continuation) {
        zd.l_2 unit = zd.l_2.a;
        switch (this.kind) {
            case 0:
                updateOngoing((Event) event);
                return unit;
            case 1:
                updateOngoing((Event) event);
                return unit;
            default:
                updateOngoing((Event) event);
                return unit;
        }
    }
}
