// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name (ae.o_2); R8 also merged OkHttp's
// CertificateChainCleaner and Compose's Size(width, height) (c) into it.
package ae;

import java.util.List;

public class o_2 {
    public o_2(int unused) {
    }

    /** checkNotNullParameter. */
    public static void u(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void t(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull. */
    public static void r(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** areEqual. */
    public static boolean i(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Size(width, height) of Compose (R8 merged it here), packed as d1.f_2 reads it. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** listOf. */
    public static List S(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** listOf(element). */
    public static List R(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Size.toRect. */
    public static d1.d_2 p0(long size) {
        // Throws here; Compose's Size.toRect gives a rect at the origin.
        throw new UnsupportedOperationException("ae.o_2.p0");
    }

    /** CertificateChainCleaner.clean(chain, hostname): subclasses give the cleaning. */
    public List w(String hostname, List chain) {
        throw new AbstractMethodError("clean");
    }
}
