// Stand-in for an outside class (R8 or invented name events.EventBuffer); skeleton: only the shape the code needs.

package events;


public class EventBuffer {

    public EventBuffer() {
    }

    public EventBuffer(int p0) {
    }
}
