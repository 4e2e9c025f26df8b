// Stand-in for an outside class (R8 or invented name tasks.CompletionSource); skeleton: only the shape the code needs.

package tasks;


public class CompletionSource {

    public CompletionSource() {
    }

    public Object setResult(Object p0) {
        throw new UnsupportedOperationException("tasks.CompletionSource.setResult");
    }
}
