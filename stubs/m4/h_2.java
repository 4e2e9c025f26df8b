// Stand-in for Media3's CastPlayer (R8 name m4.h_2). No cast device is reached: it holds its items
// and prepares like the local player stand-in; the cast context records the player of its session,
// the last one prepared with items.
package m4;

public class h_2 extends n4.i_2 {
    public final s9.b_2 castContext;

    public h_2(s9.b_2 castContext) {
        this.castContext = castContext;
    }

    @Override
    public void c() {
        super.c();
        if (S() != null) {
            castContext.sessionPlayer = this;
        }
    }
}
