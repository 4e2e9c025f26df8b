// Stand-in for Compose foundation's MutableInteractionSource (invented name app.state3.EventEmitter); skeleton: only the shape the code needs.
package app.state3;

public interface EventEmitter {
}
