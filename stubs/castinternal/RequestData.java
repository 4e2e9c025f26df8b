// Stand-in for an outside class (R8 or invented name castinternal.RequestData); skeleton: only the shape the code needs.

package castinternal;


public class RequestData {

    public RequestData() {
    }
}
