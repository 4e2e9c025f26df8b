// Stand-in for Compose's EnterTransitionImpl (R8 name app.state.y0_2). With no animation here, a
// transition is applied at once: its slide offset is worked out for the content's start.
package app.state;

public class y0_2 extends animation.EnterTransition implements transitions.EnterSpec {
    public y0_2(o1_2 data) {
        super(data);
    }

    public void applyAtOnce() {
        if (data.slide != null) {
            data.slide.slideOffset.invoke(0L);
        }
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public Object b(app.state.y0_2 p0) {
        throw new UnsupportedOperationException("app.state.y0_2.b");
    }
}
