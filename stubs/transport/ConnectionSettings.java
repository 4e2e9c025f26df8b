// Stand-in for an outside class (R8 or invented name transport.ConnectionSettings); skeleton: only the shape the code needs.

package transport;


public class ConnectionSettings {

    public ConnectionSettings() {
    }

    public ConnectionSettings(logging.Logger p0, auth.TokenSupplier p1, auth.TokenSupplier p2, utils.TaskTarget p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {
    }
}
