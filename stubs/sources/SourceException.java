// Stand-in for an outside class (R8 or invented name sources.SourceException); skeleton: only the shape the code needs.

package sources;


public class SourceException extends java.lang.RuntimeException {

    public SourceException() {
    }
}
