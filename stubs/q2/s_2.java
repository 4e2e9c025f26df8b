// Stand-in for ConstraintLayout-compose's Measurer (R8 name q2.s_2).
package q2;

public class s_2 {
}
