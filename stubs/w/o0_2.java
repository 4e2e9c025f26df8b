// Stand-in for an R8-merged Compose lambda (w.o0_2, kind 4): a graphicsLayer block that scales a
// card by its distance; graphics layers are not drawn by this host.
package w;

public class o0_2 extends le.k_2 implements ke.c_2 {
    public final int kind;
    public final float distance;

    public o0_2(int kind, float distance) {
        super(1);
        this.kind = kind;
        this.distance = distance;
    }

    @Override
    public Object c(Object layerScope) {
        return zd.l_2.a;
    }
}
