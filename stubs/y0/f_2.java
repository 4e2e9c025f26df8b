// Stand-in for Compose's Alignment.Vertical (R8 name y0.f_2).
package y0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
