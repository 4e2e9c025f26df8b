// Stand-in for Lottie `SingleKeyframeWrapper (R8 or invented name n8.b_2); skeleton: only the shape the code needs.

package n8;


public interface b_2 {

    float r();

    float y();

    boolean F(float p0);

    boolean w(float p0);

    y8.a_2 z();

    boolean isEmpty();
}
