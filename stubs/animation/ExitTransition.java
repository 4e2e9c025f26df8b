// Stand-in for Compose's ExitTransition (invented package animation); the transitions are app.state.z0_2.
package animation;

public abstract class ExitTransition {
    public final app.state.o1_2 data;

    protected ExitTransition(app.state.o1_2 data) {
        this.data = data;
    }
}
