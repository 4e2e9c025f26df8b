// Stand-in for Compose's TextStyle (R8 name z1.a0_2): colour and font size.
package z1;

public class a0_2 {
    public final long color;
    public final long fontSize;

    public a0_2(long color, long fontSize, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
