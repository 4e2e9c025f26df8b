// Stand-in for lifecycle's CreationExtras.Empty (R8 name h4.a_2): b is the instance.
package h4;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
