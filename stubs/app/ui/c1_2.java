// Stand-in for an outside class (R8 or invented name app.ui.c1_2); skeleton: only the shape the code needs.

package app.ui;


public class c1_2 {
    public static app.ui.c1_2 c;

    public c1_2() {
    }
}
