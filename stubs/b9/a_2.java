// Stand-in for accompanist AndroidSystemUiController: constructor (R8 or invented name b9.a_2); skeleton: only the shape the code needs.

package b9;


public class a_2 {

    public a_2() {
    }

    public a_2(android.view.View p0, android.view.Window p1) {
    }
}
