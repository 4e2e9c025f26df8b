// Stand-in for AppCompatActivity (R8 name h.l_2).
package h;

public class l_2 extends f4.u_2 {
}
