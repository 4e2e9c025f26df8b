// Stand-in for Compose's ContentScale (R8 name kb.e_2).
package kb;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
