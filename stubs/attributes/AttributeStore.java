// Stand-in for PersistentConnection (R8 or invented name attributes.AttributeStore); skeleton: only the shape the code needs.

package attributes;


public class AttributeStore {

    public AttributeStore() {
    }
}
