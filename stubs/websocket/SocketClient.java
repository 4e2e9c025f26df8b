// Stand-in for an outside class (R8 or invented name websocket.SocketClient); skeleton: only the shape the code needs.

package websocket;


public class SocketClient {
    public static java.util.concurrent.atomic.AtomicInteger clientCount;
    public java.net.Socket socket;
    public int state;
    public handshake.Handshake handshake;
    public static java.nio.charset.Charset CHARSET;
    public websocket.FrameWriter writer;
    public websocket.FrameReader reader;
    public events.SocketEvents eventHandler;

    public SocketClient() {
    }

    public java.net.Socket createSocket() {
        throw new UnsupportedOperationException("websocket.SocketClient.createSocket");
    }

    public Object close() {
        throw new UnsupportedOperationException("websocket.SocketClient.close");
    }

    public Object closeSocket() {
        throw new UnsupportedOperationException("websocket.SocketClient.closeSocket");
    }
}
