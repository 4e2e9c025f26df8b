// Stand-in for kotlinx.coroutines' CoroutineScope under its R8 name.
package ve;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
