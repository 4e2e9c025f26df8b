// Stand-in for Kotlin's Sequence.toList under the invented name sequences.SequenceOps.
package sequences;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static java.util.List toList(MappedSequence sequence) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (Object element : sequence.source) {
            list.add(sequence.transform.invoke(element));
        }
        return list;
    }
}
