// Stand-in for Coil's ImageRequest.Builder (R8 name f8.h_2): c is the data, n the transformation.
package f8;

public class h_2 {
    public final android.content.Context context;
    public Object c;
    public Object n;
    public Object K;
    public Object M;
    public Object N;
    public Object O;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /**
     * Only the data and the transformation reach the request.
     */
    public j_2 a() {
        return new j_2(c, n);
    }
}
