// Stand-in for an outside class (R8 or invented name interaction.TapTarget); skeleton: only the shape the code needs.

package interaction;


public class TapTarget {

    public TapTarget() {
    }
}
