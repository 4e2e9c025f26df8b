// Stand-in for an outside class (R8 or invented name helpers.Defaults); skeleton: only the shape the code needs.

package helpers;


public class Defaults {
    public static request.EventListener EVENT_LISTENER;

    public Defaults() {
    }
}
