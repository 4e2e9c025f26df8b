// Stand-in for Compose's Arrangement.spacedBy result (R8 name w.g_2): the space between items in dp.
package w;

public class g_2 extends e_2 {
    public final float space;

    public g_2(float space) {
        super("spacedBy");
        this.space = space;
    }
}
