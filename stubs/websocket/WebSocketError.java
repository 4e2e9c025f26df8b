// Stand-in for an outside class (R8 or invented name websocket.WebSocketError); skeleton: only the shape the code needs.

package websocket;


public class WebSocketError extends java.lang.RuntimeException {

    public WebSocketError() {
    }

    public WebSocketError(java.lang.String p0) {
    }

    public WebSocketError(java.lang.String p0, Object p1) {
    }
}
