// Stand-in for an outside class (R8 or invented name fonts.FontInfo); skeleton: only the shape the code needs.

package fonts;


public class FontInfo {
    public int weight;
    public boolean italic;

    public FontInfo() {
    }
}
