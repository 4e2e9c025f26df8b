// Stand-in for Compose's Composer interface under its R8 name; the one implementation is l0.t_2.
package l0;

public interface n_2 extends androidx.compose.runtime.Composer {
}
