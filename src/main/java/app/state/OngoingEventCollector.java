/*
 * Tracks which interactions of one family are still in progress and publishes whether any are.
 * kind picks the family: 0 for press, 1 for hover, and any other value for drag. Each event comes
 * in through n and goes to updateOngoing. That method adds start events to the caller's ongoing
 * list and removes the start event that an end event refers to. It then writes whether the list is
 * non-empty into anyOngoing.
 */
package app.state;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import java.util.ArrayList;
import java.util.List;

import l0.k1_2;

import ye.e_2;

public final class OngoingEventCollector implements e_2 {
    public final int kind;
    /**
     * Holds the start events whose matching end event has not arrived yet. The list is supplied by
     * the caller.
     */
    public final List ongoing;
    public final k1_2 anyOngoing;

    public OngoingEventCollector(ArrayList ongoing, k1_2 anyOngoing, int kind) {
        this.kind = kind;
        this.ongoing = ongoing;
        this.anyOngoing = anyOngoing;
    }

    public final Object updateOngoing(Interaction event) {
        zd.l_2 unit = zd.l_2.a;
        k1_2 state = this.anyOngoing;
        List list = this.ongoing;
        switch (this.kind) {
            case 0:
                if (event instanceof PressInteraction.Press) {
                    list.add(event);
                } else if (event instanceof PressInteraction.Release) {
                    // The Press object carried by the Release is removed using equals. A release
                    // whose press was never added leaves the list unchanged.
                    list.remove(((PressInteraction.Release) event).press);
                }
                // Runs after every event, including events of unrelated types, so anyOngoing
                // always matches the list. For example, two presses then one release leave one
                // entry and the value true.
                state.setValue(Boolean.valueOf(!list.isEmpty()));
                return unit;
            case 1:
                if (event instanceof HoverInteraction.Enter) {
                    list.add(event);
                } else if (event instanceof HoverInteraction.Exit) {
                    list.remove(((HoverInteraction.Exit) event).enter);
                }
                state.setValue(Boolean.valueOf(!list.isEmpty()));
                return unit;
            default:
                if (event instanceof DragInteraction.Start) {
                    list.add(event);
                } else if (event instanceof DragInteraction.Stop) {
                    list.remove(((DragInteraction.Stop) event).start);
                } else if (event instanceof DragInteraction.Cancel) {
                    // A cancelled drag removes its start event in the same way as a stopped one.
                    list.remove(((DragInteraction.Cancel) event).start);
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
                updateOngoing((Interaction) event);
                return unit;
            case 1:
                updateOngoing((Interaction) event);
                return unit;
            default:
                updateOngoing((Interaction) event);
                return unit;
        }
    }
}
