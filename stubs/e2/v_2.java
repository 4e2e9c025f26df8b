// Stand-in for Compose's FontFamily (R8 name e2.v_2); skeleton: only the shape the code needs.
package e2;

public class v_2 {
}
