// Stand-in for Easing (R8 or invented name a5.b0_2); skeleton: only the shape the code needs.

package a5;


public class b0_2 {

    public b0_2() {
    }
}
