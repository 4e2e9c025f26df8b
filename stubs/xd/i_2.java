// Stand-in for HazeState (R8 or invented name xd.i_2); skeleton: only the shape the code needs.

package xd;


public class i_2 {

    public i_2() {
    }
}
