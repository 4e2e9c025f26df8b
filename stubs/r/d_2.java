// Stand-in for Compose's Animatable of a float (R8 name r.d_2): e snaps to a value, c animates to one with a spec; skeleton: only the shape the code needs.
package r;

public class d_2 {
    public Object e(float value) {
        throw new UnsupportedOperationException("r.d_2.e");
    }

    public Object c(Object targetValue, Object animationSpec) {
        throw new UnsupportedOperationException("r.d_2.c");
    }
}
