// Stand-in for Compose's ColumnScope of a Card (R8 name w.w_2).
package w;

public interface w_2 {
}
