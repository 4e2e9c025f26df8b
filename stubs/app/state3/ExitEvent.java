// Stand-in for Compose foundation's HoverInteraction.Exit (invented name app.state3.ExitEvent); skeleton: only the shape the code needs.
package app.state3;

public class ExitEvent implements Event {
    public EnterEvent start;
}
