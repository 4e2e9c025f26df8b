// Stand-in for TV foundation's grid semantics state (R8 name m7.w_2): a the grid state; skeleton: only the shape the code needs.
package m7;

public class w_2 {
    public i0_2 a;
}
