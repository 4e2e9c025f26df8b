// Stand-in for an outside class (R8 or invented name collections.LambdaSequence); skeleton: only the shape the code needs.

package collections;


public class LambdaSequence {

    public LambdaSequence() {
    }

    public LambdaSequence(int p0, app.player.TimelineWindowGenerator p1) {
    }
}
