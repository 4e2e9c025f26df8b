// Stand-in for an outside class (R8 or invented name sync.ListenerRegistry); skeleton: only the shape the code needs.

package sync;


public class ListenerRegistry {
    public Object lock;
    public sync.Listener listener;

    public ListenerRegistry() {
    }
}
