// Stand-in for an outside class (R8 or invented name modifiernodes.Owner); skeleton: only the shape the code needs.

package modifiernodes;


public class Owner extends platform.AndroidComposeView {

    public Owner() {
    }
}
