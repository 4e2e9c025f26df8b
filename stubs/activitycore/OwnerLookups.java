// Stand-in for an outside class (R8 or invented name activitycore.OwnerLookups); skeleton: only the shape the code needs.

package activitycore;


public class OwnerLookups {
    public static Object ownerOf;
    public static Object nextParent;

    public OwnerLookups() {
    }
}
