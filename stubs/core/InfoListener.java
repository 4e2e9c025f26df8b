// Stand-in for an outside class (R8 or invented name core.InfoListener); skeleton: only the shape the code needs.

package core;


public class InfoListener {

    public InfoListener() {
    }

    public InfoListener(core.Repository p0) {
    }
}
