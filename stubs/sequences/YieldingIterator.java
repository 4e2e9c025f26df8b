// Stand-in for Kotlin's SequenceBuilderIterator under the invented name sequences.YieldingIterator:
// it yields the generator's windows in order.
package sequences;

public class YieldingIterator implements java.util.Iterator<Object> {
    public Object nextStep;
    private int index;

    public boolean hasNext() {
        return index < ((app.player.TimelineWindowGenerator) nextStep).count();
    }

    public Object next() {
        return ((app.player.TimelineWindowGenerator) nextStep).window(index++);
    }
}
