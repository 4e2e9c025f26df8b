// Stand-in for Compose's ProduceStateScope (R8 name l0.y1_2): the producer's view of its state.
package l0;

public interface y1_2 extends kotlinx.coroutines.CoroutineScope {
    void setValue(Object value);
}
