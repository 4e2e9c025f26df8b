// Stand-in for an outside class (R8 or invented name events.SocketEvents); skeleton: only the shape the code needs.

package events;


public class SocketEvents {
    public Object connection;

    public SocketEvents() {
    }

    public Object onError(websocket.WebSocketError p0) {
        throw new UnsupportedOperationException("events.SocketEvents.onError");
    }
}
