// Stand-in for an outside class (R8 or invented name request.Target); skeleton: only the shape the code needs.

package request;


public class Target {

    public Target() {
    }
}
