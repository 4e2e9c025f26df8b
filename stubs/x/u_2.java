// Stand-in for a navigation-compose derived-state lambda (R8 name x.u_2, kind 4): the current
// back stack entry's route.
package x;

public final class u_2 extends le.k_2 implements ke.a_2 {
    private final l0.k1_2 entry;

    public u_2(l0.k1_2 entry, int kind) {
        super(0);
        this.entry = entry;
    }

    @Override
    public Object d() {
        return entry.getValue();
    }
}
