// Stand-in for an outside class (R8 or invented name sequences.Sequences); skeleton: only the shape the code needs.

package sequences;


public class Sequences {

    public Sequences() {
    }

    public static Object mapNotNull(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("sequences.Sequences.mapNotNull");
    }

    public static Object firstOrNull(java.lang.Object p0) {
        throw new UnsupportedOperationException("sequences.Sequences.firstOrNull");
    }
}
