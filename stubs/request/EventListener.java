// Stand-in for an outside class (R8 or invented name request.EventListener); skeleton: only the shape the code needs.

package request;


public class EventListener {

    public EventListener() {
    }
}
