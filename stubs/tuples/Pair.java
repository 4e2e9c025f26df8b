// Stand-in for an outside class (R8 or invented name tuples.Pair); skeleton: only the shape the code needs.

package tuples;


public class Pair {

    public Pair() {
    }

    public Pair(Object p0, java.lang.Class p1) {
    }
}
