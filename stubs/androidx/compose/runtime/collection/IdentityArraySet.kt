// Stand-in for Compose's IdentityArraySet (androidx.compose.runtime.collection); skeleton: only the shape the code needs.
package androidx.compose.runtime.collection

abstract class IdentityArraySet<T : Any> : Set<T> {
    val values: Array<Any?> get() = throw UnsupportedOperationException("IdentityArraySet.values")
}
