// Stand-in for an outside class (R8 or invented name app.ui.scroll.d2_2); skeleton: only the shape the code needs.

package app.ui.scroll;


public class d2_2 {

    public d2_2() {
    }
}
