// Stand-in for an outside class (R8 or invented name utils.TaskTarget); skeleton: only the shape the code needs.

package utils;


public class TaskTarget {

    public TaskTarget() {
    }
}
