// Stand-in for the slider/level state (R8 or invented name wd.d_2); skeleton: only the shape the code needs.

package wd;


public class d_2 {

    public d_2() {
    }
}
