// Stand-in for l2 (R8 or invented name unit.Direction); skeleton: only the shape the code needs.

package unit;


public class Direction {

    public Direction() {
    }
}
