package kd;

/**
 * The composition local of the app's spacing (a), 16 dp around content and 8 dp between cards.
 */
public final class e_2 {
    public static final l0.t3_2 a = new l0.t3_2(() -> new c_2(16f, 8f));
}
