// Stand-in for Compose's EnterTransition (invented package animation); the transitions are app.state.y0_2.
package animation;

public abstract class EnterTransition {
    public final app.state.o1_2 data;

    protected EnterTransition(app.state.o1_2 data) {
        this.data = data;
    }
}
