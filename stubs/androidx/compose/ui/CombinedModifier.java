// Stand-in for Compose's CombinedModifier: two modifiers in order.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements ui.UiModifier {
    public final Object outer;
    public final Object inner;

    private CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static y0.p_2 of(Object outer, Object inner) {
        // A null or a y0.m_2 on either side gives back the other side without wrapping it, whereas
        // Compose's then takes no null.
        if (inner == null || inner instanceof y0.m_2) {
            return (y0.p_2) outer;
        }
        if (outer == null || outer instanceof y0.m_2) {
            return (y0.p_2) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof y0.m_2)) {
            out.add(modifier);
        }
    }
}
