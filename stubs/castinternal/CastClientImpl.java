// Stand-in for an outside class (R8 or invented name castinternal.CastClientImpl); skeleton: only the shape the code needs.

package castinternal;


public class CastClientImpl extends com.google.android.gms.common.internal.a_2 {

    public CastClientImpl() {
    }
}
