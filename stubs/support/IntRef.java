// Stand-in for an outside class (R8 or invented name support.IntRef); skeleton: only the shape the code needs.

package support;


public class IntRef {
    public int element;

    public IntRef() {
    }
}
