// Stand-in for an outside class (R8 or invented name functions.Fn5); skeleton: only the shape the code needs.

package functions;


public class Fn5 {

    public Fn5() {
    }
}
