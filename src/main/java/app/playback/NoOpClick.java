package app.playback;

// A click that does nothing (the back button, the title and the TV title); the id is not used.
public final class NoOpClick extends le.k_2 implements ke.a_2 {
    /**
     * All three constants behave the same, since d() only returns unit.
     */
    public static final NoOpClick BACK = new NoOpClick(0);
    public static final NoOpClick TITLE = new NoOpClick(1);
    public static final NoOpClick TV_TITLE = new NoOpClick(2);

    public NoOpClick(int id) {
        super(0);
    }

    @Override
    public final Object d() {
        return zd.l_2.a;
    }
}
