// Stand-in for an outside class (R8 or invented name androidx.lifecycle.e0_2); skeleton: only the shape the code needs.

package androidx.lifecycle;


public class e0_2 {

    public e0_2() {
    }
}
