// Stand-in for DialogWindowProvider (R8 or invented name o2.k_2); skeleton: only the shape the code needs.

package o2;


public class k_2 extends o2.i_2 {

    public k_2() {
    }
}
