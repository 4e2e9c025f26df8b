// Stand-in for an outside class (R8 or invented name mapping.Mapper); skeleton: only the shape the code needs.

package mapping;


public class Mapper {

    public Mapper() {
    }
}
