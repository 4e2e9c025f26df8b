// Stand-in for Compose's Composer.Companion under the invented name composition.ComposerKeys.
package composition;

public final class ComposerKeys {
    public static final markers.EmptyMarker EMPTY = l0.m_2.t;
}
