// Stand-in for an outside class (R8 or invented name http.CallCounter); skeleton: only the shape the code needs.

package http;


public class CallCounter {

    public CallCounter() {
    }

    public CallCounter(int p0) {
    }
}
