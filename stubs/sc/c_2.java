// Stand-in for an outside class (R8 or invented name sc.c_2); skeleton: only the shape the code needs.

package sc;


public class c_2 {

    public c_2() {
    }
}
