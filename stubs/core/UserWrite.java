// Stand-in for an outside class (R8 or invented name core.UserWrite); skeleton: only the shape the code needs.

package core;


public class UserWrite {
    public long writeId;
    public core.Path path;

    public UserWrite() {
    }

    public boolean isOverwrite() {
        throw new UnsupportedOperationException("core.UserWrite.isOverwrite");
    }

    public snapshot.Node getOverwrite() {
        throw new UnsupportedOperationException("core.UserWrite.getOverwrite");
    }

    public core.CompoundWrite getMerge() {
        throw new UnsupportedOperationException("core.UserWrite.getMerge");
    }
}
