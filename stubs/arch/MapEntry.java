// Stand-in for an outside class (R8 or invented name arch.MapEntry); skeleton: only the shape the code needs.

package arch;


public class MapEntry {
    public Object value;
    public Object next;
    public Object previous;

    public MapEntry() {
    }

    public MapEntry(observers.StateObserver p0, androidx.lifecycle.c0_2 p1) {
    }
}
