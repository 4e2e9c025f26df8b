// Stand-in for Compose's FontFamily as the typeface request names it (R8 name e2.s_2); skeleton: only the shape the code needs.
package e2;

public class s_2 {
}
