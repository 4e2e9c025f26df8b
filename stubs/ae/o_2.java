// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name (ae.o_2).
package ae;

public class o_2 {
    public o_2(int unused) {
    }

    /** checkNotNullParameter. */
    public static void u(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
