// Stand-in for an outside class (R8 or invented name persist.WriteStore); skeleton: only the shape the code needs.

package persist;


public class WriteStore {

    public WriteStore() {
    }
}
