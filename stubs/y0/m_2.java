// Stand-in for Compose's Modifier.Companion (R8 name y0.m_2): b is the empty modifier.
package y0;

public final class m_2 {
    public static final androidx.compose.ui.Modifier b = androidx.compose.ui.Modifier.Companion;
}
