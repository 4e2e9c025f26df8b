// Stand-in for an outside class (R8 or invented name tasks.SuccessListener); skeleton: only the shape the code needs.

package tasks;


public interface SuccessListener {
}
