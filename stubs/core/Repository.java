// Stand-in for an outside class (R8 or invented name core.Repository); skeleton: only the shape the code needs.

package core;


public class Repository {
    public core.ServerInfo serverInfo;
    public core.DatabaseContext context;
    public transport.ServerConnection connection;
    public Object infoData;
    public Object onDisconnect;
    public Object pendingTransactions;
    public Object infoSyncTree;
    public core.SyncTree serverSyncTree;
    public java.util.HashMap serverClock;
    public logging.ScopedLog operationLog;

    public Repository() {
    }

    public Object updateInfo(java.lang.Object p0, java.lang.Boolean p1) {
        throw new UnsupportedOperationException("core.Repository.updateInfo");
    }
}
