// Stand-in for an outside class (R8 or invented name activitycore.ViewTreeOwner); skeleton: only the shape the code needs.

package activitycore;


public interface ViewTreeOwner {
}
