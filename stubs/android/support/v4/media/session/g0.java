// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReferences (R8 name, merged into an
// unrelated package): n, o and p are component1..3; u is the scope.
package android.support.v4.media.session;

public class g0 {
    public final Object u;
    private final q2.g_2 first;
    private final q2.g_2 second;
    private final q2.g_2 third;

    public g0(q2.o_2 scope) {
        this.u = scope;
        this.first = scope.b();
        this.second = scope.b();
        this.third = scope.b();
    }

    public q2.g_2 n() {
        return first;
    }

    public q2.g_2 o() {
        return second;
    }

    public q2.g_2 p() {
        return third;
    }
}
