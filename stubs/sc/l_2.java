// Stand-in for an outside class (R8 or invented name sc.l_2); skeleton: only the shape the code needs.

package sc;


public class l_2 {

    public l_2() {
    }
}
