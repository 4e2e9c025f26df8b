// Stand-in for Pair: constructor (R8 or invented name core.ValuePair); skeleton: only the shape the code needs.

package core;


public class ValuePair {
    public Object first;
    public Object second;

    public ValuePair() {
    }

    public ValuePair(Object p0, java.lang.Object p1) {
    }
}
