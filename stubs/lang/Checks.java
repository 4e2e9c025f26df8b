// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name lang.Checks.
package lang;

public final class Checks {
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
