// Stand-in for OkHttp's Platform (R8 name lf.l_2): a is its Companion.
package lf;

public class l_2 {
    public static final l_2 a = new l_2();
}
