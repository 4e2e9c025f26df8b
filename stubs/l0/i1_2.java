// Stand-in for Compose's MutableIntState (R8 name l0.i1_2).
package l0;

public interface i1_2 extends b3_2 {
}
