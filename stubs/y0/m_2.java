// Stand-in for Compose's Modifier.Companion (R8 name y0.m_2): b is the empty modifier, the same
// object as androidx.compose.ui.Modifier.Companion.
package y0;

public class m_2 implements ui.UiModifier {
    public static final m_2 b = androidx.compose.ui.Modifier.Companion;

    protected m_2() {
    }
}
