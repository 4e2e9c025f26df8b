// Stand-in for Function0: `invoke (R8 or invented name lambdas.Function0); skeleton: only the shape the code needs.

package lambdas;


public interface Function0 {
}
