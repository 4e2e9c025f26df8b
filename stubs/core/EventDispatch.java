// Stand-in for an outside class (R8 or invented name core.EventDispatch); skeleton: only the shape the code needs.

package core;


public class EventDispatch {
    public utils.TaskTarget target;

    public EventDispatch() {
    }
}
