// Stand-in for Compose's NodeCoordinator (R8 name t1.d1_2): D wrappedBy, A placementScope, s0 draw; skeleton: only the shape the code needs.
package t1;

public class d1_2 extends layout.Placeable {
    public d1_2 D;
    public layout.PlacementScope A;

    public void s0(e1.p_2 canvas) {
        throw new UnsupportedOperationException("t1.d1_2.s0");
    }
}
