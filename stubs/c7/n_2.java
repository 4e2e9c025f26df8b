// Stand-in for navigation-compose's DialogNavigator (R8 name c7.n_2): e pops an entry; skeleton: only the shape the code needs.
package c7;

public class n_2 {
    public void e(b7.i_2 entry, boolean saveState) {
        throw new UnsupportedOperationException("c7.n_2.e");
    }
}
