// Stand-in for an outside class (R8 or invented name input.PreviousEntry); skeleton: only the shape the code needs.

package input;


public class PreviousEntry extends input.EntryChange {
    public long uptime;
    public long positionOnScreen;
    public boolean down;

    public PreviousEntry() {
    }

    public PreviousEntry(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
