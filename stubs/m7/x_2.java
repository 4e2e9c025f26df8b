// Stand-in for TV foundation's TvGridCells.Fixed (R8 name m7.x_2).
package m7;

public class x_2 extends x.a_2 {
    public x_2(int count) {
        super(count);
    }
}
