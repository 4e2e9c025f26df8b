// Stand-in for an outside class (R8 or invented name arch.SafeIterableMap); skeleton: only the shape the code needs.

package arch;


public class SafeIterableMap {
    public int size;
    public arch.MapEntry end;
    public Object start;

    public SafeIterableMap() {
    }

    public arch.MapEntry get(observers.StateObserver p0) {
        throw new UnsupportedOperationException("arch.SafeIterableMap.get");
    }
}
