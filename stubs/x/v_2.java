// Stand-in for Compose's LazyGridItemScope (R8 name x.v_2).
package x;

public interface v_2 {
}
