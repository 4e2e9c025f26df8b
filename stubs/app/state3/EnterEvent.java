// Stand-in for Compose foundation's HoverInteraction.Enter (invented name app.state3.EnterEvent); skeleton: only the shape the code needs.
package app.state3;

public class EnterEvent implements Event {
}
