// Stand-in for Coil's ImageRequest (R8 name f8.j_2): the data to load.
package f8;

public class j_2 {
    public final Object data;
    public final Object transformation;

    public j_2(Object data, Object transformation) {
        this.data = data;
        this.transformation = transformation;
    }
}
