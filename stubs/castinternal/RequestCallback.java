// Stand-in for an outside class (R8 or invented name castinternal.RequestCallback); skeleton: only the shape the code needs.

package castinternal;


public interface RequestCallback {
}
