// Stand-in for Kotlin's TransformingSequence (Sequence.map) under the invented name sequences.MappedSequence.
package sequences;

public class MappedSequence {
    public final collections.LambdaSequence source;
    public final kotlin.jvm.functions.Function1 transform;

    public MappedSequence(collections.LambdaSequence source, Object transform, int kind) {
        this.source = source;
        this.transform = (kotlin.jvm.functions.Function1) transform;
    }
}
