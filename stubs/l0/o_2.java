// Stand-in for R8 outlines of Compose's Layout emission (l0.o_2).
package l0;

public final class o_2 {
    private o_2() {
    }

    /** remember { MutableInteractionSource() }: a new source stored in the slot just read. */
    public static v.m_2 l(t_2 composer) {
        // Always makes a new source, where Compose's remember would return the one already stored.
        v.m_2 source = new v.m_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Sets the node's compound key hash. */
    public static void o(int hash, Object composer, int hash2, t1.i_2 setter) {
        t_2 c = (t_2) composer;
        c.updateRememberedValue(hash);
        setter.invoke(c.currentNode(), hash2);
    }

    /** Applies the node's modifier (materializer), then starts the content group. */
    public static void p(int changed, t0.c_2 materializer, s2_2 updater, Object composer, int key) {
        t_2 c = (t_2) composer;
        materializer.invoke(updater, c, changed);
        c.startReplaceableGroup(key);
    }

    public static void t(t_2 composer, t0.c_2 materializer, t_2 composer2, Integer changed, int key) {
        p(changed, materializer, new s2_2(composer), composer2, key);
    }

    /** Ends the content group, the node and the two groups around it. */
    public static void u(Object composer, boolean a, boolean b, boolean c, boolean d) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.u(a);
        composerImpl.u(b);
        composerImpl.u(c);
        composerImpl.u(d);
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public static int c(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("l0.o_2.c");
    }

    public static int e(long p0, int p1, int p2) {
        throw new UnsupportedOperationException("l0.o_2.e");
    }

    public static void q(long p0, java.lang.StringBuilder p1, java.lang.String p2) {
        throw new UnsupportedOperationException("l0.o_2.q");
    }
}
