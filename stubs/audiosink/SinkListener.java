// Stand-in for an outside class (R8 or invented name audiosink.SinkListener); skeleton: only the shape the code needs.

package audiosink;


public interface SinkListener {
}
