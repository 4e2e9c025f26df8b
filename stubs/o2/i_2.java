// Stand-in for DialogLayout: field `Window B (R8 or invented name o2.i_2); skeleton: only the shape the code needs.

package o2;


public class i_2 {
    public android.view.Window B;

    public i_2() {
    }
}
