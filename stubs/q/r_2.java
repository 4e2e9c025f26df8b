// Stand-in for AnimatedContentTransitionScope (R8 or invented name q.r_2); skeleton: only the shape the code needs.

package q;


public class r_2 {

    public r_2() {
    }
}
