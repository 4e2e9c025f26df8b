// Stand-in for Compose's Modifier.semantics (R8 name x1.k_2.a): semantics carry no View here.
package x1;

public final class k_2 {
    public static y0.p_2 a(y0.p_2 modifier, Object properties) {
        // Drops the properties; Compose adds a semantics element.
        return modifier;
    }
}
