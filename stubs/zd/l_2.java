// Stand-in for kotlin.Unit under its R8 name (a separate singleton: kotlin.Unit is final).
package zd;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
