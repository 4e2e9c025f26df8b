// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name lang.Intrinsics (R8 merged
// with a drag-and-drop helper).
package lang;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Whether a drag-and-drop target's bounds hold the position. */
    public static boolean containsPosition(Object target, Object position) {
        throw new UnsupportedOperationException("drag and drop is not part of this program's jobs");
    }
}
