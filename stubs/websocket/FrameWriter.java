// Stand-in for an outside class (R8 or invented name websocket.FrameWriter); skeleton: only the shape the code needs.

package websocket;


public class FrameWriter {
    public java.nio.channels.WritableByteChannel channel;
    public boolean stopped;
    public java.util.concurrent.BlockingQueue queue;
    public websocket.SocketClient client;
    public java.lang.Thread thread;

    public FrameWriter() {
    }
}
