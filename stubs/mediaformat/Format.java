// Stand-in for an outside class (R8 or invented name mediaformat.Format); skeleton: only the shape the code needs.

package mediaformat;


public class Format {
    public java.lang.String sampleMimeType;

    public Format() {
    }
}
