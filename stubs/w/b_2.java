// Stand-in for Compose's Arrangement.Horizontal (R8 name w.b_2).
package w;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
