// Stand-in for an outside class (R8 or invented name navcompose.EntryNavigator); skeleton: only the shape the code needs.

package navcompose;


public class EntryNavigator {

    public EntryNavigator() {
    }
}
