// Stand-in for an outside class (R8 or invented name support.BooleanRef); skeleton: only the shape the code needs.

package support;


public class BooleanRef {
    public boolean element;

    public BooleanRef() {
    }
}
