/*
 * Updates the override state in response to incoming values; the mode is fixed by which
 * constructor is used.
 */
package app.player;

public final class VisibilityUpdater implements ye.e_2 {
    public final PlayerControlsState $state;
    public final int $mode;
    public final boolean $isAllowed;

    /**
     * Taking isAllowed first selects mode 1; the other constructor, which takes state first,
     * selects mode 0.
     */
    public VisibilityUpdater(boolean isAllowed, PlayerControlsState state) {
        this.$mode = 1;
        this.$isAllowed = isAllowed;
        this.$state = state;
    }

    @Override // ye.e_2
    public final Object n(Object value, de.e_2 continuation) {
        switch (this.$mode) {
            case 0:
                Boolean bool = (Boolean) value;
                // FALSE turns the override on, null sets it to the opposite of isAllowed, and TRUE
                // leaves it as it is.
                if (ae.o_2.i(bool, Boolean.FALSE)) {
                    this.$state.overrideState.setValue(Boolean.TRUE);
                } else if (bool == null) {
                    this.$state.overrideState.setValue(Boolean.valueOf(!this.$isAllowed));
                } else {
                    ae.o_2.i(bool, Boolean.TRUE);
                }
                return zd.l_2.a;
            default:
                // In mode 1, any non-null value turns the override on, but only when isAllowed is
                // false.
                if (value != null && !this.$isAllowed) {
                    this.$state.overrideState.setValue(Boolean.TRUE);
                }
                return zd.l_2.a;
        }
    }

    public VisibilityUpdater(PlayerControlsState state, boolean isAllowed) {
        this.$mode = 0;
        this.$state = state;
        this.$isAllowed = isAllowed;
    }
}
