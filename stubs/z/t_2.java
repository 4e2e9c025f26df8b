// Stand-in for Compose's PagerLayoutIntervalContent (R8 name z.t_2); skeleton: only the shape the code needs.
package z;

public class t_2 {
}
