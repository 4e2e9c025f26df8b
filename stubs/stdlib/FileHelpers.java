// Stand-in for an outside class (R8 or invented name stdlib.FileHelpers); skeleton: only the shape the code needs.

package stdlib;


public class FileHelpers {

    public FileHelpers() {
    }

    public static java.io.File resolveDirectory(java.io.File p0) {
        throw new UnsupportedOperationException("stdlib.FileHelpers.resolveDirectory");
    }
}
