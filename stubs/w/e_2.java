// Stand-in for Compose's Arrangement.HorizontalOrVertical (R8 name w.e_2).
package w;

public class e_2 extends b_2 {
    public e_2(String name) {
        super(name);
    }
}
