// Stand-in for foundation's MutableInteractionSource (R8 name v.m_2): the flow of its interactions.
package v;

public class m_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
