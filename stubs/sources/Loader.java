// Stand-in for an outside class (R8 or invented name sources.Loader); skeleton: only the shape the code needs.

package sources;


public class Loader {

    public Loader() {
    }

    public void maybeThrowError() {
        throw new UnsupportedOperationException("sources.Loader.maybeThrowError");
    }
}
