// Stand-in for an outside class (R8 or invented name handshake.Handshake); skeleton: only the shape the code needs.

package handshake;


public class Handshake {

    public Handshake() {
    }

    public static Object verifyStatusLine(java.lang.String p0) {
        throw new UnsupportedOperationException("handshake.Handshake.verifyStatusLine");
    }

    public static Object verifyHeaders(java.util.HashMap p0) {
        throw new UnsupportedOperationException("handshake.Handshake.verifyHeaders");
    }

    public byte[] requestBytes() {
        throw new UnsupportedOperationException("handshake.Handshake.requestBytes");
    }
}
