// Stand-in for Compose's ColumnScope (R8 name w.t_2).
package w;

public interface t_2 {

    // Skeleton members: only the shape the code needs; they throw if called.
    default Object a(y0.m_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("w.t_2.a");
    }
}
