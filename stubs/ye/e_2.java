// Stand-in for kotlinx.coroutines' FlowCollector under its R8 name (emit is n).
package ye;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object n(Object value, de.e_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return n(value, continuation instanceof de.e_2 ? (de.e_2) continuation : new coroutines.ContextScope.Handle(continuation));
    }
}
