// Stand-in for an R8-merged lambda class (f2.c_2); kind 11 is the player's system UI side effect: the
// system bars are hidden while the player shows.
package f2;

public final class c_2 extends le.k_2 implements ke.a_2 {
    public final int kind;
    public final b9.a_2 controller;

    public c_2(int kind, b9.a_2 controller) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object d() {
        controller.setSystemBarsVisible(false);
        return zd.l_2.a;
    }
}
