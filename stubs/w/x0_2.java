// Stand-in for Compose's RowScope (R8 name w.x0_2).
package w;

public interface x0_2 {
}
