// Stand-in for the player/shared view model (R8 or invented name fd.a_2); skeleton: only the shape the code needs.

package fd;


public class a_2 {

    public a_2() {
    }
}
