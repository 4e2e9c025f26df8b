// Stand-in for androidx.navigation's NavBackStackEntry (R8 name b7.i_2); skeleton: only the shape the code needs.
package b7;

public class i_2 {
}
