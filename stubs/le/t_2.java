// Stand-in for Kotlin's Ref.IntRef under its R8 name (le.t_2): t is the element.
package le;

public class t_2 {
    public int t;
}
