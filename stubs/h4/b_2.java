// Stand-in for lifecycle's CreationExtras (R8 name h4.b_2).
package h4;

public abstract class b_2 {
}
