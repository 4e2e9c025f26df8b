// Stand-in for Compose's Alignment.Horizontal (R8 name y0.e_2).
package y0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
