// Stand-in for an outside class (R8 or invented name attributes.AttributesBuilder); skeleton: only the shape the code needs.

package attributes;


public class AttributesBuilder {

    public AttributesBuilder() {
    }

    public AttributesBuilder(int p0) {
    }
}
