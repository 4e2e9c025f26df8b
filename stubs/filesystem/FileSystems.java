// Stand-in for an outside class (R8 or invented name filesystem.FileSystems); skeleton: only the shape the code needs.

package filesystem;


public class FileSystems {
    public static Object SYSTEM;

    public FileSystems() {
    }
}
