// Stand-in for an outside class (R8 or invented name layoutmodifiers.OffsetPxNode); skeleton: only the shape the code needs.

package layoutmodifiers;


public class OffsetPxNode {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;

    public OffsetPxNode() {
    }
}
