// Stand-in for PersistentConnectionImpl: `setFlag (R8 or invented name attributes.AttributeStoreImpl); skeleton: only the shape the code needs.

package attributes;


public class AttributeStoreImpl extends attributes.AttributeStore {

    public AttributeStoreImpl() {
    }

    public Object setFlag(java.lang.String p0) {
        throw new UnsupportedOperationException("attributes.AttributeStoreImpl.setFlag");
    }

    public Object clearFlag(java.lang.String p0) {
        throw new UnsupportedOperationException("attributes.AttributeStoreImpl.clearFlag");
    }
}
