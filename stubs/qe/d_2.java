// Stand-in for kotlin.ranges.IntRange (R8 name qe.d_2); skeleton: only the shape the code needs.
package qe;

public class d_2 {
}
