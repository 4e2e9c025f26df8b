// Stand-in for Kotlin's StringsKt (R8 name te.h_2).
package te;

public final class h_2 {
    /** startsWith(prefix, ignoreCase). */
    public static boolean z0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
