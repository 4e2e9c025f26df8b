// Stand-in for an R8 outline of Compose's remember (r.k_2.c): opens two groups and reads the slot.
package r;

public final class k_2 {
    public static Object c(Object composer, int key1, int key2) {
        l0.t_2 c = (l0.t_2) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }
}
