// Stand-in for foundation's MutableInteractionSource under the invented name app.core.Starter (v.m_2
// extends it): the flow of its interactions.
package app.core;

public class Starter {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
