// Stand-in for Compose's ContentTransform (R8 name q.k0_2): the enter and exit of AnimatedContent.
package q;

public final class k0_2 implements animation.ContentTransform {
    public final app.state.y0_2 targetContentEnter;
    public final app.state.z0_2 initialContentExit;

    public k0_2(app.state.y0_2 enter, app.state.z0_2 exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
