// Stand-in for Compose's IdentityArraySet (R8 name n0.c_2): t size, u values; skeleton: only the shape the code needs.
package n0;

public class c_2<T> {
    public int t;
    public Object[] u;
}
