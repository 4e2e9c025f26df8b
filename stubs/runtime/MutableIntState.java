// Stand-in for Compose's MutableIntState under the invented name runtime.MutableIntState.
package runtime;

public interface MutableIntState {
}
