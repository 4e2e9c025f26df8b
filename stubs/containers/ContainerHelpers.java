// Stand-in for an outside class (R8 or invented name containers.ContainerHelpers); skeleton: only the shape the code needs.

package containers;


public class ContainerHelpers {

    public ContainerHelpers() {
    }

    public static int binarySearch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("containers.ContainerHelpers.binarySearch");
    }
}
