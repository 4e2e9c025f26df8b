// Stand-in for Compose's SemanticsConfiguration (R8 name x1.i_2): u isMergingSemanticsOfDescendants, v isClearingSemantics; skeleton: only the shape the code needs.
package x1;

public class i_2 {
    public boolean u;
    public boolean v;
}
