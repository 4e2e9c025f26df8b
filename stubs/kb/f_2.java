// Stand-in for MaterialShapeDrawableState (R8 or invented name kb.f_2); skeleton: only the shape the code needs.

package kb;


public class f_2 {
    public float j;

    public f_2() {
    }
}
