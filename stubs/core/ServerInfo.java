// Stand-in for an outside class (R8 or invented name core.ServerInfo); skeleton: only the shape the code needs.

package core;


public class ServerInfo {
    public java.lang.String host;
    public java.lang.String namespace;
    public boolean secure;

    public ServerInfo() {
    }
}
