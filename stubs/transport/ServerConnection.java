// Stand-in for an outside class (R8 or invented name transport.ServerConnection); skeleton: only the shape the code needs.

package transport;


public class ServerConnection {

    public ServerConnection() {
    }

    public ServerConnection(transport.ConnectionSettings p0, hosting.HostInfo p1, core.Repository p2) {
    }

    public void initialize() {
        throw new UnsupportedOperationException("transport.ServerConnection.initialize");
    }

    public void putInternal(String p0, Object p1, Object p2, Object p3, tasks.RestoredWriteListener p4) {
        throw new UnsupportedOperationException("transport.ServerConnection.putInternal");
    }
}
