// Stand-in for an outside class (R8 or invented name transport.WebSocketTransport); skeleton: only the shape the code needs.

package transport;


public class WebSocketTransport {
    public java.util.concurrent.Executor executor;

    public WebSocketTransport() {
    }
}
