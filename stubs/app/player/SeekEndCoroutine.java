// Stand-in for an outside class (R8 or invented name app.player.SeekEndCoroutine); skeleton: only the shape the code needs.

package app.player;


public class SeekEndCoroutine {

    public SeekEndCoroutine() {
    }

    public SeekEndCoroutine(l0.s3_2 p0, l0.k1_2 p1, l0.k1_2 p2, Object p3) {
    }
}
