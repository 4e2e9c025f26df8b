// Stand-in for an androidx.navigation type (R8 name b7.q_2) passed to the screen bodies.
package b7;

public class q_2 {
}
