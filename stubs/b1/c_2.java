// Stand-in for an unidentified Compose UI type (R8 name b1.c_2): I takes a b1.d_2 through c; skeleton: only the shape the code needs.
package b1;

public class c_2 {
    public Receiver I;

    /** The type of I. */
    public static class Receiver {
        public void c(d_2 value) {
            throw new UnsupportedOperationException("b1.c_2.Receiver.c");
        }
    }
}
