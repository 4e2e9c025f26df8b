// Stand-in for kotlin.coroutines.Continuation under the invented name coroutines.ContinuationHandle.
package coroutines;

public interface ContinuationHandle extends de.e_2 {
}
