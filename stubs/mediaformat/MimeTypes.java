// Stand-in for an outside class (R8 or invented name mediaformat.MimeTypes); skeleton: only the shape the code needs.

package mediaformat;


public class MimeTypes {

    public MimeTypes() {
    }

    public static boolean isImage(java.lang.String p0) {
        throw new UnsupportedOperationException("mediaformat.MimeTypes.isImage");
    }
}
