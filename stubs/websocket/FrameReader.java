// Stand-in for an outside class (R8 or invented name websocket.FrameReader); skeleton: only the shape the code needs.

package websocket;


public class FrameReader {
    public java.io.DataInputStream input;

    public FrameReader() {
    }

    public void readLoop() {
        throw new UnsupportedOperationException("websocket.FrameReader.readLoop");
    }
}
