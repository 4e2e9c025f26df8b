// Stand-in for Compose foundation's Interaction (invented name app.state3.Event); skeleton: only the shape the code needs.
package app.state3;

public interface Event {
}
