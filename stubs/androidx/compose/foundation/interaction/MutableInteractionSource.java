// Stand-in for Compose foundation's MutableInteractionSource.
package androidx.compose.foundation.interaction;

/**
 * This is empty here, while Compose's MutableInteractionSource has interactions, emit and tryEmit.
 */
public interface MutableInteractionSource {
}
