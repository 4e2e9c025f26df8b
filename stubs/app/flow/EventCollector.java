// Stand-in for kotlinx.coroutines' FlowCollector under the invented name app.flow.EventCollector.
package app.flow;

public interface EventCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
