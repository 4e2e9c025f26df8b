// Stand-in for the Compose runtime's public API (androidx.compose.runtime), the part the Compose
// compiler plugin and the app's Kotlin code call. The composer itself is l0.t_2.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

internal object ComposeVersion {
    const val version: Int = 12000
}

/** Passed by the plugin to every composable; the one implementation is l0.t_2. */
interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val inserting: Boolean
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun <T> consume(key: CompositionLocal<T>): T

    // Node emission as written out by the plugin in older code: these hand over to l0.t_2.
    val applier: Applier<*> get() = (this as l0.t_2).a
    /**
     * Throws here, where Compose's composer returns the hash of the current group keys.
     */
    val compoundKeyHash: Int get() = throw UnsupportedOperationException("Composer.compoundKeyHash")
    val currentCompositionLocalMap: l0.v1_2 get() = (this as l0.t_2).o()
    fun startReusableNode() = (this as l0.t_2).Z()
    fun <T> createNode(factory: () -> T) = (this as l0.t_2).n(factory as? t1.j_2 ?: object : t1.j_2 {
        override fun invoke(): Any? = factory()
    })
    fun useNode() = (this as l0.t_2).l0()
    fun insertMovableContent(value: MovableContent<*>, parameter: Any?) {
        // Throws here, unlike Compose's composer, which inserts the movable content at this point.
        throw UnsupportedOperationException("Composer.insertMovableContent")
    }

    companion object {
        val Empty: Any get() = l0.m_2.t
    }
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** Called by the plugin's intrinsic remember. */
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it as T
    }
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class DisallowComposableCalls

val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() { throw NotImplementedError("Implemented as an intrinsic") }
