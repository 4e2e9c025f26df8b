// Stand-in for Compose's MutableIntState under the invented name composition.IntStateHolder.
package composition;

public interface IntStateHolder {
}
