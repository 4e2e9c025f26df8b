// Stand-in for an outside class (R8 or invented name core.RepoListener); skeleton: only the shape the code needs.

package core;


public class RepoListener {

    public RepoListener() {
    }

    public RepoListener(core.Repository p0) {
    }
}
