// Stand-in for an outside class (R8 or invented name id3.FramePredicate); skeleton: only the shape the code needs.

package id3;


public class FramePredicate {

    public FramePredicate() {
    }
}
