// Stand-in for AnimationUtils (R8 or invented name ta.a_2); skeleton: only the shape the code needs.

package ta;


public class a_2 {

    public a_2() {
    }

    public static float c(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("ta.a_2.c");
    }
}
