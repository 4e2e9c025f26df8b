// Stand-in for Compose's Alignment (R8 name y0.g_2).
package y0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
