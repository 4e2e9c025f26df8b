// Stand-in for Compose's ComposerImpl type as Java code names it; the one implementation is l0.t_2.
package androidx.compose.runtime

interface ComposerImpl : composition.UiComposer, runtime.Composer
