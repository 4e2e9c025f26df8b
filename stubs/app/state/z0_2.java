// Stand-in for Compose's ExitTransitionImpl (R8 name app.state.z0_2).
package app.state;

public class z0_2 extends animation.ExitTransition implements transitions.ExitSpec {
    public z0_2(o1_2 data) {
        super(data);
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public Object b(app.state.z0_2 p0) {
        throw new UnsupportedOperationException("app.state.z0_2.b");
    }
}
