// Stand-in for an outside interface (R8 name r1.l0_2): j() releases its holder; skeleton: only the shape the code needs.
package r1;

public interface l0_2 {
    void j();
}
