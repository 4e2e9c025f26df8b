// Stand-in for Compose foundation's PressInteraction.Press (invented name app.state3.StartEvent); skeleton: only the shape the code needs.
package app.state3;

public class StartEvent implements Event {
}
