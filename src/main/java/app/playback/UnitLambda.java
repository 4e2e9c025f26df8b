package app.playback;

// No-argument lambda that only returns Unit; the id is not used.
public final class UnitLambda extends le.k_2 implements ke.a_2 {
    public static final UnitLambda FIRST = new UnitLambda(0);
    public static final UnitLambda SECOND = new UnitLambda(1);
    public static final UnitLambda THIRD = new UnitLambda(2);

    public UnitLambda(int id) {
        super(0);
    }

    @Override
    public final Object d() {
        return zd.l_2.a;
    }
}
