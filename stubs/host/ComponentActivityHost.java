// Stand-in for an outside class (R8 or invented name host.ComponentActivityHost); skeleton: only the shape the code needs.

package host;


public class ComponentActivityHost {
    public b.r_2 activity;

    public ComponentActivityHost() {
    }
}
