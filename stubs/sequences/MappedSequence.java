// Stand-in for an outside class (R8 or invented name sequences.MappedSequence); skeleton: only the shape the code needs.

package sequences;


public class MappedSequence {

    public MappedSequence() {
    }

    public MappedSequence(collections.LambdaSequence p0, Object p1, int p2) {
    }
}
