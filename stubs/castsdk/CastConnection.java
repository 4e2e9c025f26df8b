// Stand-in for an outside class (R8 or invented name castsdk.CastConnection); skeleton: only the shape the code needs.

package castsdk;


public class CastConnection {
    public castsdk.CastListenerStub listenerStub;

    public CastConnection() {
    }
}
