// Stand-in for BorderStroke (R8 or invented name s.y_2); skeleton: only the shape the code needs.

package s;


public class y_2 {

    public y_2() {
    }
}
