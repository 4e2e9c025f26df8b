// Stand-in for AppCompatActivity (R8 or invented name h.l_2); skeleton: only the shape the code needs.

package h;


public class l_2 extends f4.u_2 {

    public l_2() {
    }
}
