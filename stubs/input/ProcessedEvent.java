// Stand-in for an outside class (R8 or invented name input.ProcessedEvent); skeleton: only the shape the code needs.

package input;


public class ProcessedEvent {

    public ProcessedEvent() {
    }

    public ProcessedEvent(collection.LongSparseArray p0, input.InputEvent p1) {
    }
}
