/*
 * Parameterless lambda over one state holder whose action depends on kind. Kind 0 returns the held
 * value cast to c1.q_2. Kinds 1 and 2 flip a Boolean, kind 3 sets true, and every other kind sets
 * false. All kinds other than 0 return unit.
 */
package app.ui;

public final class ToggleStateLambda extends le.k_2 implements ke.a_2 {
    public final int kind;
    public final l0.k1_2 state;

    public ToggleStateLambda(l0.k1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * For kinds 1 and 2 the state must hold a non-null Boolean, or the unboxing fails.
     */
    public final void toggle() {
        l0.k1_2 target = this.state;
        switch (this.kind) {
            case 1: 
                // Example: false becomes true, and a second call turns it back to false.
                target.setValue(Boolean.valueOf(!((Boolean) target.getValue()).booleanValue()));
                return;
            case 2: 
                target.setValue(Boolean.valueOf(!((Boolean) target.getValue()).booleanValue()));
                return;
            case 3: 
                target.setValue(Boolean.TRUE);
                return;
            case 4: 
                target.setValue(Boolean.FALSE);
                return;
            case 5: 
                target.setValue(Boolean.FALSE);
                return;
            default: 
                target.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object d() {
        zd.l_2 unit = zd.l_2.a;
        switch (this.kind) {
            case 0: 
                // Kind 0 only reads the state and never calls toggle.
                return (c1.q_2) this.state.getValue();
            case 1: 
                toggle();
                return unit;
            case 2: 
                toggle();
                return unit;
            case 3: 
                toggle();
                return unit;
            case 4: 
                toggle();
                return unit;
            case 5: 
                toggle();
                return unit;
            default: 
                toggle();
                return unit;
        }
    }
}
