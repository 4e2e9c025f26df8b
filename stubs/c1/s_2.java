// Stand-in for Compose's FocusTargetNode (R8 name c1.s_2): z0 fetches the focus properties; skeleton: only the shape the code needs.
package c1;

public class s_2 {
    public Object z0() {
        throw new UnsupportedOperationException("c1.s_2.z0");
    }
}
