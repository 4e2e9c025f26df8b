// Stand-in for Kotlin's createCoroutineUnintercepted under the invented name intrinsics.CoroutineStarter:
// the sequence's first step is its generator.
package intrinsics;

public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    public static Object createUnintercepted(sequences.YieldingIterator receiver, sequences.YieldingIterator completion,
            app.player.TimelineWindowGenerator generator) {
        return generator;
    }
}
