package app.ui;

/**
 * Parameterless lambda whose result depends on kind; both branches read the current state of
 * source on every call.
 */
public final class DelegatedValueLambda extends le.k_2 implements ke.a_2 {
    public final int kind;
    public final CounterState source;

    public DelegatedValueLambda(CounterState source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: 
                // Kind 0 yields source.value as is.
                return this.source.value.i();
            default: 
                // Any other kind yields count widened to a Float.
                return Float.valueOf((float) this.source.count.i());
        }
    }
}
