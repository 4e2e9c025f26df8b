// Stand-in for Compose's Composer.Companion (R8 name l0.m_2): t is the Empty marker.
package l0;

public final class m_2 {
    public static final h0.u_2 t = new h0.u_2();
}
