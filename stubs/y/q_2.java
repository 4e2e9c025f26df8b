// Stand-in for Compose's LazyLayoutItemProvider (R8 name y.q_2): c is itemCount; skeleton: only the shape the code needs.
package y;

public interface q_2 {
    int c();
}
