// Stand-in for an outside class (R8 or invented name t.j1_2); skeleton: only the shape the code needs.

package t;


public class j1_2 {
    public static t.j1_2 Horizontal;

    public j1_2() {
    }
}
