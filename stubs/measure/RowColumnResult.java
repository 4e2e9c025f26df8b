// Stand-in for an outside class (R8 or invented name measure.RowColumnResult); skeleton: only the shape the code needs.

package measure;


public class RowColumnResult {
    public int startIndex;
    public int endIndex;
    public int crossAxisSize;
    public int[] mainAxisPositions;

    public RowColumnResult() {
    }
}
