// Stand-in for Compose's SolidColor brush (R8 name e1.o0_2).
package e1;

public final class o0_2 {
    public final long color;

    public o0_2(long color) {
        this.color = color;
    }
}
