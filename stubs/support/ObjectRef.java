// Stand-in for an outside class (R8 or invented name support.ObjectRef); skeleton: only the shape the code needs.

package support;


public class ObjectRef {
    public Object element;

    public ObjectRef() {
    }
}
