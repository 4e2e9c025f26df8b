// Stand-in for Compose's Composer under the name l0.Composer (one type with l0.n_2).
package l0;

public interface Composer extends n_2 {
}
