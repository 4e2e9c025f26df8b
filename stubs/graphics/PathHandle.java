// Stand-in for l2 (R8 or invented name graphics.PathHandle); skeleton: only the shape the code needs.

package graphics;


public class PathHandle extends e1.h_2 {

    public PathHandle() {
    }
}
