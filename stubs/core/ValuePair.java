// Stand-in for Kotlin's Pair under the invented name core.ValuePair.
package core;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
