// Stand-in for Kotlin's Ref.IntRef under its R8 name (le.t_2; one class with support.IntRef, whose
// element it holds).
package le;

public class t_2 extends support.IntRef {
}
