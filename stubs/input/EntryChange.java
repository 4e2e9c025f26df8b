// Stand-in for an outside class (R8 or invented name input.EntryChange); skeleton: only the shape the code needs.

package input;


public class EntryChange {

    public EntryChange() {
    }

    public EntryChange(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, boolean p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {
    }
}
