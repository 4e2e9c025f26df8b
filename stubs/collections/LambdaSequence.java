// Stand-in for Kotlin's sequence { } under the invented name collections.LambdaSequence.
package collections;

/**
 * Each iterator() call restarts the generator; kind is ignored.
 */
public class LambdaSequence implements Iterable<Object> {
    public final app.player.TimelineWindowGenerator generator;

    public LambdaSequence(int kind, app.player.TimelineWindowGenerator generator) {
        this.generator = generator;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        sequences.YieldingIterator iterator = new sequences.YieldingIterator();
        iterator.nextStep = intrinsics.CoroutineStarter.createUnintercepted(iterator, iterator, generator);
        return iterator;
    }
}
