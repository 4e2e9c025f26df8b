// Stand-in for an outside class (R8 or invented name g8.e_2); skeleton: only the shape the code needs.

package g8;


public class e_2 {

    public e_2() {
    }
}
