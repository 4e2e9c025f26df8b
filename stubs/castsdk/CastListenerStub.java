// Stand-in for an outside class (R8 or invented name castsdk.CastListenerStub); skeleton: only the shape the code needs.

package castsdk;


public class CastListenerStub {

    public CastListenerStub() {
    }
}
