// Stand-in for Compose's animation TransitionData (R8 name app.state.o1_2).
package app.state;

/**
 * The effects argument is dropped here, while Compose's TransitionData keeps it.
 */
public final class o1_2 {
    public final Object fade;
    public final l1_2 slide;
    public final Object changeSize;
    public final animation.Scale scale;
    public final boolean hold;

    public o1_2(Object fade, l1_2 slide, Object changeSize, animation.Scale scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
