// Stand-in for an outside class (R8 or invented name arrays.ArrayVector); skeleton: only the shape the code needs.

package arrays;


public class ArrayVector {

    public ArrayVector() {
    }

    public ArrayVector(elements.Element[] p0) {
    }
}
