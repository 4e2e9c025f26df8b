// Stand-in for an outside class (R8 or invented name kc.f_2); skeleton: only the shape the code needs.

package kc;


public class f_2 {

    public f_2() {
    }
}
