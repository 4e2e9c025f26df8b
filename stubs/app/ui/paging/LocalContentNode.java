// Stand-in for a Compose modifier node that reads composition locals (invented name app.ui.paging.LocalContentNode); skeleton: only the shape the code needs.
package app.ui.paging;

public class LocalContentNode extends y0.o_2 {
}
