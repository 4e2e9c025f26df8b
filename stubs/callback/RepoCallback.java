// Stand-in for an outside class (R8 or invented name callback.RepoCallback); skeleton: only the shape the code needs.

package callback;


public class RepoCallback {

    public RepoCallback() {
    }

    public RepoCallback(core.Repository p0) {
    }
}
