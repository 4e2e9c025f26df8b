// Stand-in for Compose's MeasurePassDelegate (R8 name t1.m0_2): T layer block, U position, V zIndex; skeleton: only the shape the code needs.
package t1;

public class m0_2 {
    public ke.c_2 T;
    public long U;
    public float V;
}
