// Stand-in for an outside class (R8 or invented name input.InputEntry); skeleton: only the shape the code needs.

package input;


public class InputEntry {
    public long id;
    public long uptime;
    public long position;
    public boolean down;
    public Object pressure;
    public Object type;
    public Object issuesEnterExit;
    public Object historical;
    public Object scrollDelta;
    public Object positionOnScreen;

    public InputEntry() {
    }
}
