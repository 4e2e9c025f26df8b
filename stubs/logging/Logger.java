// Stand-in for an outside class (R8 or invented name logging.Logger); skeleton: only the shape the code needs.

package logging;


public class Logger {

    public Logger() {
    }
}
