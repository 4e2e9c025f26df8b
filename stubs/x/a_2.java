// Stand-in for Compose's GridCells.Fixed (R8 name x.a_2).
package x;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
