// Stand-in for Compose's Modifier companion under the invented name ui.Modifiers.
package ui;

public final class Modifiers {
    public static final y0.m_2 EMPTY = y0.m_2.b;
}
