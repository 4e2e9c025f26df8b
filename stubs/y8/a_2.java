// Stand-in for Lottie `SingleKeyframeWrapper (R8 or invented name y8.a_2); skeleton: only the shape the code needs.

package y8;


public class a_2 {

    public a_2() {
    }

    public float a() {
        throw new UnsupportedOperationException("y8.a_2.a");
    }

    public float b() {
        throw new UnsupportedOperationException("y8.a_2.b");
    }

    public boolean c() {
        throw new UnsupportedOperationException("y8.a_2.c");
    }
}
