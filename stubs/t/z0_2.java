// Stand-in for DraggableState (R8 or invented name t.z0_2); skeleton: only the shape the code needs.

package t;


public class z0_2 {

    public z0_2() {
    }
}
