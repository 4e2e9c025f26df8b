// Stand-in for an unidentified Compose UI type (R8 name b1.d_2); skeleton: only the shape the code needs.
package b1;

public class d_2 {
}
