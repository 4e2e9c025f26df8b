// Stand-in for an outside class (R8 or invented name loading.ErrorThrower); skeleton: only the shape the code needs.

package loading;


public interface ErrorThrower {
}
