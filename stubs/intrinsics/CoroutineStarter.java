// Stand-in for an outside class (R8 or invented name intrinsics.CoroutineStarter); skeleton: only the shape the code needs.

package intrinsics;


public class CoroutineStarter {

    public CoroutineStarter() {
    }

    public static Object createUnintercepted(sequences.YieldingIterator p0, sequences.YieldingIterator p1, app.player.TimelineWindowGenerator p2) {
        throw new UnsupportedOperationException("intrinsics.CoroutineStarter.createUnintercepted");
    }
}
