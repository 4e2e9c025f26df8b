// Stand-in for Compose foundation's PressInteraction.Release (invented name app.state3.StopEvent); skeleton: only the shape the code needs.
package app.state3;

public class StopEvent implements Event {
    public StartEvent start;
}
