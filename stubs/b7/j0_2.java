// Stand-in for androidx.navigation's Navigator (R8 name b7.j0_2); only its array type is used.
package b7;

public abstract class j0_2 {
}
