// Stand-in for an outside class (R8 or invented name typeface.StyleExtractor); skeleton: only the shape the code needs.

package typeface;


public interface StyleExtractor {
}
