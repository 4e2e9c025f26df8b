// Stand-in for an outside class (R8 or invented name entries.BackStackEntries); skeleton: only the shape the code needs.

package entries;


public class BackStackEntries {

    public BackStackEntries() {
    }

    public static Object create(java.lang.Object p0, navigation.NavDestination p1, android.os.Bundle p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("entries.BackStackEntries.create");
    }
}
