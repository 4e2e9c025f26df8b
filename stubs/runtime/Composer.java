// Stand-in for Compose's Composer under the invented name runtime.Composer.
package runtime;

public interface Composer extends l0.Composer {
}
