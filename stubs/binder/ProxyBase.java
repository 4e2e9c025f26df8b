// Stand-in for an outside class (R8 or invented name binder.ProxyBase); skeleton: only the shape the code needs.

package binder;


public class ProxyBase {

    public ProxyBase() {
    }

    public android.os.Parcel obtainParcel() {
        throw new UnsupportedOperationException("binder.ProxyBase.obtainParcel");
    }

    public Object transactOneway(android.os.Parcel p0, int p1) {
        throw new UnsupportedOperationException("binder.ProxyBase.transactOneway");
    }
}
