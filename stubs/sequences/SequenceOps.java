// Stand-in for an outside class (R8 or invented name sequences.SequenceOps); skeleton: only the shape the code needs.

package sequences;


public class SequenceOps {

    public SequenceOps() {
    }

    public static java.util.List toList(sequences.MappedSequence p0) {
        throw new UnsupportedOperationException("sequences.SequenceOps.toList");
    }
}
