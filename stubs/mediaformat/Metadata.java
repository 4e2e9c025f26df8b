// Stand-in for an outside class (R8 or invented name mediaformat.Metadata); skeleton: only the shape the code needs.

package mediaformat;


public class Metadata {

    public Metadata() {
    }
}
