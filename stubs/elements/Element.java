// Stand-in for an outside class (R8 or invented name elements.Element); skeleton: only the shape the code needs.

package elements;


public class Element {

    public Element() {
    }
}
