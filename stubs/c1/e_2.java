// Stand-in for FocusManager (R8 or invented name c1.e_2); skeleton: only the shape the code needs.

package c1;


public class e_2 extends c1.f_2 {

    public e_2() {
    }
}
