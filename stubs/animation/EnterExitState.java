// Stand-in for an outside class (R8 or invented name animation.EnterExitState); skeleton: only the shape the code needs.

package animation;


public class EnterExitState {
    public static final EnterExitState PostExit = new EnterExitState();

    public EnterExitState() {
    }

    /**
     * Always throws here, whereas in Compose EnterExitState is an enum with an ordinal.
     */
    public int ordinal() {
        throw new UnsupportedOperationException("animation.EnterExitState.ordinal");
    }
}
