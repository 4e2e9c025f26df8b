// Stand-in for an R8-merged class (ja.f_2): c caches the back-arrow ImageVector.
package ja;

public class f_2 {
    public static i1.f_2 c;
}
