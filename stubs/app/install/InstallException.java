// Stand-in for Play Core's InstallException (invented name): an install error code.
package app.install;

public class InstallException extends Exception {
    public InstallException(int errorCode) {
        super("Install Error(" + errorCode + ")");
    }
}
