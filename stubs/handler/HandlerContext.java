// Stand-in for kotlinx-coroutines-android's HandlerContext (invented name): `immediate` is the real
// Dispatchers.Main.immediate.
package handler;

public final class HandlerContext {
    public final kotlinx.coroutines.MainCoroutineDispatcher immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
