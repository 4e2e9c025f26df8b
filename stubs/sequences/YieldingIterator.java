// Stand-in for SequenceBuilderIterator: constructor (R8 or invented name sequences.YieldingIterator); skeleton: only the shape the code needs.

package sequences;


public class YieldingIterator {
    public Object nextStep;

    public YieldingIterator() {
    }

    public boolean hasNext() {
        throw new UnsupportedOperationException("sequences.YieldingIterator.hasNext");
    }

    public Object next() {
        throw new UnsupportedOperationException("sequences.YieldingIterator.next");
    }
}
