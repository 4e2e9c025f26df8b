// Stand-in for an outside class (R8 or invented name castinternal.CastService); skeleton: only the shape the code needs.

package castinternal;


public class CastService extends binder.ProxyBase {

    public CastService() {
    }
}
