// Stand-in for Compose's FontListFontFamily (R8 name e2.v_2); skeleton: only the shape the code needs.
package e2;

public class v_2 {
    public v_2() {
    }

    public v_2(java.lang.Object p0) {
    }
}
